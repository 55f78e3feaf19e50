/*
 * Wraps a document whose RefundType element carries a RefundPurposeTypeCodeType enumeration value.
 * The plain accessors work on the Java enum constant and the x-prefixed ones on the typed XML
 * value. Each accessor locks the monitor, calls check_orphaned and acts only on the first
 * RefundType child, and the setters append that child when it is absent.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.RefundPurposeTypeCodeType;
import braneDex.RefundTypeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one RefundType(@urn:ebay:apis:eBLBaseComponents)
 * element.
 * <p/>
 * This is a complex type.
 */
public class RefundTypeDocumentImpl extends XmlComplexContentImpl implements RefundTypeDocument {
    private static final QName REFUNDTYPE$0 = new QName("urn:ebay:apis:eBLBaseComponents", "RefundType");

    public RefundTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "RefundType" element
     */
    public RefundPurposeTypeCodeType.Enum getRefundType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(REFUNDTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // The stored value comes back from getEnumValue and is cast to the enum constant type.
            // An absent element yields null, not a default constant.
            return (RefundPurposeTypeCodeType.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "RefundType" element
     */
    public RefundPurposeTypeCodeType xgetRefundType() {
        synchronized (monitor()) {
            check_orphaned();
            RefundPurposeTypeCodeType target = null;
            target = (RefundPurposeTypeCodeType) get_store().find_element_user(REFUNDTYPE$0, 0);
            return target;
        }
    }


    /**
     * Sets the "RefundType" element
     */
    public void setRefundType(RefundPurposeTypeCodeType.Enum refundType) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(REFUNDTYPE$0, 0);
            if (target == null) {
                // Creating the element here means setRefundType on a fresh document produces the
                // RefundType child instead of failing on a null target.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(REFUNDTYPE$0);
            }
            target.setEnumValue(refundType);
        }
    }


    /**
     * Sets (as xml) the "RefundType" element
     */
    public void xsetRefundType(RefundPurposeTypeCodeType refundType) {
        synchronized (monitor()) {
            check_orphaned();
            RefundPurposeTypeCodeType target = null;
            target = (RefundPurposeTypeCodeType) get_store().find_element_user(REFUNDTYPE$0, 0);
            if (target == null) {
                target = (RefundPurposeTypeCodeType) get_store().add_element_user(REFUNDTYPE$0);
            }
            // Unlike setRefundType, which hands over an enum constant, this passes the whole typed
            // XML value to set.
            target.set(refundType);
        }
    }
}
