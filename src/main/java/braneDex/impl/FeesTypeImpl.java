package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.FeesType;

import javax.xml.namespace.QName;

/**
 * An XML FeesType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class FeesTypeImpl extends XmlComplexContentImpl implements FeesType
{
    
    public FeesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FEE$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Fee");
    
    
    /**
     * Gets array of all "Fee" elements
     */
    public braneDex.FeeType[] getFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list and array on each call: the array is a snapshot, empty rather than null
            // when there is no Fee, and replacing its entries does not change the document, though
            // the elements inside are live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEE$0, targetList);
            braneDex.FeeType[] result = new braneDex.FeeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Fee" element
     */
    public braneDex.FeeType getFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.FeeType target = null;
            target = (braneDex.FeeType)get_store().find_element_user(FEE$0, i);
            if (target == null)
            {
                // The index must name an existing Fee; an index at or past sizeOfFeeArray fails
                // here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Fee" element
     */
    public int sizeOfFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEE$0);
        }
    }
    
    /**
     * Sets array of all "Fee" element
     */
    public void setFeeArray(braneDex.FeeType[] feeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Fee sequence so that it matches the given array.
            arraySetterHelper(feeArray, FEE$0);
        }
    }
    
    /**
     * Sets ith "Fee" element
     */
    public void setFeeArray(int i, braneDex.FeeType fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.FeeType target = null;
            target = (braneDex.FeeType)get_store().find_element_user(FEE$0, i);
            if (target == null)
            {
                // This cannot append; addNewFee or insertNewFee is needed for a new position.
                throw new IndexOutOfBoundsException();
            }
            target.set(fee);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fee" element
     */
    public braneDex.FeeType insertNewFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.FeeType target = null;
            // The new element takes position i, and existing elements from i onward move up by
            // one.
            target = (braneDex.FeeType)get_store().insert_element_user(FEE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fee" element
     */
    public braneDex.FeeType addNewFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.FeeType target = null;
            target = (braneDex.FeeType)get_store().add_element_user(FEE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Fee" element
     */
    public void removeFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Fee elements shift down by one, so indexes past i that callers hold become
            // stale.
            get_store().remove_element(FEE$0, i);
        }
    }
}
