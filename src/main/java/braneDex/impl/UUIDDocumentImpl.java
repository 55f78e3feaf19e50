/*
 * Reads and writes the single "UUID" child of a document in two forms: as plain text through
 * SimpleValue, and as the typed UUIDType object. Both forms find the first child by the same
 * qualified name, and the setters create that child when it is missing. Every accessor locks the
 * monitor and runs check_orphaned first.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braroVex.UUIDType;

import braneDex.UUIDDocument;

import javax.xml.namespace.QName;

/**
 * A XML document containing a UUID(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class UUIDDocumentImpl extends XmlComplexContentImpl implements UUIDDocument
{
    public UUIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UUID$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "UUID");
    
    
    /**
     * Gets the "UUID" element
     */
    public String getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through SimpleValue so its text can be taken directly; when there
            // is no child the method returns null instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(UUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UUID" element
     */
    public UUIDType xgetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // The typed lookup result is returned as is, which means null when the element is
            // absent.
            target = (UUIDType)get_store().find_element_user(UUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-create keeps this setter from adding a second "UUID" child: the first call
            // creates it and later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(UUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UUID$0);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "UUID" element
     */
    public void xsetUUID(UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // The same find-or-create step as setUUID, but here the value is copied from a typed
            // object with set instead of being written as text.
            target = (UUIDType)get_store().find_element_user(UUID$0, 0);
            if (target == null)
            {
                target = (UUIDType)get_store().add_element_user(UUID$0);
            }
            target.set(uuid);
        }
    }
}
