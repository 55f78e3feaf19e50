/*
 * Wraps a document holding a Seller element of user type, reading and writing it through the
 * inherited store. Each accessor locks the shared monitor and calls check_orphaned before it
 * touches the store. The getter looks up the first Seller element, the setter reuses it or creates
 * it, and addNewSeller always appends another.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.SellerDocument;
import braneDex.UserType;

import javax.xml.namespace.QName;

public class SellerDocumentImpl extends XmlComplexContentImpl
    implements SellerDocument
{
    
    /**
     * Qualified name used for every store lookup and insert in this class, so namespace and local
     * name must both match for the element to be found.
     */
    private static final QName SELLER$0 =
        new QName("urn:ebay:apis:eBLBaseComponents","Seller");
    
    public SellerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Seller" element
     */
    public UserType getSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Index 0 selects the first Seller element, and a null result means none exists yet.
            target = (UserType)get_store().find_element_user(SELLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Seller" element
     */
    public void setSeller(UserType seller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(SELLER$0, 0);
            if (target == null)
            {
                target = (UserType)get_store().add_element_user(SELLER$0);
            }
            target.set(seller);
        }
    }
    
    /**
     * Appends and returns a new empty "Seller" element
     */
    public UserType addNewSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().add_element_user(SELLER$0);
            return target;
        }
    }
}
