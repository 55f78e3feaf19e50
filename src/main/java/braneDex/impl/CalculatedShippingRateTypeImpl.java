/*
 * Binds one XML complex type whose children are an optional postal-code string, an optional
 * boolean flag, a repeating CarrierDetails list, an optional enumerated package code and two
 * optional measure elements. It reads and writes them through the inherited element store rather
 * than through fields of its own. Each accessor takes the monitor() lock, calls check_orphaned(),
 * and then works on children found by one of the six qualified names below. Single-valued getters
 * read the child at index 0 and report absence as null, or false for the flag. Setters reuse that
 * child or append one, and unset removes it. The CarrierDetails accessors address children by
 * position instead.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import braneDex.ShippingPackageCodeType;

/**
 * Keeps no instance fields; every child value is read from and written to the store reached
 * through get_store(), so state changes made by one method are seen by the others through that
 * store.
 */
public class CalculatedShippingRateTypeImpl extends XmlComplexContentImpl implements braneDex.CalculatedShippingRateType {
    
    /**
     * The SchemaType is passed to the base class as is; this class adds no setup of its own.
     */
    public CalculatedShippingRateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All six names share one namespace URI, and QName matching compares the namespace as well as
     * the local name, so a child with the same local name in another namespace is not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName ORIGINATINGPOSTALCODE$0 = new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "OriginatingPostalCode");
    private static final javax.xml.namespace.QName SHIPPINGIRREGULAR$2 = new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "ShippingIrregular");
    private static final javax.xml.namespace.QName CARRIERDETAILS$4 = new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "CarrierDetails");
    private static final javax.xml.namespace.QName SHIPPINGPACKAGE$6 = new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "ShippingPackage");
    private static final javax.xml.namespace.QName WEIGHTMAJOR$8 = new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "WeightMajor");
    private static final javax.xml.namespace.QName WEIGHTMINOR$10 = new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "WeightMinor");
    
    /**
     * Gets the "OriginatingPostalCode" element
     */
    public java.lang.String getOriginatingPostalCode() {
        // The whole body holds the monitor() lock, so the lookup and the read or write that
        // follows it are not interleaved with another thread holding the same lock.
        synchronized (monitor()) {
            // check_orphaned() comes before any get_store() call here and in every other accessor
            // of this class; new accessors should keep that order.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first OriginatingPostalCode child; if several are present, this
            // getter ignores the rest.
            target = (SimpleValue)get_store().find_element_user(ORIGINATINGPOSTALCODE$0, 0);
            // A missing element yields null, so callers must null-check the result;
            // isSetOriginatingPostalCode answers the same question without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginatingPostalCode" element
     */
    public XmlString xgetOriginatingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // There is no null check, so the typed result is null when the element is absent,
            // whereas the setters create the element on demand.
            target = (XmlString)get_store().find_element_user(ORIGINATINGPOSTALCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginatingPostalCode" element
     */
    public boolean isSetOriginatingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every OriginatingPostalCode child, so this is true for one or
            // many and false only for zero.
            return get_store().count_elements(ORIGINATINGPOSTALCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginatingPostalCode" element
     */
    public void setOriginatingPostalCode(java.lang.String originatingPostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINATINGPOSTALCODE$0, 0);
            // Find-or-append: the first existing child is reused, so repeated calls overwrite one
            // element instead of adding siblings.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORIGINATINGPOSTALCODE$0);
            }
            target.setStringValue(originatingPostalCode);
        }
    }
    
    /**
     * Sets (as xml) the "OriginatingPostalCode" element
     */
    public void xsetOriginatingPostalCode(XmlString originatingPostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINATINGPOSTALCODE$0, 0);
            // Same find-or-append rule as the string setter, so the typed and string setters act
            // on the same first child.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ORIGINATINGPOSTALCODE$0);
            }
            target.set(originatingPostalCode);
        }
    }
    
    /**
     * Unsets the "OriginatingPostalCode" element
     */
    public void unsetOriginatingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OriginatingPostalCode child; any later ones remain, and the getter
            // then reads the next one as index 0.
            get_store().remove_element(ORIGINATINGPOSTALCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ShippingIrregular" element
     */
    public boolean getShippingIrregular() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGIRREGULAR$2, 0);
            // Absence maps to false, which looks the same as an explicit false: with no element
            // the result is false, and with the element holding false it is also false, but
            // isSetShippingIrregular returns false and true respectively.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShippingIrregular" element
     */
    public XmlBoolean xgetShippingIrregular() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed child itself, or null when there is none; it is the same child
            // getShippingIrregular reads.
            target = (XmlBoolean)get_store().find_element_user(SHIPPINGIRREGULAR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShippingIrregular" element
     */
    public boolean isSetShippingIrregular() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPPINGIRREGULAR$2) != 0;
        }
    }
    
    /**
     * Sets the "ShippingIrregular" element
     */
    public void setShippingIrregular(boolean shippingIrregular) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGIRREGULAR$2, 0);
            if (target == null) {
                // Creating the element here means a later isSetShippingIrregular returns true even
                // if false was written.
                target = (SimpleValue)get_store().add_element_user(SHIPPINGIRREGULAR$2);
            }
            target.setBooleanValue(shippingIrregular);
        }
    }
    
    /**
     * Sets (as xml) the "ShippingIrregular" element
     */
    public void xsetShippingIrregular(XmlBoolean shippingIrregular) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHIPPINGIRREGULAR$2, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SHIPPINGIRREGULAR$2);
            }
            target.set(shippingIrregular);
        }
    }
    
    /**
     * Unsets the "ShippingIrregular" element
     */
    public void unsetShippingIrregular() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the postal code, only the child at index 0 is removed.
            get_store().remove_element(SHIPPINGIRREGULAR$2, 0);
        }
    }
    
    /**
     * Gets array of all "CarrierDetails" elements
     */
    public braneDex.ShippingCarrierDetailsType[] getCarrierDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list starts empty and find_all_element_users fills it with the CarrierDetails
            // children, which are then moved into a typed array of the same size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CARRIERDETAILS$4, targetList);
            // Because the array is sized to the list, toArray fills it in place; with no
            // CarrierDetails the result is a zero-length array, never null.
            braneDex.ShippingCarrierDetailsType[] result = new braneDex.ShippingCarrierDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CarrierDetails" element
     */
    public braneDex.ShippingCarrierDetailsType getCarrierDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.ShippingCarrierDetailsType target = null;
            target = (braneDex.ShippingCarrierDetailsType)get_store().find_element_user(CARRIERDETAILS$4, i);
            // A position with no element is reported as an exception instead of null: with 2
            // CarrierDetails, i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CarrierDetails" element
     */
    public int sizeOfCarrierDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get and set methods.
            return get_store().count_elements(CARRIERDETAILS$4);
        }
    }
    
    /**
     * Sets array of all "CarrierDetails" element
     */
    public void setCarrierDetailsArray(braneDex.ShippingCarrierDetailsType[] carrierDetailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The replacement of the whole CarrierDetails list is delegated to the inherited
            // arraySetterHelper, keyed by CARRIERDETAILS$4, inside the same lock.
            arraySetterHelper(carrierDetailsArray, CARRIERDETAILS$4);
        }
    }
    
    /**
     * Sets ith "CarrierDetails" element
     */
    public void setCarrierDetailsArray(int i, braneDex.ShippingCarrierDetailsType carrierDetails) {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.ShippingCarrierDetailsType target = null;
            target = (braneDex.ShippingCarrierDetailsType)get_store().find_element_user(CARRIERDETAILS$4, i);
            // This method only overwrites an existing child; an index at or past
            // sizeOfCarrierDetailsArray() throws instead of appending, so use addNewCarrierDetails
            // or insertNewCarrierDetails to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(carrierDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierDetails" element
     */
    public braneDex.ShippingCarrierDetailsType insertNewCarrierDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.ShippingCarrierDetailsType target = null;
            // The new empty element takes position i and the ones formerly at i and after move up
            // by one; for example, inserting at 0 into [A, B] gives [new, A, B].
            target = (braneDex.ShippingCarrierDetailsType)get_store().insert_element_user(CARRIERDETAILS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierDetails" element
     */
    public braneDex.ShippingCarrierDetailsType addNewCarrierDetails() {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.ShippingCarrierDetailsType target = null;
            // Always appends a sibling after any existing CarrierDetails; the returned object is
            // the new child, so values set on it appear in this element.
            target = (braneDex.ShippingCarrierDetailsType)get_store().add_element_user(CARRIERDETAILS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CarrierDetails" element
     */
    public void removeCarrierDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by ascending index skips
            // entries; remove from the end or re-read the size after each removal.
            get_store().remove_element(CARRIERDETAILS$4, i);
        }
    }
    
    /**
     * Gets the "ShippingPackage" element
     */
    public ShippingPackageCodeType.Enum getShippingPackage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGPACKAGE$6, 0);
            // An absent ShippingPackage gives null, so a switch on the result must guard against
            // it first.
            if (target == null) {
                return null;
            }
            // getEnumValue returns a general enum value, which the cast narrows to this element's
            // ShippingPackageCodeType.Enum.
            return (ShippingPackageCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShippingPackage" element
     */
    public ShippingPackageCodeType xgetShippingPackage() {
        synchronized (monitor()) {
            check_orphaned();
            ShippingPackageCodeType target = null;
            target = (ShippingPackageCodeType)get_store().find_element_user(SHIPPINGPACKAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShippingPackage" element
     */
    public boolean isSetShippingPackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPPINGPACKAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "ShippingPackage" element
     */
    public void setShippingPackage(ShippingPackageCodeType.Enum shippingPackage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGPACKAGE$6, 0);
            if (target == null) {
                // The element is created on demand, so calling this setter makes
                // isSetShippingPackage return true.
                target = (SimpleValue)get_store().add_element_user(SHIPPINGPACKAGE$6);
            }
            target.setEnumValue(shippingPackage);
        }
    }
    
    /**
     * Sets (as xml) the "ShippingPackage" element
     */
    public void xsetShippingPackage(ShippingPackageCodeType shippingPackage) {
        synchronized (monitor()) {
            check_orphaned();
            ShippingPackageCodeType target = null;
            target = (ShippingPackageCodeType)get_store().find_element_user(SHIPPINGPACKAGE$6, 0);
            if (target == null) {
                target = (ShippingPackageCodeType)get_store().add_element_user(SHIPPINGPACKAGE$6);
            }
            target.set(shippingPackage);
        }
    }
    
    /**
     * Unsets the "ShippingPackage" element
     */
    public void unsetShippingPackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHIPPINGPACKAGE$6, 0);
        }
    }
    
    /**
     * Gets the "WeightMajor" element
     */
    public braroVex.MeasureType getWeightMajor() {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.MeasureType target = null;
            // WeightMajor has complex content, so the child object itself is returned rather than
            // a value read from it; null means there is no WeightMajor.
            target = (braroVex.MeasureType)get_store().find_element_user(WEIGHTMAJOR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeightMajor" element
     */
    public boolean isSetWeightMajor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEIGHTMAJOR$8) != 0;
        }
    }
    
    /**
     * Sets the "WeightMajor" element
     */
    public void setWeightMajor(braroVex.MeasureType weightMajor) {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.MeasureType target = null;
            target = (braroVex.MeasureType)get_store().find_element_user(WEIGHTMAJOR$8, 0);
            if (target == null) {
                // Find-or-append as in the other setters; set() is then applied to that first
                // WeightMajor child with the argument.
                target = (braroVex.MeasureType)get_store().add_element_user(WEIGHTMAJOR$8);
            }
            target.set(weightMajor);
        }
    }
    
    /**
     * Appends and returns a new empty "WeightMajor" element
     */
    public braroVex.MeasureType addNewWeightMajor() {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.MeasureType target = null;
            // Appends without looking for an existing child, unlike setWeightMajor; if a
            // WeightMajor already exists, a second one is added and getWeightMajor keeps returning
            // the first.
            target = (braroVex.MeasureType)get_store().add_element_user(WEIGHTMAJOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WeightMajor" element
     */
    public void unsetWeightMajor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first WeightMajor child.
            get_store().remove_element(WEIGHTMAJOR$8, 0);
        }
    }
    
    /**
     * Gets the "WeightMinor" element
     */
    public braroVex.MeasureType getWeightMinor() {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.MeasureType target = null;
            // Same null-for-absent rule as getWeightMajor, keyed by WEIGHTMINOR$10.
            target = (braroVex.MeasureType)get_store().find_element_user(WEIGHTMINOR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeightMinor" element
     */
    public boolean isSetWeightMinor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEIGHTMINOR$10) != 0;
        }
    }
    
    /**
     * Sets the "WeightMinor" element
     */
    public void setWeightMinor(braroVex.MeasureType weightMinor) {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.MeasureType target = null;
            target = (braroVex.MeasureType)get_store().find_element_user(WEIGHTMINOR$10, 0);
            // Reuses the first WeightMinor child or appends one, so repeated calls keep
            // overwriting a single element.
            if (target == null) {
                target = (braroVex.MeasureType)get_store().add_element_user(WEIGHTMINOR$10);
            }
            target.set(weightMinor);
        }
    }
    
    /**
     * Appends and returns a new empty "WeightMinor" element
     */
    public braroVex.MeasureType addNewWeightMinor() {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.MeasureType target = null;
            // Like addNewWeightMinor's major counterpart, this appends even when a WeightMinor
            // already exists.
            target = (braroVex.MeasureType)get_store().add_element_user(WEIGHTMINOR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "WeightMinor" element
     */
    public void unsetWeightMinor() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(WEIGHTMINOR$10, 0);
        }
    }
}
