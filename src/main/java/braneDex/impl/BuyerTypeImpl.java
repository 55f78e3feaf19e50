/*
 * Maps an XML type with one optional ShippingAddress child element, typed as AddressType, to Java
 * accessors. These can read, test, replace, append and remove that child. Every call locks the
 * shared monitor and checks attachment before it queries or edits the store by the element's
 * qualified name.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.AddressType;
import braneDex.BuyerType;

import javax.xml.namespace.QName;

public class BuyerTypeImpl extends XmlComplexContentImpl implements BuyerType
{
    private static final QName SHIPPINGADDRESS$0 =
        new QName("urn:ebay:apis:eBLBaseComponents", "ShippingAddress");
    
    public BuyerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first ShippingAddress node, or null when there is none.
     */
    public AddressType getShippingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(SHIPPINGADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every ShippingAddress element, so the result is false only when the count is zero.
     */
    public boolean isSetShippingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPINGADDRESS$0) != 0;
        }
    }
    
    /**
     * Reuses the first element or adds one, then copies the argument's content into it, so at most
     * one element is written by repeated calls.
     */
    public void setShippingAddress(AddressType shippingAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(SHIPPINGADDRESS$0, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(SHIPPINGADDRESS$0);
            }
            target.set(shippingAddress);
        }
    }
    
    /**
     * Always adds another element. After a prior set or addNew, the document holds two, and the
     * getter sees only the first.
     */
    public AddressType addNewShippingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(SHIPPINGADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the element at index 0 only, so if several exist the later ones remain and
     * isSetShippingAddress stays true.
     */
    public void unsetShippingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPPINGADDRESS$0, 0);
        }
    }
}
