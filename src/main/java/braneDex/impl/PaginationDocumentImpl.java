/*
 * Represents a document whose root is one Pagination element and gives typed access to it through
 * the shared store, always under the monitor lock and after checking the object is still attached.
 * Reading returns the live PaginationType or null; setting copies a given value into the first
 * Pagination element, creating it if needed; adding always appends a fresh, empty element.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.PaginationDocument;
import braneDex.PaginationType;

import javax.xml.namespace.QName;

/**
 * A document containing one Pagination(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class PaginationDocumentImpl extends XmlComplexContentImpl implements PaginationDocument
{
    
    public PaginationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAGINATION$0 =
        new QName("urn:ebay:apis:eBLBaseComponents", "Pagination");
    
    
    /**
     * Gets the "Pagination" element
     */
    public PaginationType getPagination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaginationType target = null;
            target = (PaginationType)get_store().find_element_user(PAGINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pagination" element
     */
    public void setPagination(PaginationType pagination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaginationType target = null;
            target = (PaginationType)get_store().find_element_user(PAGINATION$0, 0);
            if (target == null)
            {
                target = (PaginationType)get_store().add_element_user(PAGINATION$0);
            }
            // set copies the whole content of the argument into the stored element, replacing what
            // was there.
            target.set(pagination);
        }
    }
    
    /**
     * Appends and returns a new empty "Pagination" element
     */
    public PaginationType addNewPagination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaginationType target = null;
            // Appends without looking for an existing element, so calling this after setPagination
            // leaves two Pagination children and getPagination still returns the first.
            target = (PaginationType)get_store().add_element_user(PAGINATION$0);
            return target;
        }
    }
}
