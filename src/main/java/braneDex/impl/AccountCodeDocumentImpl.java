/*
 * Wraps a document whose sole root is the AccountCode element, and exposes its text either as a
 * Java String or as a live XmlString. Each accessor locks monitor(), checks that the object is
 * still attached, and works on the first AccountCode element in the store, creating it on the
 * first set.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.AccountCodeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one AccountCode(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class AccountCodeDocumentImpl extends XmlComplexContentImpl implements AccountCodeDocument {
    /**
     * Qualified name of the root element; every accessor below looks it up by this name.
     */
    private static final QName ACCOUNTCODE$0 = new QName("urn:ebay:apis:eBLBaseComponents", "AccountCode");

    public AccountCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AccountCode" element
     */
    public String getAccountCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTCODE$0, 0);
            if (target == null) {
                // Null here means the document has no AccountCode root yet, as in a freshly
                // created document.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountCode" element
     */
    public XmlString xgetAccountCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live value, so edits to it change the document directly; null when
            // absent.
            target = (XmlString) get_store().find_element_user(ACCOUNTCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AccountCode" element
     */
    public void setAccountCode(String accountCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTCODE$0, 0);
            if (target == null) {
                // Added only when absent, so repeated sets overwrite the same root element instead
                // of adding siblings.
                target = (SimpleValue) get_store().add_element_user(ACCOUNTCODE$0);
            }
            target.setStringValue(accountCode);
        }
    }

    /**
     * Sets (as xml) the "AccountCode" element
     */
    public void xsetAccountCode(XmlString accountCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTCODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNTCODE$0);
            }
            // Copies the given XmlString's content into the root element.
            target.set(accountCode);
        }
    }
}
