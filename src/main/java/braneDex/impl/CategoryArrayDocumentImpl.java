/*
 * Wraps a single CategoryArray child element and gives read, replace and create access to it
 * through the inherited store. Each accessor locks monitor() and calls check_orphaned() before
 * touching the store, then either works on the child at index 0 or appends a new one.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

public class CategoryArrayDocumentImpl extends XmlComplexContentImpl implements braneDex.CategoryArrayDocument {
    
    public CategoryArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local name is CategoryArray, although the accessors carry a trailing 1 in their names.
     */
    private static final javax.xml.namespace.QName CATEGORYARRAY1$0 = new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "CategoryArray");
    
    /**
     * Gets the "CategoryArray" element
     */
    public braneDex.CategoryArrayType getCategoryArray1() {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.CategoryArrayType target = null;
            target = (braneDex.CategoryArrayType)get_store().find_element_user(CATEGORYARRAY1$0, 0);
            // An absent child gives null; a caller that needs one should use setCategoryArray1 or
            // addNewCategoryArray1.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryArray" element
     */
    public void setCategoryArray1(braneDex.CategoryArrayType categoryArray1) {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.CategoryArrayType target = null;
            target = (braneDex.CategoryArrayType)get_store().find_element_user(CATEGORYARRAY1$0, 0);
            // Find-or-append, so repeated calls act on the same first CategoryArray child instead
            // of adding siblings.
            if (target == null) {
                target = (braneDex.CategoryArrayType)get_store().add_element_user(CATEGORYARRAY1$0);
            }
            target.set(categoryArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryArray" element
     */
    public braneDex.CategoryArrayType addNewCategoryArray1() {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.CategoryArrayType target = null;
            // Appends without checking for an existing child; getCategoryArray1 still returns the
            // first one.
            target = (braneDex.CategoryArrayType)get_store().add_element_user(CATEGORYARRAY1$0);
            return target;
        }
    }
}
