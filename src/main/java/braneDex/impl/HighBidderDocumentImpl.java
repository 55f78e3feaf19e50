/*
 * Wraps a document whose root is one HighBidder element holding a user record. Each accessor locks
 * the monitor, checks the object is still attached to its store and works on the first HighBidder
 * child. setHighBidder copies into that child or creates it, while addNewHighBidder appends a
 * fresh empty one.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.HighBidderDocument;
import braneDex.UserType;

import javax.xml.namespace.QName;

/**
 * A document containing one HighBidder(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class HighBidderDocumentImpl extends XmlComplexContentImpl implements HighBidderDocument
{
    public HighBidderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HIGHBIDDER$0 = new QName("urn:ebay:apis:eBLBaseComponents", "HighBidder");


    /**
     * Gets the "HighBidder" element
     */
    public UserType getHighBidder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // This is null until setHighBidder or addNewHighBidder has created the root element.
            target = (UserType)get_store().find_element_user(HIGHBIDDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HighBidder" element
     */
    public void setHighBidder(UserType highBidder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(HIGHBIDDER$0, 0);
            if (target == null)
            {
                // The root is created only on the first set, so later sets overwrite that same
                // element.
                target = (UserType)get_store().add_element_user(HIGHBIDDER$0);
            }
            target.set(highBidder);
        }
    }

    /**
     * Appends and returns a new empty "HighBidder" element
     */
    public UserType addNewHighBidder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Appends even when a HighBidder already exists, and the getter keeps returning the
            // first one.
            target = (UserType)get_store().add_element_user(HIGHBIDDER$0);
            return target;
        }
    }
}
