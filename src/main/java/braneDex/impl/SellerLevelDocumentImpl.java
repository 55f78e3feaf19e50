/*
 * Binds a document whose SellerLevel element holds an enumerated code, and offers two views of it.
 * The plain getter and setter convert through the enum value of the stored simple value, while the
 * x-prefixed pair works with the typed schema element itself. All four methods lock the monitor,
 * check for orphaning, and then look up the first SellerLevel element; both setters create that
 * element when it is absent.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.SellerLevelCodeType;
import braneDex.SellerLevelDocument;

import javax.xml.namespace.QName;

public class SellerLevelDocumentImpl extends XmlComplexContentImpl
    implements SellerLevelDocument
{
    
    private static final QName SELLERLEVEL$0 =
        new QName("urn:ebay:apis:eBLBaseComponents","SellerLevel");
    
    public SellerLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SellerLevel" element
     */
    public SellerLevelCodeType.Enum getSellerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLERLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value's enum is cast to this type's Enum, so the element must hold a
            // SellerLevel code.
            return (SellerLevelCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerLevel" element
     */
    public SellerLevelCodeType xgetSellerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerLevelCodeType target = null;
            // An absent element already yields null here, and that null is returned as is.
            target = (SellerLevelCodeType)get_store().find_element_user(SELLERLEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SellerLevel" element
     */
    public void setSellerLevel(SellerLevelCodeType.Enum sellerLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLERLEVEL$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup fails, so repeated calls to this
                // setter overwrite the first SellerLevel element instead of appending new ones.
                target = (SimpleValue)get_store().add_element_user(SELLERLEVEL$0);
            }
            target.setEnumValue(sellerLevel);
        }
    }
    
    /**
     * Sets (as xml) the "SellerLevel" element
     */
    public void xsetSellerLevel(SellerLevelCodeType sellerLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerLevelCodeType target = null;
            target = (SellerLevelCodeType)get_store().find_element_user(SELLERLEVEL$0, 0);
            if (target == null)
            {
                // Same find-or-create order as the enum setter, so both setters write to one
                // shared first element.
                target = (SellerLevelCodeType)get_store().add_element_user(SELLERLEVEL$0);
            }
            target.set(sellerLevel);
        }
    }
}
