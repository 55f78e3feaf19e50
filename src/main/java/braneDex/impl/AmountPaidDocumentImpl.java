package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braroVex.AmountType;

import braneDex.AmountPaidDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one AmountPaid(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class AmountPaidDocumentImpl extends XmlComplexContentImpl implements AmountPaidDocument
{
    /**
     * The getter, setter and adder all find the document's AmountPaid element by this
     * eBL-namespace name.
     */
    private static final QName AMOUNTPAID$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "AmountPaid");
    
    public AmountPaidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AmountPaid" element
     */
    public AmountType getAmountPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AMOUNTPAID$0, 0);
            if (target == null)
            {
                // Null means the document holds no AmountPaid element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmountPaid" element
     */
    public void setAmountPaid(AmountType amountPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AMOUNTPAID$0, 0);
            if (target == null)
            {
                // Appended only when missing, so the setter overwrites the first AmountPaid rather
                // than adding another.
                target = (AmountType)get_store().add_element_user(AMOUNTPAID$0);
            }
            target.set(amountPaid);
        }
    }
    
    /**
     * Appends and returns a new empty "AmountPaid" element
     */
    public AmountType addNewAmountPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Always appends, even when an AmountPaid element already exists.
            target = (AmountType)get_store().add_element_user(AMOUNTPAID$0);
            return target;
        }
    }
}
