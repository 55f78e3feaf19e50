/*
 * Maps one complex XML element to typed Java accessors by reading and writing its child elements
 * in the backing XML store, each child found by one of the QName constants below. Every accessor
 * takes the object's monitor, calls check_orphaned, and then asks get_store() to find, count, add,
 * insert or remove children by name and position. Single-valued children always use index 0: plain
 * getters give false or null when the child is absent, setters create it on first use, and unset
 * removes it. FlatShippingRate is the only repeating child, with array, indexed, insert, append
 * and remove operations over its occurrences.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import braroVex.AmountType;

import braneDex.CalculatedShippingRateType;
import braneDex.FlatShippingRateType;
import braneDex.SalesTaxType;
import braneDex.ShippingDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML ShippingDetailsType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class ShippingDetailsTypeImpl extends XmlComplexContentImpl implements ShippingDetailsType
{
    /**
     * Child element names, all in the same namespace; the store matches children by these exact
     * QNames, so each accessor pair must use the same constant for reads and writes to meet.
     */
    private static final QName ALLOWPAYMENTEDIT$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "AllowPaymentEdit");
    private static final QName CALCULATEDSHIPPINGRATE$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "CalculatedShippingRate");
    private static final QName CHANGEPAYMENTINSTRUCTIONS$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ChangePaymentInstructions");
    private static final QName FLATSHIPPINGRATE$6 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "FlatShippingRate");
    private static final QName INSURANCETOTAL$8 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "InsuranceTotal");
    private static final QName INSURANCEWANTED$10 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "InsuranceWanted");
    private static final QName PAYMENTINSTRUCTIONS$12 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "PaymentInstructions");
    private static final QName SALESTAX$14 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "SalesTax");
    private static final QName SELLERPOSTALCODE$16 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "SellerPostalCode");
    
    /**
     * Takes the schema type of this element and hands it to the complex-content base class.
     */
    public ShippingDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AllowPaymentEdit" element
     */
    public boolean getAllowPaymentEdit()
    {
        // Holding the monitor makes the lookup and the read a single step with respect to other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Runs before any store access so an object no longer attached to its document is
            // rejected rather than read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first AllowPaymentEdit child; the cast relies on the store
            // building children of the schema-declared type.
            target = (SimpleValue)get_store().find_element_user(ALLOWPAYMENTEDIT$0, 0);
            // An absent element reads as false, so false alone cannot tell absent from an explicit
            // false; isSetAllowPaymentEdit answers that.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowPaymentEdit" element
     */
    public XmlBoolean xgetAllowPaymentEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWPAYMENTEDIT$0, 0);
            // Unlike getAllowPaymentEdit, absence is not mapped to a default here: the result is
            // null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "AllowPaymentEdit" element
     */
    public boolean isSetAllowPaymentEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of reading the value, so an element present with value
            // false still reports true.
            return get_store().count_elements(ALLOWPAYMENTEDIT$0) != 0;
        }
    }
    
    /**
     * Sets the "AllowPaymentEdit" element
     */
    public void setAllowPaymentEdit(boolean allowPaymentEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite a
            // single element instead of appending duplicates.
            target = (SimpleValue)get_store().find_element_user(ALLOWPAYMENTEDIT$0, 0);
            if (target == null)
            {
                // Only reached on the first set; the new child is appended to this element's
                // content.
                target = (SimpleValue)get_store().add_element_user(ALLOWPAYMENTEDIT$0);
            }
            target.setBooleanValue(allowPaymentEdit);
        }
    }
    
    /**
     * Sets (as xml) the "AllowPaymentEdit" element
     */
    public void xsetAllowPaymentEdit(XmlBoolean allowPaymentEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as setAllowPaymentEdit, but the value comes from an
            // XML-typed boolean instead of a Java boolean.
            target = (XmlBoolean)get_store().find_element_user(ALLOWPAYMENTEDIT$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALLOWPAYMENTEDIT$0);
            }
            target.set(allowPaymentEdit);
        }
    }
    
    /**
     * Unsets the "AllowPaymentEdit" element
     */
    public void unsetAllowPaymentEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0, which is the only one the setters ever create.
            get_store().remove_element(ALLOWPAYMENTEDIT$0, 0);
        }
    }
    
    /**
     * Gets the "CalculatedShippingRate" element
     */
    public CalculatedShippingRateType getCalculatedShippingRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculatedShippingRateType target = null;
            // Both branches return the lookup result, so the value is null exactly when no
            // CalculatedShippingRate child exists.
            target = (CalculatedShippingRateType)get_store().find_element_user(CALCULATEDSHIPPINGRATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalculatedShippingRate" element
     */
    public boolean isSetCalculatedShippingRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; getCalculatedShippingRate returning null gives the same
            // answer.
            return get_store().count_elements(CALCULATEDSHIPPINGRATE$2) != 0;
        }
    }
    
    /**
     * Sets the "CalculatedShippingRate" element
     */
    public void setCalculatedShippingRate(CalculatedShippingRateType calculatedShippingRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculatedShippingRateType target = null;
            // Writes into the existing child when one exists, keeping its position among siblings;
            // only a missing child is appended.
            target = (CalculatedShippingRateType)get_store().find_element_user(CALCULATEDSHIPPINGRATE$2, 0);
            if (target == null)
            {
                target = (CalculatedShippingRateType)get_store().add_element_user(CALCULATEDSHIPPINGRATE$2);
            }
            target.set(calculatedShippingRate);
        }
    }
    
    /**
     * Appends and returns a new empty "CalculatedShippingRate" element
     */
    public CalculatedShippingRateType addNewCalculatedShippingRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculatedShippingRateType target = null;
            // Always appends, even when a CalculatedShippingRate already exists, so two calls give
            // two children while the getter and setter still act only on the first.
            target = (CalculatedShippingRateType)get_store().add_element_user(CALCULATEDSHIPPINGRATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CalculatedShippingRate" element
     */
    public void unsetCalculatedShippingRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CalculatedShippingRate child, after which
            // isSetCalculatedShippingRate reports false if no other occurrence was added.
            get_store().remove_element(CALCULATEDSHIPPINGRATE$2, 0);
        }
    }
    
    /**
     * Gets the "ChangePaymentInstructions" element
     */
    public boolean getChangePaymentInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same absent-means-false rule as getAllowPaymentEdit, on the
            // ChangePaymentInstructions child.
            target = (SimpleValue)get_store().find_element_user(CHANGEPAYMENTINSTRUCTIONS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangePaymentInstructions" element
     */
    public XmlBoolean xgetChangePaymentInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the raw XML boolean or null when absent, letting callers inspect the element
            // without a default being applied.
            target = (XmlBoolean)get_store().find_element_user(CHANGEPAYMENTINSTRUCTIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChangePaymentInstructions" element
     */
    public boolean isSetChangePaymentInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEPAYMENTINSTRUCTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "ChangePaymentInstructions" element
     */
    public void setChangePaymentInstructions(boolean changePaymentInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one ChangePaymentInstructions child when only this
            // setter and its xml variant are used.
            target = (SimpleValue)get_store().find_element_user(CHANGEPAYMENTINSTRUCTIONS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANGEPAYMENTINSTRUCTIONS$4);
            }
            target.setBooleanValue(changePaymentInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "ChangePaymentInstructions" element
     */
    public void xsetChangePaymentInstructions(XmlBoolean changePaymentInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHANGEPAYMENTINSTRUCTIONS$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CHANGEPAYMENTINSTRUCTIONS$4);
            }
            target.set(changePaymentInstructions);
        }
    }
    
    /**
     * Unsets the "ChangePaymentInstructions" element
     */
    public void unsetChangePaymentInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangePaymentInstructions child; the boolean getter then reads
            // false again.
            get_store().remove_element(CHANGEPAYMENTINSTRUCTIONS$4, 0);
        }
    }
    
    /**
     * Gets array of all "FlatShippingRate" elements
     */
    public FlatShippingRateType[] getFlatShippingRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every FlatShippingRate child into the list; with none present the list
            // stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(FLATSHIPPINGRATE$6, targetList);
            // Sizing the array to the list lets toArray fill it in place; the array itself does
            // not grow or shrink with later edits to the document.
            FlatShippingRateType[] result = new FlatShippingRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlatShippingRate" element
     */
    public FlatShippingRateType getFlatShippingRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlatShippingRateType target = null;
            // A lookup past the last occurrence yields null, reported as
            // IndexOutOfBoundsException; for example with two children, i = 2 throws while i = 1
            // returns the second.
            target = (FlatShippingRateType)get_store().find_element_user(FLATSHIPPINGRATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlatShippingRate" element
     */
    public int sizeOfFlatShippingRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FlatShippingRate children, so valid indexes for the indexed getter and
            // setter run from 0 to this value minus one.
            return get_store().count_elements(FLATSHIPPINGRATE$6);
        }
    }
    
    /**
     * Sets array of all "FlatShippingRate" element
     */
    public void setFlatShippingRateArray(FlatShippingRateType[] flatShippingRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates replacement of all FlatShippingRate children to the inherited
            // arraySetterHelper, keyed by the FlatShippingRate name.
            arraySetterHelper(flatShippingRateArray, FLATSHIPPINGRATE$6);
        }
    }
    
    /**
     * Sets ith "FlatShippingRate" element
     */
    public void setFlatShippingRateArray(int i, FlatShippingRateType flatShippingRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlatShippingRateType target = null;
            // Unlike the single-valued setters this never creates a child: it only overwrites an
            // existing occurrence, so the list is grown with addNewFlatShippingRate or
            // insertNewFlatShippingRate.
            target = (FlatShippingRateType)get_store().find_element_user(FLATSHIPPINGRATE$6, i);
            if (target == null)
            {
                // With two children, i = 2 lands here instead of appending a third.
                throw new IndexOutOfBoundsException();
            }
            target.set(flatShippingRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlatShippingRate" element
     */
    public FlatShippingRateType insertNewFlatShippingRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlatShippingRateType target = null;
            // Places the new empty element at position i among the FlatShippingRate children; for
            // example inserting at 0 into [A, B] gives [new, A, B].
            target = (FlatShippingRateType)get_store().insert_element_user(FLATSHIPPINGRATE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlatShippingRate" element
     */
    public FlatShippingRateType addNewFlatShippingRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlatShippingRateType target = null;
            // Appends after the last existing FlatShippingRate child and returns the new empty
            // element for the caller to fill in.
            target = (FlatShippingRateType)get_store().add_element_user(FLATSHIPPINGRATE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlatShippingRate" element
     */
    public void removeFlatShippingRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith occurrence; later occurrences each move down one index, so bulk
            // removal is simplest from the highest index down.
            get_store().remove_element(FLATSHIPPINGRATE$6, i);
        }
    }
    
    /**
     * Gets the "InsuranceTotal" element
     */
    public AmountType getInsuranceTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the live InsuranceTotal child or null when absent, the same rule as
            // getCalculatedShippingRate.
            target = (AmountType)get_store().find_element_user(INSURANCETOTAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuranceTotal" element
     */
    public boolean isSetInsuranceTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setInsuranceTotal or addNewInsuranceTotal has created the child, until
            // unsetInsuranceTotal removes it.
            return get_store().count_elements(INSURANCETOTAL$8) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceTotal" element
     */
    public void setInsuranceTotal(AmountType insuranceTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Find-or-create on index 0 keeps setInsuranceTotal from adding a second
            // InsuranceTotal child.
            target = (AmountType)get_store().find_element_user(INSURANCETOTAL$8, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(INSURANCETOTAL$8);
            }
            target.set(insuranceTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceTotal" element
     */
    public AmountType addNewInsuranceTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends unconditionally, so calling it when an InsuranceTotal child exists leaves
            // two, with the getter still reading the first.
            target = (AmountType)get_store().add_element_user(INSURANCETOTAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceTotal" element
     */
    public void unsetInsuranceTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InsuranceTotal child.
            get_store().remove_element(INSURANCETOTAL$8, 0);
        }
    }
    
    /**
     * Gets the "InsuranceWanted" element
     */
    public boolean getInsuranceWanted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent InsuranceWanted reads as false, indistinguishable from an explicit false
            // except through isSetInsuranceWanted.
            target = (SimpleValue)get_store().find_element_user(INSURANCEWANTED$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsuranceWanted" element
     */
    public XmlBoolean xgetInsuranceWanted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, otherwise the stored XML boolean.
            target = (XmlBoolean)get_store().find_element_user(INSURANCEWANTED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "InsuranceWanted" element
     */
    public boolean isSetInsuranceWanted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCEWANTED$10) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceWanted" element
     */
    public void setInsuranceWanted(boolean insuranceWanted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the InsuranceWanted child on first use and overwrites it afterwards.
            target = (SimpleValue)get_store().find_element_user(INSURANCEWANTED$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSURANCEWANTED$10);
            }
            target.setBooleanValue(insuranceWanted);
        }
    }
    
    /**
     * Sets (as xml) the "InsuranceWanted" element
     */
    public void xsetInsuranceWanted(XmlBoolean insuranceWanted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSURANCEWANTED$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INSURANCEWANTED$10);
            }
            target.set(insuranceWanted);
        }
    }
    
    /**
     * Unsets the "InsuranceWanted" element
     */
    public void unsetInsuranceWanted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter falls back to false.
            get_store().remove_element(INSURANCEWANTED$10, 0);
        }
    }
    
    /**
     * Gets the "PaymentInstructions" element
     */
    public String getPaymentInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the boolean getters this returns null for an absent element, so null signals
            // absence rather than a stored value.
            target = (SimpleValue)get_store().find_element_user(PAYMENTINSTRUCTIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentInstructions" element
     */
    public XmlString xgetPaymentInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the element as an XML string or null when absent, without converting it to a
            // Java String.
            target = (XmlString)get_store().find_element_user(PAYMENTINSTRUCTIONS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentInstructions" element
     */
    public boolean isSetPaymentInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTINSTRUCTIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "PaymentInstructions" element
     */
    public void setPaymentInstructions(String paymentInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step, then stores the Java string as the element's text.
            target = (SimpleValue)get_store().find_element_user(PAYMENTINSTRUCTIONS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYMENTINSTRUCTIONS$12);
            }
            target.setStringValue(paymentInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentInstructions" element
     */
    public void xsetPaymentInstructions(XmlString paymentInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same single-child rule as setPaymentInstructions, copying the value from an XML
            // string.
            target = (XmlString)get_store().find_element_user(PAYMENTINSTRUCTIONS$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAYMENTINSTRUCTIONS$12);
            }
            target.set(paymentInstructions);
        }
    }
    
    /**
     * Unsets the "PaymentInstructions" element
     */
    public void unsetPaymentInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentInstructions child; the string getter then returns null.
            get_store().remove_element(PAYMENTINSTRUCTIONS$12, 0);
        }
    }
    
    /**
     * Gets the "SalesTax" element
     */
    public SalesTaxType getSalesTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTaxType target = null;
            // Null exactly when no SalesTax child exists; otherwise the first one.
            target = (SalesTaxType)get_store().find_element_user(SALESTAX$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesTax" element
     */
    public boolean isSetSalesTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting SalesTax children.
            return get_store().count_elements(SALESTAX$14) != 0;
        }
    }
    
    /**
     * Sets the "SalesTax" element
     */
    public void setSalesTax(SalesTaxType salesTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTaxType target = null;
            // Reuses the first SalesTax child if present so the setter never adds a duplicate.
            target = (SalesTaxType)get_store().find_element_user(SALESTAX$14, 0);
            if (target == null)
            {
                target = (SalesTaxType)get_store().add_element_user(SALESTAX$14);
            }
            target.set(salesTax);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesTax" element
     */
    public SalesTaxType addNewSalesTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTaxType target = null;
            // Appends even if a SalesTax child already exists, leaving the getter and setter
            // acting on the first one.
            target = (SalesTaxType)get_store().add_element_user(SALESTAX$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesTax" element
     */
    public void unsetSalesTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SalesTax child.
            get_store().remove_element(SALESTAX$14, 0);
        }
    }
    
    /**
     * Gets the "SellerPostalCode" element
     */
    public String getSellerPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when SellerPostalCode is absent, otherwise its text.
            target = (SimpleValue)get_store().find_element_user(SELLERPOSTALCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerPostalCode" element
     */
    public XmlString xgetSellerPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XML-typed view of SellerPostalCode, null when absent.
            target = (XmlString)get_store().find_element_user(SELLERPOSTALCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellerPostalCode" element
     */
    public boolean isSetSellerPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SellerPostalCode child is present.
            return get_store().count_elements(SELLERPOSTALCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "SellerPostalCode" element
     */
    public void setSellerPostalCode(String sellerPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the SellerPostalCode child on first set, then overwrites its text on later
            // calls.
            target = (SimpleValue)get_store().find_element_user(SELLERPOSTALCODE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLERPOSTALCODE$16);
            }
            target.setStringValue(sellerPostalCode);
        }
    }
    
    /**
     * Sets (as xml) the "SellerPostalCode" element
     */
    public void xsetSellerPostalCode(XmlString sellerPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step with an XML string as the source value.
            target = (XmlString)get_store().find_element_user(SELLERPOSTALCODE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SELLERPOSTALCODE$16);
            }
            target.set(sellerPostalCode);
        }
    }
    
    /**
     * Unsets the "SellerPostalCode" element
     */
    public void unsetSellerPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellerPostalCode child; getSellerPostalCode then returns null.
            get_store().remove_element(SELLERPOSTALCODE$16, 0);
        }
    }
}
