package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braroVex.AmountType;

import braneDex.AmountPastDueDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one AmountPastDue(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class AmountPastDueDocumentImpl extends XmlComplexContentImpl implements AmountPastDueDocument
{
    /**
     * The getter, setter and adder all locate the AmountPastDue element by this eBL-namespace
     * name.
     */
    private static final QName AMOUNTPASTDUE$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "AmountPastDue");
    
    public AmountPastDueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AmountPastDue" element
     */
    public AmountType getAmountPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AMOUNTPASTDUE$0, 0);
            if (target == null)
            {
                // Null signals that the document has no AmountPastDue element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmountPastDue" element
     */
    public void setAmountPastDue(AmountType amountPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AMOUNTPASTDUE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls keep rewriting the first
                // AmountPastDue element.
                target = (AmountType)get_store().add_element_user(AMOUNTPASTDUE$0);
            }
            target.set(amountPastDue);
        }
    }
    
    /**
     * Appends and returns a new empty "AmountPastDue" element
     */
    public AmountType addNewAmountPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends without checking, so a second call leaves two AmountPastDue elements.
            target = (AmountType)get_store().add_element_user(AMOUNTPASTDUE$0);
            return target;
        }
    }
}
