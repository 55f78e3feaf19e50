/*
 * Wraps one category element's XML content and exposes its thirteen child elements as typed Java
 * values. It reads and writes directly through the store that get_store() returns. Each accessor
 * locks monitor(), calls check_orphaned(), and then finds, counts, adds, inserts or removes
 * children keyed by one of the QName constants; the class declares no other fields. Ten children
 * are single-valued: their plain getters turn a missing element into false, 0 or null, their
 * setters create the element on first write, and isSet and unset (offered for all but CategoryID)
 * report and remove it. Three children repeat and get whole-array and by-index access, where any
 * index with no element makes the by-index get and set throw IndexOutOfBoundsException; the
 * x-prefixed variants use the library's XmlBoolean, XmlInt and XmlString objects instead of Java
 * values.
 */
package braneDex.impl;

/**
 * An XML CategoryType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class CategoryTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements braneDex.CategoryType
{
    
    /**
     * The schema type is passed unchanged to the superclass; the class declares no instance
     * fields, so every value the accessors read or write is held in the inherited store reached
     * through get_store().
     */
    public CategoryTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child element's local name and is the
     * only key the accessors use to locate that child, so a wrong local name would make its
     * getters report the element as absent and its setters create a differently named element.
     */
    private static final javax.xml.namespace.QName AUTOPAYENABLED$0 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "AutoPayEnabled");
    private static final javax.xml.namespace.QName B2BVATENABLED$2 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "B2BVATEnabled");
    private static final javax.xml.namespace.QName CATALOGENABLED$4 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "CatalogEnabled");
    private static final javax.xml.namespace.QName CATEGORYID$6 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "CategoryID");
    private static final javax.xml.namespace.QName CATEGORYLEVEL$8 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "CategoryLevel");
    private static final javax.xml.namespace.QName CATEGORYNAME$10 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "CategoryName");
    private static final javax.xml.namespace.QName CATEGORYPARENTID$12 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "CategoryParentID");
    private static final javax.xml.namespace.QName CATEGORYPARENTNAME$14 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "CategoryParentName");
    private static final javax.xml.namespace.QName CSIDLIST$16 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "CSIDList");
    private static final javax.xml.namespace.QName EXPIRED$18 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "Expired");
    private static final javax.xml.namespace.QName INTLAUTOSFIXEDCAT$20 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "IntlAutosFixedCat");
    private static final javax.xml.namespace.QName LEAFCATEGORY$22 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "LeafCategory");
    private static final javax.xml.namespace.QName VIRTUAL$24 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "Virtual");
    
    
    /**
     * Gets the "AutoPayEnabled" element
     */
    public boolean getAutoPayEnabled()
    {
        // Every accessor holds this lock for its whole body, so the find-then-add steps in the
        // setters cannot interleave with another thread's change made through the same monitor.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, and every accessor repeats it in this
            // same position.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first AutoPayEnabled child; any further children with the same
            // name are not read by this getter.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(AUTOPAYENABLED$0, 0);
            if (target == null)
            {
                // An absent element reads as false, identical to a stored false, so callers that
                // must tell them apart call isSetAutoPayEnabled first.
                return false;
            }
            // The cast to SimpleValue is what allows the child's text to be read back as a Java
            // boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutoPayEnabled" element
     */
    public com.bea.xml.XmlBoolean xgetAutoPayEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(AUTOPAYENABLED$0, 0);
            // No default is substituted here: when the element is absent the result is null, so
            // callers of xgetAutoPayEnabled must null-check where getAutoPayEnabled would have
            // given false.
            return target;
        }
    }
    
    /**
     * True if has "AutoPayEnabled" element
     */
    public boolean isSetAutoPayEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so this stays true even when several AutoPayEnabled
            // children exist, although the getter reads only the first.
            return get_store().count_elements(AUTOPAYENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "AutoPayEnabled" element
     */
    public void setAutoPayEnabled(boolean autoPayEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looking up index 0 before adding turns the setter into an upsert: repeated calls
            // overwrite the first element instead of appending more.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(AUTOPAYENABLED$0, 0);
            if (target == null)
            {
                // Reached only when no AutoPayEnabled child exists yet, so at most one child is
                // created per call.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(AUTOPAYENABLED$0);
            }
            // Trace: on an object with no AutoPayEnabled child, setAutoPayEnabled(true) adds one
            // element and writes true, after which isSetAutoPayEnabled() and getAutoPayEnabled()
            // both return true.
            target.setBooleanValue(autoPayEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "AutoPayEnabled" element
     */
    public void xsetAutoPayEnabled(com.bea.xml.XmlBoolean autoPayEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Same find-or-create sequence as setAutoPayEnabled, but the value comes from an
            // XmlBoolean rather than a Java boolean.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(AUTOPAYENABLED$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(AUTOPAYENABLED$0);
            }
            target.set(autoPayEnabled);
        }
    }
    
    /**
     * Unsets the "AutoPayEnabled" element
     */
    public void unsetAutoPayEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AutoPayEnabled child, after which getAutoPayEnabled falls back to
            // false and xgetAutoPayEnabled returns null unless another child with that name
            // remains.
            get_store().remove_element(AUTOPAYENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "B2BVATEnabled" element
     */
    public boolean getB2BVATEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The B2BVATEnabled accessors follow the AutoPayEnabled pattern exactly, differing
            // only in the QName key B2BVATENABLED$2.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(B2BVATENABLED$2, 0);
            if (target == null)
            {
                // A missing element yields false, so a false result alone does not show whether
                // B2BVATEnabled was ever written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "B2BVATEnabled" element
     */
    public com.bea.xml.XmlBoolean xgetB2BVATEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(B2BVATENABLED$2, 0);
            // Null here means no B2BVATEnabled child is present; the plain getter would report
            // false for the same state.
            return target;
        }
    }
    
    /**
     * True if has "B2BVATEnabled" element
     */
    public boolean isSetB2BVATEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts B2BVATEnabled children and compares the count with zero; among these
            // accessors, this one and the x-getter are the ways to distinguish absent from a
            // stored false.
            return get_store().count_elements(B2BVATENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "B2BVATEnabled" element
     */
    public void setB2BVATEnabled(boolean b2BVATEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(B2BVATENABLED$2, 0);
            if (target == null)
            {
                // Creates the B2BVATEnabled child only on the first write; later writes find it at
                // index 0 and overwrite it.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(B2BVATENABLED$2);
            }
            target.setBooleanValue(b2BVATEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "B2BVATEnabled" element
     */
    public void xsetB2BVATEnabled(com.bea.xml.XmlBoolean b2BVATEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(B2BVATENABLED$2, 0);
            if (target == null)
            {
                // The XmlBoolean setter creates the child the same way when none exists, so either
                // setter can be the first one called.
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(B2BVATENABLED$2);
            }
            target.set(b2BVATEnabled);
        }
    }
    
    /**
     * Unsets the "B2BVATEnabled" element
     */
    public void unsetB2BVATEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, isSetB2BVATEnabled returns false if this was the only
            // B2BVATEnabled child.
            get_store().remove_element(B2BVATENABLED$2, 0);
        }
    }
    
    /**
     * Gets the "CatalogEnabled" element
     */
    public boolean getCatalogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CATALOGENABLED$4, 0);
            if (target == null)
            {
                // An absent CatalogEnabled element reads as false, matching the default of the
                // other boolean getters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CatalogEnabled" element
     */
    public com.bea.xml.XmlBoolean xgetCatalogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns the typed XmlBoolean for CatalogEnabled, or null when it is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CATALOGENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CatalogEnabled" element
     */
    public boolean isSetCatalogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one CatalogEnabled child exists, whatever its value.
            return get_store().count_elements(CATALOGENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "CatalogEnabled" element
     */
    public void setCatalogEnabled(boolean catalogEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CATALOGENABLED$4, 0);
            if (target == null)
            {
                // Added only when the lookup at index 0 found nothing, so calling
                // setCatalogEnabled twice still leaves one element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CATALOGENABLED$4);
            }
            target.setBooleanValue(catalogEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "CatalogEnabled" element
     */
    public void xsetCatalogEnabled(com.bea.xml.XmlBoolean catalogEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CATALOGENABLED$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(CATALOGENABLED$4);
            }
            target.set(catalogEnabled);
        }
    }
    
    /**
     * Unsets the "CatalogEnabled" element
     */
    public void unsetCatalogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, which is the same element the getter and both setters address.
            get_store().remove_element(CATALOGENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "CategoryID" element
     */
    public java.lang.String getCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // CategoryID is read as a string, so the lookup result is cast to SimpleValue and its
            // text is returned.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CATEGORYID$6, 0);
            if (target == null)
            {
                // The string getters default to null rather than false or 0, so a null result is
                // how callers learn that no CategoryID element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryID" element
     */
    public com.bea.xml.XmlString xgetCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CATEGORYID$6, 0);
            // Returns the XmlString holding the CategoryID text, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "CategoryID" element
     */
    public void setCategoryID(java.lang.String categoryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CATEGORYID$6, 0);
            if (target == null)
            {
                // The first setCategoryID call adds the element, and each later call rewrites the
                // same one, so this method never raises the element count above one.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CATEGORYID$6);
            }
            target.setStringValue(categoryID);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryID" element
     */
    public void xsetCategoryID(com.bea.xml.XmlString categoryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CATEGORYID$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CATEGORYID$6);
            }
            // Writes the passed XmlString's value into the CategoryID child found or created
            // above.
            target.set(categoryID);
        }
    }
    
    /**
     * Gets the "CategoryLevel" element
     */
    public int getCategoryLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // CategoryLevel is the only int-valued child; its lookup follows the boolean pattern,
            // with an int conversion at the end.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CATEGORYLEVEL$8, 0);
            if (target == null)
            {
                // A missing level reads as 0, the same as a stored 0, so isSetCategoryLevel is
                // needed to tell them apart.
                return 0;
            }
            // getIntValue converts the element text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryLevel" element
     */
    public com.bea.xml.XmlInt xgetCategoryLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(CATEGORYLEVEL$8, 0);
            // Null when CategoryLevel is absent; otherwise the typed XmlInt for the first such
            // child.
            return target;
        }
    }
    
    /**
     * True if has "CategoryLevel" element
     */
    public boolean isSetCategoryLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYLEVEL$8) != 0;
        }
    }
    
    /**
     * Sets the "CategoryLevel" element
     */
    public void setCategoryLevel(int categoryLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CATEGORYLEVEL$8, 0);
            if (target == null)
            {
                // Created only if absent. Trace: setCategoryLevel(2) on an empty object adds one
                // element holding 2, and a second call setCategoryLevel(3) overwrites it, so
                // getCategoryLevel() returns 3.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CATEGORYLEVEL$8);
            }
            target.setIntValue(categoryLevel);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryLevel" element
     */
    public void xsetCategoryLevel(com.bea.xml.XmlInt categoryLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(CATEGORYLEVEL$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(CATEGORYLEVEL$8);
            }
            // The XmlInt variant follows the same find-or-create order before set writes the
            // value.
            target.set(categoryLevel);
        }
    }
    
    /**
     * Unsets the "CategoryLevel" element
     */
    public void unsetCategoryLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, getCategoryLevel returns 0 again, and
            // isSetCategoryLevel returns false if no other CategoryLevel child remains.
            get_store().remove_element(CATEGORYLEVEL$8, 0);
        }
    }
    
    /**
     * Gets the "CategoryName" element
     */
    public java.lang.String getCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CATEGORYNAME$10, 0);
            if (target == null)
            {
                // Null signals an absent CategoryName, as with CategoryID, but isSetCategoryName
                // also offers a count-based check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryName" element
     */
    public com.bea.xml.XmlString xgetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CATEGORYNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CategoryName" element
     */
    public boolean isSetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of CategoryName children means the element is set.
            return get_store().count_elements(CATEGORYNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "CategoryName" element
     */
    public void setCategoryName(java.lang.String categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CATEGORYNAME$10, 0);
            if (target == null)
            {
                // Appends a CategoryName child only when none was found, so this setter keeps at
                // most one.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CATEGORYNAME$10);
            }
            target.setStringValue(categoryName);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryName" element
     */
    public void xsetCategoryName(com.bea.xml.XmlString categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CATEGORYNAME$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CATEGORYNAME$10);
            }
            // set writes the XmlString's value into the located or newly added CategoryName child.
            target.set(categoryName);
        }
    }
    
    /**
     * Unsets the "CategoryName" element
     */
    public void unsetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the CategoryName child makes getCategoryName return null again.
            get_store().remove_element(CATEGORYNAME$10, 0);
        }
    }
    
    /**
     * Gets array of all "CategoryParentID" elements
     */
    public java.lang.String[] getCategoryParentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by find_all_element_users with every CategoryParentID child,
            // so its size equals the current element count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORYPARENTID$12, targetList);
            // The result array is sized from that list; with no CategoryParentID children it has
            // length zero and is returned empty, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((com.bea.xml.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryParentID" element
     */
    public java.lang.String getCategoryParentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The index is zero-based and goes straight to the store, so it addresses the i-th
            // CategoryParentID child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CATEGORYPARENTID$12, i);
            if (target == null)
            {
                // An empty position at i is treated as out of range: with three CategoryParentID
                // children, i = 2 returns the last value and i = 3 throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CategoryParentID" elements
     */
    public com.bea.xml.XmlString[] xgetCategoryParentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORYPARENTID$12, targetList);
            com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
            // Because result already has the list's size, toArray fills result itself rather than
            // allocating a new array, so returning result returns the filled elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CategoryParentID" element
     */
    public com.bea.xml.XmlString xgetCategoryParentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CATEGORYPARENTID$12, i);
            if (target == null)
            {
                // Same out-of-range rule as the string form: a missing child at i throws instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryParentID" element
     */
    public int sizeOfCategoryParentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the by-index accessors run from 0 to this count minus 1.
            return get_store().count_elements(CATEGORYPARENTID$12);
        }
    }
    
    /**
     * Sets array of all "CategoryParentID" element
     */
    public void setCategoryParentIDArray(java.lang.String[] categoryParentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is delegated to the inherited arraySetterHelper under this
            // lock, so no other accessor sharing the monitor sees a half-updated list.
            arraySetterHelper(categoryParentIDArray, CATEGORYPARENTID$12);
        }
    }
    
    /**
     * Sets ith "CategoryParentID" element
     */
    public void setCategoryParentIDArray(int i, java.lang.String categoryParentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CATEGORYPARENTID$12, i);
            if (target == null)
            {
                // Unlike the single-value setters, this never creates a child: setting index 5
                // when only 2 exist throws, so the list must first be grown with
                // addCategoryParentID or insertCategoryParentID.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(categoryParentID);
        }
    }
    
    /**
     * Sets (as xml) array of all "CategoryParentID" element
     */
    public void xsetCategoryParentIDArray(com.bea.xml.XmlString[] categoryParentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString array form uses the same helper call and element key as
            // setCategoryParentIDArray.
            arraySetterHelper(categoryParentIDArray, CATEGORYPARENTID$12);
        }
    }
    
    /**
     * Sets (as xml) ith "CategoryParentID" element
     */
    public void xsetCategoryParentIDArray(int i, com.bea.xml.XmlString categoryParentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CATEGORYPARENTID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes only into an existing child; the lookup above has already thrown if there is
            // no child at index i.
            target.set(categoryParentID);
        }
    }
    
    /**
     * Inserts the value as the ith "CategoryParentID" element
     */
    public void insertCategoryParentID(int i, java.lang.String categoryParentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // insert_element_user creates a new child at position i and the later children move up
            // one index, so inserting at 0 into [a, b] gives [new, a, b].
            target = (com.bea.xml.SimpleValue)get_store().insert_element_user(CATEGORYPARENTID$12, i);
            target.setStringValue(categoryParentID);
        }
    }
    
    /**
     * Appends the value as the last "CategoryParentID" element
     */
    public void addCategoryParentID(java.lang.String categoryParentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Appends after the existing children, so on a list of n values the new value is read
            // back at index n.
            target = (com.bea.xml.SimpleValue)get_store().add_element_user(CATEGORYPARENTID$12);
            target.setStringValue(categoryParentID);
        }
    }
    
    /**
     * Removes the ith "CategoryParentID" element
     */
    public void removeCategoryParentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after removal, so removing index 0 from [a, b,
            // c] leaves b at index 0; loops that remove by index should go from high to low to
            // keep positions stable.
            get_store().remove_element(CATEGORYPARENTID$12, i);
        }
    }
    
    /**
     * Gets array of all "CategoryParentName" elements
     */
    public java.lang.String[] getCategoryParentNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CategoryParentName child in order; an object with none yields a
            // zero-length array.
            get_store().find_all_element_users(CATEGORYPARENTNAME$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((com.bea.xml.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryParentName" element
     */
    public java.lang.String getCategoryParentNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Positions in this list are counted separately from the CategoryParentID list; the
            // two are stored under different keys, and each accessor touches only its own.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CATEGORYPARENTNAME$14, i);
            if (target == null)
            {
                // An empty position at i is reported as IndexOutOfBoundsException rather than a
                // null string.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CategoryParentName" elements
     */
    public com.bea.xml.XmlString[] xgetCategoryParentNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORYPARENTNAME$14, targetList);
            com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
            // toArray writes into the pre-sized result, so no extra array is created.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CategoryParentName" element
     */
    public com.bea.xml.XmlString xgetCategoryParentNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CATEGORYPARENTNAME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryParentName" element
     */
    public int sizeOfCategoryParentNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CategoryParentName children; an empty list gives 0.
            return get_store().count_elements(CATEGORYPARENTNAME$14);
        }
    }
    
    /**
     * Sets array of all "CategoryParentName" element
     */
    public void setCategoryParentNameArray(java.lang.String[] categoryParentNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to arraySetterHelper with the CategoryParentName key, under the same lock
            // as the other accessors.
            arraySetterHelper(categoryParentNameArray, CATEGORYPARENTNAME$14);
        }
    }
    
    /**
     * Sets ith "CategoryParentName" element
     */
    public void setCategoryParentNameArray(int i, java.lang.String categoryParentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CATEGORYPARENTNAME$14, i);
            if (target == null)
            {
                // Throws instead of appending when index i has no child, so this setter never
                // changes the list's length.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(categoryParentName);
        }
    }
    
    /**
     * Sets (as xml) array of all "CategoryParentName" element
     */
    public void xsetCategoryParentNameArray(com.bea.xml.XmlString[] categoryParentNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categoryParentNameArray, CATEGORYPARENTNAME$14);
        }
    }
    
    /**
     * Sets (as xml) ith "CategoryParentName" element
     */
    public void xsetCategoryParentNameArray(int i, com.bea.xml.XmlString categoryParentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CATEGORYPARENTNAME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryParentName);
        }
    }
    
    /**
     * Inserts the value as the ith "CategoryParentName" element
     */
    public void insertCategoryParentName(int i, java.lang.String categoryParentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Creates the new child at i and sets its text; children previously at i and above
            // move up one position.
            target = (com.bea.xml.SimpleValue)get_store().insert_element_user(CATEGORYPARENTNAME$14, i);
            target.setStringValue(categoryParentName);
        }
    }
    
    /**
     * Appends the value as the last "CategoryParentName" element
     */
    public void addCategoryParentName(java.lang.String categoryParentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Appends a new CategoryParentName; after the call the value sits at index
            // sizeOfCategoryParentNameArray() minus 1.
            target = (com.bea.xml.SimpleValue)get_store().add_element_user(CATEGORYPARENTNAME$14);
            target.setStringValue(categoryParentName);
        }
    }
    
    /**
     * Removes the ith "CategoryParentName" element
     */
    public void removeCategoryParentName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index once this one is removed.
            get_store().remove_element(CATEGORYPARENTNAME$14, i);
        }
    }
    
    /**
     * Gets array of all "CSIDList" elements
     */
    public java.lang.String[] getCSIDListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CSIDList repeats like the two parent lists; every child with this key is gathered
            // before the text values are extracted.
            get_store().find_all_element_users(CSIDLIST$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((com.bea.xml.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CSIDList" element
     */
    public java.lang.String getCSIDListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the i-th CSIDList child, counting from zero.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CSIDLIST$16, i);
            if (target == null)
            {
                // Example: with one CSIDList value, index 0 reads it and index 1 throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CSIDList" elements
     */
    public com.bea.xml.XmlString[] xgetCSIDListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CSIDLIST$16, targetList);
            com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
            // result matches the list size exactly, so toArray fills it in place and the typed
            // XmlString children are returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CSIDList" element
     */
    public com.bea.xml.XmlString xgetCSIDListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CSIDLIST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CSIDList" element
     */
    public int sizeOfCSIDListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CSIDList children currently stored, which is also the index where the next
            // addCSIDList call places its value.
            return get_store().count_elements(CSIDLIST$16);
        }
    }
    
    /**
     * Sets array of all "CSIDList" element
     */
    public void setCSIDListArray(java.lang.String[] csidListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CSIDList children with the given array through the shared helper.
            arraySetterHelper(csidListArray, CSIDLIST$16);
        }
    }
    
    /**
     * Sets ith "CSIDList" element
     */
    public void setCSIDListArray(int i, java.lang.String csidList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CSIDLIST$16, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; an index with no child there throws.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(csidList);
        }
    }
    
    /**
     * Sets (as xml) array of all "CSIDList" element
     */
    public void xsetCSIDListArray(com.bea.xml.XmlString[] csidListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(csidListArray, CSIDLIST$16);
        }
    }
    
    /**
     * Sets (as xml) ith "CSIDList" element
     */
    public void xsetCSIDListArray(int i, com.bea.xml.XmlString csidList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CSIDLIST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the XmlString value into the existing child at i, located above.
            target.set(csidList);
        }
    }
    
    /**
     * Inserts the value as the ith "CSIDList" element
     */
    public void insertCSIDList(int i, java.lang.String csidList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Inserting at i pushes the former i-th CSIDList child, and those after it, one
            // position higher.
            target = (com.bea.xml.SimpleValue)get_store().insert_element_user(CSIDLIST$16, i);
            target.setStringValue(csidList);
        }
    }
    
    /**
     * Appends the value as the last "CSIDList" element
     */
    public void addCSIDList(java.lang.String csidList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().add_element_user(CSIDLIST$16);
            // The added child is written as soon as it is created, inside the same lock, so other
            // accessors locking the same monitor never see it without its value.
            target.setStringValue(csidList);
        }
    }
    
    /**
     * Removes the ith "CSIDList" element
     */
    public void removeCSIDList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap, so sizeOfCSIDListArray() drops by one and later indexes
            // shift down.
            get_store().remove_element(CSIDLIST$16, i);
        }
    }
    
    /**
     * Gets the "Expired" element
     */
    public boolean getExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Expired uses the single-boolean pattern: the getter reads only the first child and
            // returns false when it is absent.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(EXPIRED$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Expired" element
     */
    public com.bea.xml.XmlBoolean xgetExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null rather than false when no Expired child exists.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(EXPIRED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Expired" element
     */
    public boolean isSetExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent Expired child from one holding false.
            return get_store().count_elements(EXPIRED$18) != 0;
        }
    }
    
    /**
     * Sets the "Expired" element
     */
    public void setExpired(boolean expired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(EXPIRED$18, 0);
            if (target == null)
            {
                // Created only on the first write, so later setExpired calls overwrite the same
                // element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(EXPIRED$18);
            }
            target.setBooleanValue(expired);
        }
    }
    
    /**
     * Sets (as xml) the "Expired" element
     */
    public void xsetExpired(com.bea.xml.XmlBoolean expired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(EXPIRED$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(EXPIRED$18);
            }
            target.set(expired);
        }
    }
    
    /**
     * Unsets the "Expired" element
     */
    public void unsetExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExpired reports false, the same as a stored false.
            get_store().remove_element(EXPIRED$18, 0);
        }
    }
    
    /**
     * Gets the "IntlAutosFixedCat" element
     */
    public boolean getIntlAutosFixedCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the first IntlAutosFixedCat child is read; any later duplicates are ignored by
            // the getter.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(INTLAUTOSFIXEDCAT$20, 0);
            if (target == null)
            {
                // Absent means false here, so use isSetIntlAutosFixedCat when presence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntlAutosFixedCat" element
     */
    public com.bea.xml.XmlBoolean xgetIntlAutosFixedCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(INTLAUTOSFIXEDCAT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntlAutosFixedCat" element
     */
    public boolean isSetIntlAutosFixedCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTLAUTOSFIXEDCAT$20) != 0;
        }
    }
    
    /**
     * Sets the "IntlAutosFixedCat" element
     */
    public void setIntlAutosFixedCat(boolean intlAutosFixedCat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(INTLAUTOSFIXEDCAT$20, 0);
            if (target == null)
            {
                // Adds the IntlAutosFixedCat child on first use, and otherwise reuses the one at
                // index 0.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(INTLAUTOSFIXEDCAT$20);
            }
            target.setBooleanValue(intlAutosFixedCat);
        }
    }
    
    /**
     * Sets (as xml) the "IntlAutosFixedCat" element
     */
    public void xsetIntlAutosFixedCat(com.bea.xml.XmlBoolean intlAutosFixedCat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(INTLAUTOSFIXEDCAT$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(INTLAUTOSFIXEDCAT$20);
            }
            target.set(intlAutosFixedCat);
        }
    }
    
    /**
     * Unsets the "IntlAutosFixedCat" element
     */
    public void unsetIntlAutosFixedCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child that both setters write to.
            get_store().remove_element(INTLAUTOSFIXEDCAT$20, 0);
        }
    }
    
    /**
     * Gets the "LeafCategory" element
     */
    public boolean getLeafCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LEAFCATEGORY$22, 0);
            if (target == null)
            {
                // A missing LeafCategory child reads as false, identical to an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LeafCategory" element
     */
    public com.bea.xml.XmlBoolean xgetLeafCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(LEAFCATEGORY$22, 0);
            // Returns null when LeafCategory is absent, rather than the getter's false.
            return target;
        }
    }
    
    /**
     * True if has "LeafCategory" element
     */
    public boolean isSetLeafCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEAFCATEGORY$22) != 0;
        }
    }
    
    /**
     * Sets the "LeafCategory" element
     */
    public void setLeafCategory(boolean leafCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LEAFCATEGORY$22, 0);
            if (target == null)
            {
                // Only the first setLeafCategory call on an object without the child adds one.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LEAFCATEGORY$22);
            }
            target.setBooleanValue(leafCategory);
        }
    }
    
    /**
     * Sets (as xml) the "LeafCategory" element
     */
    public void xsetLeafCategory(com.bea.xml.XmlBoolean leafCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(LEAFCATEGORY$22, 0);
            if (target == null)
            {
                // XmlBoolean form, with the same create-if-missing step.
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(LEAFCATEGORY$22);
            }
            target.set(leafCategory);
        }
    }
    
    /**
     * Unsets the "LeafCategory" element
     */
    public void unsetLeafCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEAFCATEGORY$22, 0);
        }
    }
    
    /**
     * Gets the "Virtual" element
     */
    public boolean getVirtual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VIRTUAL$24, 0);
            if (target == null)
            {
                // As with the other boolean children, an absent Virtual element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Virtual" element
     */
    public com.bea.xml.XmlBoolean xgetVirtual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(VIRTUAL$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Virtual" element
     */
    public boolean isSetVirtual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Virtual child exists, and false after unsetVirtual removes the only
            // one.
            return get_store().count_elements(VIRTUAL$24) != 0;
        }
    }
    
    /**
     * Sets the "Virtual" element
     */
    public void setVirtual(boolean virtual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VIRTUAL$24, 0);
            if (target == null)
            {
                // Appended only if the index 0 lookup failed, so Virtual never gains a second
                // child through this setter.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(VIRTUAL$24);
            }
            target.setBooleanValue(virtual);
        }
    }
    
    /**
     * Sets (as xml) the "Virtual" element
     */
    public void xsetVirtual(com.bea.xml.XmlBoolean virtual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(VIRTUAL$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(VIRTUAL$24);
            }
            // Takes the value from the passed XmlBoolean after the same find-or-create step.
            target.set(virtual);
        }
    }
    
    /**
     * Unsets the "Virtual" element
     */
    public void unsetVirtual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 makes getVirtual return false and xgetVirtual return null if no
            // other Virtual child remains.
            get_store().remove_element(VIRTUAL$24, 0);
        }
    }
}
