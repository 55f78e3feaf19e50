/*
 * Maps a repeating Category child element to array-style access. The whole list can be read or
 * replaced at once, a single position can be read, overwritten, inserted or removed, and the count
 * is available. Every method runs under monitor() after check_orphaned() and reaches the Category
 * children through the inherited store by qualified name and position. Indexed reads and
 * overwrites throw IndexOutOfBoundsException at positions with no element, so the list grows only
 * through insertNewCategory or addNewCategory.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

public class CategoryArrayTypeImpl extends XmlComplexContentImpl implements braneDex.CategoryArrayType {
    
    public CategoryArrayTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORY$0 = new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "Category");
    
    /**
     * Gets array of all "Category" elements
     */
    public braneDex.CategoryType[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list starts empty and is filled by find_all_element_users; sizing the array from
            // it lets toArray fill it in place, and with no Category children the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORY$0, targetList);
            braneDex.CategoryType[] result = new braneDex.CategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Category" element
     */
    public braneDex.CategoryType getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.CategoryType target = null;
            target = (braneDex.CategoryType)get_store().find_element_user(CATEGORY$0, i);
            // With 3 Category children, i = 3 finds nothing, so this throws instead of returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Category" element
     */
    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for getCategoryArray(int) and
            // setCategoryArray(int, CategoryType).
            return get_store().count_elements(CATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "Category" element
     */
    public void setCategoryArray(braneDex.CategoryType[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The replacement of the whole list is delegated to the inherited arraySetterHelper,
            // keyed by CATEGORY$0.
            arraySetterHelper(categoryArray, CATEGORY$0);
        }
    }
    
    /**
     * Sets ith "Category" element
     */
    public void setCategoryArray(int i, braneDex.CategoryType category) {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.CategoryType target = null;
            target = (braneDex.CategoryType)get_store().find_element_user(CATEGORY$0, i);
            // This method overwrites an existing child only; it never appends, so an index equal
            // to the size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    public braneDex.CategoryType insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.CategoryType target = null;
            // Elements at i and after move up one place; for example, inserting at 1 into [A, B]
            // gives [A, new, B].
            target = (braneDex.CategoryType)get_store().insert_element_user(CATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    public braneDex.CategoryType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.CategoryType target = null;
            // Appends after any existing Category children, and the returned object is that new
            // child.
            target = (braneDex.CategoryType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Category" element
     */
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so remove from the highest index first when
            // deleting several.
            get_store().remove_element(CATEGORY$0, i);
        }
    }
}
