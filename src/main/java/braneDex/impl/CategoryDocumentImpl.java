/*
 * Wraps one top-level Category element and lets callers read it, replace its content or append a
 * new empty one. Each accessor runs under monitor() after check_orphaned() and reaches the element
 * through the inherited store.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

public class CategoryDocumentImpl extends XmlComplexContentImpl implements braneDex.CategoryDocument {
    
    public CategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the same qualified name as the repeating child in CategoryArrayTypeImpl, but here
     * the getter and the setter use index 0.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "Category");
    
    /**
     * Gets the "Category" element
     */
    public braneDex.CategoryType getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.CategoryType target = null;
            target = (braneDex.CategoryType)get_store().find_element_user(CATEGORY$0, 0);
            // An absent Category gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(braneDex.CategoryType category) {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.CategoryType target = null;
            target = (braneDex.CategoryType)get_store().find_element_user(CATEGORY$0, 0);
            // Find-or-append, so repeated calls reuse the first Category element.
            if (target == null) {
                target = (braneDex.CategoryType)get_store().add_element_user(CATEGORY$0);
            }
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    public braneDex.CategoryType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.CategoryType target = null;
            // Appends without looking for an existing Category; getCategory still returns the
            // first one.
            target = (braneDex.CategoryType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
}
