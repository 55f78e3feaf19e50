/*
 * Wraps a document holding a ReceiptID element, exposing its text through getReceiptID and
 * setReceiptID and its XmlString node through the x-variants. Each accessor holds monitor(), calls
 * check_orphaned() and works on the first ReceiptID element in the store.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.ReceiptIDDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class ReceiptIDDocumentImpl extends XmlComplexContentImpl implements ReceiptIDDocument {
    /**
     * Name used for every lookup; namespace and local name must both match exactly.
     */
    private static final QName RECEIPTID$0 = new QName("urn:ebay:apis:eBLBaseComponents", "ReceiptID");

    public ReceiptIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getReceiptID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIPTID$0, 0);
            // Null means the document has no ReceiptID element yet.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReceiptID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIPTID$0, 0);
            return target;
        }
    }

    public void setReceiptID(String receiptID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIPTID$0, 0);
            // Find-or-add: a second setReceiptID call overwrites the same element instead of
            // appending another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECEIPTID$0);
            }
            target.setStringValue(receiptID);
        }
    }

    /**
     * Assigns from another XmlString node using the same find-or-add order as setReceiptID.
     */
    public void xsetReceiptID(XmlString receiptID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIPTID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RECEIPTID$0);
            }
            target.set(receiptID);
        }
    }
}
