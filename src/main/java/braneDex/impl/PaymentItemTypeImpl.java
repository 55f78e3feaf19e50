/*
 * Maps one payment item element to typed accessors. The element has optional string children Name,
 * Number, Quantity and SalesTax and a repeating Options child. Every method locks on monitor(),
 * calls check_orphaned(), and then works on the store from get_store(), finding children by QName.
 * Single children sit at index 0, with null returned on reads when absent and find-or-create on
 * writes. Options is an ordered, zero-based list whose indexed accessors throw
 * IndexOutOfBoundsException for positions that do not exist.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.OptionType;
import braneDex.PaymentItemType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class PaymentItemTypeImpl extends XmlComplexContentImpl implements PaymentItemType {
    /**
     * These are the keys for every store lookup in this class. All of them share one namespace,
     * and SalesTax here names a child of this element, not the SalesTax of any enclosing element.
     */
    private static final QName NAME$0 = new QName("urn:ebay:apis:eBLBaseComponents", "Name");
    private static final QName NUMBER$2 = new QName("urn:ebay:apis:eBLBaseComponents", "Number");
    private static final QName QUANTITY$4 = new QName("urn:ebay:apis:eBLBaseComponents", "Quantity");
    private static final QName SALESTAX$6 = new QName("urn:ebay:apis:eBLBaseComponents", "SalesTax");
    private static final QName OPTIONS$8 = new QName("urn:ebay:apis:eBLBaseComponents", "Options");

    /**
     * Passes the schema type on to the base class. This constructor adds no children.
     */
    public PaymentItemTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the text of the first Name child, or null when there is none, so a missing Name and
     * an empty Name stay distinct.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (element == null) {
                return null;
            }
            return element.getStringValue();
        }
    }

    /**
     * Gives typed access to the stored Name node. Null means no Name child exists.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlString) get_store().find_element_user(NAME$0, 0);
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * The first call creates Name, and later calls overwrite the same element, so there is never
     * more than one Name from this setter.
     */
    public void setName(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (element == null) {
                element = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            element.setStringValue(newValue);
        }
    }

    public void xsetName(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString element = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (element == null) {
                element = (XmlString) get_store().add_element_user(NAME$0);
            }
            element.set(newValue);
        }
    }

    /**
     * Removes the Name child at index 0. isSetName reports whether there is one to remove.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Number is held and returned as text; this class does not parse or validate it.
     */
    public String getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(NUMBER$2, 0);
            if (element == null) {
                return null;
            }
            return element.getStringValue();
        }
    }

    public XmlString xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlString) get_store().find_element_user(NUMBER$2, 0);
        }
    }

    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBER$2) != 0;
        }
    }

    /**
     * Uses find-or-create at index 0, like setName.
     */
    public void setNumber(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(NUMBER$2, 0);
            if (element == null) {
                element = (SimpleValue) get_store().add_element_user(NUMBER$2);
            }
            element.setStringValue(newValue);
        }
    }

    public void xsetNumber(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString element = (XmlString) get_store().find_element_user(NUMBER$2, 0);
            if (element == null) {
                element = (XmlString) get_store().add_element_user(NUMBER$2);
            }
            element.set(newValue);
        }
    }

    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBER$2, 0);
        }
    }

    /**
     * Quantity is a string here, so a value such as "3" comes back as "3", and no arithmetic is
     * possible without parsing it.
     */
    public String getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(QUANTITY$4, 0);
            if (element == null) {
                return null;
            }
            return element.getStringValue();
        }
    }

    public XmlString xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlString) get_store().find_element_user(QUANTITY$4, 0);
        }
    }

    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY$4) != 0;
        }
    }

    /**
     * No numeric check is made in this class, so any string reaches the store.
     */
    public void setQuantity(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(QUANTITY$4, 0);
            if (element == null) {
                element = (SimpleValue) get_store().add_element_user(QUANTITY$4);
            }
            element.setStringValue(newValue);
        }
    }

    public void xsetQuantity(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString element = (XmlString) get_store().find_element_user(QUANTITY$4, 0);
            if (element == null) {
                element = (XmlString) get_store().add_element_user(QUANTITY$4);
            }
            element.set(newValue);
        }
    }

    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITY$4, 0);
        }
    }

    /**
     * SalesTax follows the same single-child pattern: null when absent, find-or-create on set,
     * removal at index 0.
     */
    public String getSalesTax() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(SALESTAX$6, 0);
            if (element == null) {
                return null;
            }
            return element.getStringValue();
        }
    }

    public XmlString xgetSalesTax() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlString) get_store().find_element_user(SALESTAX$6, 0);
        }
    }

    public boolean isSetSalesTax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALESTAX$6) != 0;
        }
    }

    public void setSalesTax(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(SALESTAX$6, 0);
            if (element == null) {
                element = (SimpleValue) get_store().add_element_user(SALESTAX$6);
            }
            element.setStringValue(newValue);
        }
    }

    public void xsetSalesTax(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString element = (XmlString) get_store().find_element_user(SALESTAX$6, 0);
            if (element == null) {
                element = (XmlString) get_store().add_element_user(SALESTAX$6);
            }
            element.set(newValue);
        }
    }

    public void unsetSalesTax() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SALESTAX$6, 0);
        }
    }

    /**
     * Copies all Options children, in document order, into a new array; with none present it
     * returns an empty array. The array is detached from later list changes, but its entries are
     * the stored nodes.
     */
    public OptionType[] getOptionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList list = new ArrayList();
            get_store().find_all_element_users(OPTIONS$8, list);
            OptionType[] result = new OptionType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Uses zero-based indexes. Asking for index 1 when only one option exists throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public OptionType getOptionsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            OptionType element = (OptionType) get_store().find_element_user(OPTIONS$8, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            return element;
        }
    }

    /**
     * Valid indexes run from 0 to one less than this count.
     */
    public int sizeOfOptionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTIONS$8);
        }
    }

    /**
     * Replaces the whole Options list with the given array through the base-class helper.
     */
    public void setOptionsArray(OptionType[] options) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(options, OPTIONS$8);
        }
    }

    /**
     * Overwrites the option at an existing index only. It cannot append, so growing the list needs
     * addNewOptions or insertNewOptions.
     */
    public void setOptionsArray(int index, OptionType newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            OptionType element = (OptionType) get_store().find_element_user(OPTIONS$8, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(newValue);
        }
    }

    /**
     * Inserts an empty option at index and moves later options up. With [x, y], inserting at 0
     * gives [new, x, y].
     */
    public OptionType insertNewOptions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            return (OptionType) get_store().insert_element_user(OPTIONS$8, index);
        }
    }

    /**
     * Appends an empty option at the end and returns it so the caller can fill it.
     */
    public OptionType addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return (OptionType) get_store().add_element_user(OPTIONS$8);
        }
    }

    /**
     * After removal, later options move down one place, which changes the indexes of every option
     * that followed.
     */
    public void removeOptions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPTIONS$8, index);
        }
    }
}
