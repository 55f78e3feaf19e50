/*
 * Wraps a document whose root is a single InsuranceFee amount element. Every accessor takes the
 * monitor lock and checks the object is still attached before using the store. The getter and
 * setter act on the first InsuranceFee child, and the setter creates that child when it is
 * missing. addNewInsuranceFee always appends a new empty child.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braroVex.AmountType;

import braneDex.InsuranceFeeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one InsuranceFee(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class InsuranceFeeDocumentImpl extends XmlComplexContentImpl implements InsuranceFeeDocument
{
    public InsuranceFeeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INSURANCEFEE$0 = new QName("urn:ebay:apis:eBLBaseComponents", "InsuranceFee");


    /**
     * Gets the "InsuranceFee" element
     */
    public AmountType getInsuranceFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The result is null until a set or addNew call has created the root element.
            target = (AmountType)get_store().find_element_user(INSURANCEFEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuranceFee" element
     */
    public void setInsuranceFee(AmountType insuranceFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(INSURANCEFEE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps a single root across repeated
                // set calls.
                target = (AmountType)get_store().add_element_user(INSURANCEFEE$0);
            }
            // Copies the given amount's content into the stored element rather than keeping the
            // passed reference.
            target.set(insuranceFee);
        }
    }

    /**
     * Appends and returns a new empty "InsuranceFee" element
     */
    public AmountType addNewInsuranceFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The returned element is live, so filling in its amount edits this document.
            target = (AmountType)get_store().add_element_user(INSURANCEFEE$0);
            return target;
        }
    }
}
