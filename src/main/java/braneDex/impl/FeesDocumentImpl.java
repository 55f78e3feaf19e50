/*
 * Typed access to a document wrapper whose single child is a Fees element of type
 * braneDex.FeesType, reached through get_store() under the monitor() lock after check_orphaned().
 * getFees returns null when the child is absent, setFees fills the first existing child or adds
 * one, and addNewFees appends without checking.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.FeesDocument;

import javax.xml.namespace.QName;

/**
 * An XML Fees(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class FeesDocumentImpl extends XmlComplexContentImpl implements FeesDocument
{
    
    public FeesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FEES$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Fees");
    
    
    /**
     * Gets the "Fees" element
     */
    public braneDex.FeesType getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.FeesType target = null;
            target = (braneDex.FeesType)get_store().find_element_user(FEES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fees" element
     */
    public void setFees(braneDex.FeesType fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.FeesType target = null;
            target = (braneDex.FeesType)get_store().find_element_user(FEES$0, 0);
            if (target == null)
            {
                target = (braneDex.FeesType)get_store().add_element_user(FEES$0);
            }
            // set writes the passed FeesType's content into the child that was found or created
            // just above.
            target.set(fees);
        }
    }
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    public braneDex.FeesType addNewFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.FeesType target = null;
            // No lookup is made first, so calling this when Fees already exists leaves two Fees
            // children, and getFees and setFees then act only on the first.
            target = (braneDex.FeesType)get_store().add_element_user(FEES$0);
            return target;
        }
    }
}
