/*
 * Represents a document whose root is one PaginationResult element and exposes that element as a
 * typed PaginationResultType. Every method takes the monitor lock and checks the object is still
 * attached before using the shared store. The getter returns the live child or null, the setter
 * copies a value into the first PaginationResult element and creates it when none exists, and
 * addNewPaginationResult appends an empty one for the caller to fill.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.PaginationResultDocument;
import braneDex.PaginationResultType;

import javax.xml.namespace.QName;

/**
 * A document containing one PaginationResult(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class PaginationResultDocumentImpl extends XmlComplexContentImpl implements PaginationResultDocument
{
    
    public PaginationResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAGINATIONRESULT$0 =
        new QName("urn:ebay:apis:eBLBaseComponents", "PaginationResult");
    
    
    /**
     * Gets the "PaginationResult" element
     */
    public PaginationResultType getPaginationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaginationResultType target = null;
            // Only the first PaginationResult child, at index 0, is read.
            target = (PaginationResultType)get_store().find_element_user(PAGINATIONRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaginationResult" element
     */
    public void setPaginationResult(PaginationResultType paginationResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaginationResultType target = null;
            target = (PaginationResultType)get_store().find_element_user(PAGINATIONRESULT$0, 0);
            if (target == null)
            {
                target = (PaginationResultType)get_store().add_element_user(PAGINATIONRESULT$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(paginationResult);
        }
    }
    
    /**
     * Appends and returns a new empty "PaginationResult" element
     */
    public PaginationResultType addNewPaginationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaginationResultType target = null;
            // Appends unconditionally; the returned element is live, so setting its fields edits
            // this document directly.
            target = (PaginationResultType)get_store().add_element_user(PAGINATIONRESULT$0);
            return target;
        }
    }
}
