/*
 * Wraps a document whose root element is Buyer, typed as UserType. Each accessor locks the
 * monitor, checks attachment and works on the first Buyer element in the store.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.BuyerDocument;
import braneDex.UserType;

import javax.xml.namespace.QName;

public class BuyerDocumentImpl extends XmlComplexContentImpl implements BuyerDocument
{
    private static final QName BUYER$0 =
        new QName("urn:ebay:apis:eBLBaseComponents", "Buyer");
    
    public BuyerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when no Buyer element exists, otherwise the first one.
     */
    public UserType getBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(BUYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create followed by set means repeated calls overwrite a single Buyer element's
     * content instead of adding more.
     */
    public void setBuyer(UserType buyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(BUYER$0, 0);
            if (target == null)
            {
                target = (UserType)get_store().add_element_user(BUYER$0);
            }
            target.set(buyer);
        }
    }
    
    /**
     * Appends unconditionally and returns the new empty node for the caller to populate.
     */
    public UserType addNewBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().add_element_user(BUYER$0);
            return target;
        }
    }
}
