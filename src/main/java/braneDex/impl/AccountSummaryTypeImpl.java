/*
 * Gives typed read and write access to the repeating child elements of one complex XML type. The
 * class keeps no data of its own: each accessor takes the object's monitor, calls the inherited
 * check_orphaned, and then works on the element store returned by get_store. Every child element
 * has a QName key and a family of methods that read all occurrences, read or replace one by index,
 * count them, replace the whole sequence, insert or append one, and remove one. Simple-valued
 * children come in plain Java forms (String, int, boolean, Calendar, enumeration constants) and in
 * x-prefixed XML value-object forms. Complex children are returned as element objects for the
 * caller to fill in.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import braroVex.AmountType;

import braneDex.AccountStateCodeType;
import braneDex.AccountSummaryType;
import braneDex.AdditionalAccountType;
import braneDex.SellerPaymentMethodCodeType;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML AccountSummaryType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class AccountSummaryTypeImpl extends XmlComplexContentImpl implements AccountSummaryType {

    /**
     * Passes the schema type to the base class, which binds this object to it. There are no
     * instance fields, so every later read or write depends on the store that the base class
     * manages.
     */
    public AccountSummaryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the element names used as keys into the store, one per child element, all in the
     * same namespace URI. A method finds only occurrences whose name equals its constant, so a
     * mistyped local name here would make that family find no occurrences instead of reporting an
     * error.
     */
    private static final QName ACCOUNTSTATE$0          = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "AccountState");
    private static final QName ADDITIONALACCOUNT$2     = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "AdditionalAccount");
    private static final QName ADDITIONALACCOUNTSCOUNT$4 = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "AdditionalAccountsCount");
    private static final QName AMOUNTPASTDUE$6         = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "AmountPastDue");
    private static final QName BANKACCOUNTINFO$8       = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "BankAccountInfo");
    private static final QName BANKMODIFYDATE$10       = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "BankModifyDate");
    private static final QName BILLINGCYCLEDATE$12     = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "BillingCycleDate");
    private static final QName CCEXP$14                = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "CCExp");
    private static final QName CCINFO$16               = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "CCInfo");
    private static final QName CCMODIFYDATE$18         = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "CCModifyDate");
    private static final QName CURRENTBALANCE$20       = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "CurrentBalance");
    private static final QName LASTAMOUNTPAID$22       = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "LastAmountPaid");
    private static final QName LASTINVOICEAMOUNT$24    = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "LastInvoiceAmount");
    private static final QName LASTINVOICEDATE$26      = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "LastInvoiceDate");
    private static final QName LASTPAYMENTDATE$28      = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "LastPaymentDate");
    private static final QName PASTDUE$30              = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "PastDue");
    private static final QName PAYMENTMETHOD$32        = new QName("urn:ebay:apis:eBLBaseComponents",
                                                         "PaymentMethod");

    /**
     * Fills a local list with every AccountState occurrence in store order, then reads each one's
     * enumeration value into an array sized from that list. With no occurrences the result is a
     * zero-length array, never null. The loop assigns every slot from 0 to len-1, so no null slots
     * are left behind. The cast assumes the element's schema type yields AccountStateCodeType
     * enumerations.
     */
    @Override
    public AccountStateCodeType.Enum[] getAccountStateArray() {
        // Holding the monitor across the check and the whole read keeps the size used for the
        // array and the values read into it consistent, as seen by other callers using this
        // object's monitor.
        synchronized (monitor()) {
            // check_orphaned runs before get_store in every accessor, so the check always comes
            // before any store access. New accessors should keep that order.
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ACCOUNTSTATE$0, targetList);
            AccountStateCodeType.Enum[] result = new AccountStateCodeType.Enum[targetList.size()];
            // len is read once; the list is local and nothing else changes it during the loop.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = (AccountStateCodeType.Enum) targetList.get(i)
                        .getEnumValue();
            }
            return result;
        }
    }

    /**
     * Reads the enumeration of the i-th occurrence. find_element_user returns null when there is
     * no such occurrence, and that becomes IndexOutOfBoundsException. For example, with two
     * occurrences, indexes 0 and 1 succeed and 2 throws.
     */
    @Override
    public AccountStateCodeType.Enum getAccountStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTSTATE$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return (AccountStateCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Uses the same lookup as the enumeration getter but returns the AccountStateCodeType objects
     * themselves. toArray fills the pre-sized array in list order, so result[k] is the k-th
     * occurrence.
     */
    @Override
    public AccountStateCodeType[] xgetAccountStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AccountStateCodeType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ACCOUNTSTATE$0, targetList);
            AccountStateCodeType[] result = new AccountStateCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the XML object at position i instead of its enumeration value, and throws
     * IndexOutOfBoundsException when the store has nothing there.
     */
    @Override
    public AccountStateCodeType xgetAccountStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountStateCodeType target = null;
            target = (AccountStateCodeType) get_store().find_element_user(ACCOUNTSTATE$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts occurrences straight from the store. Valid indexes for the indexed methods run from 0
     * to this count minus one, and the count changes with each insert, add and remove.
     */
    @Override
    public int sizeOfAccountStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTSTATE$0);
        }
    }

    /**
     * Passes the whole enumeration array, with the element name, to the inherited
     * arraySetterHelper. Use the per-index setter below to change one occurrence without passing
     * the others.
     */
    @Override
    public void setAccountStateArray(AccountStateCodeType.Enum[] accountStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(accountStateArray, ACCOUNTSTATE$0);
        }
    }

    /**
     * Only overwrites an existing occurrence. An index past the end throws
     * IndexOutOfBoundsException instead of adding an element. For example, with one occurrence,
     * index 0 is written and index 1 throws, so callers must add or insert first.
     */
    @Override
    public void setAccountStateArray(int i, AccountStateCodeType.Enum accountState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTSTATE$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setEnumValue(accountState);
        }
    }

    /**
     * XML-object overload of the whole-array setter. Java overload resolution picks the helper
     * overload from the array's static type, and the element name is the same one the enumeration
     * form uses.
     */
    @Override
    public void xsetAccountStateArray(AccountStateCodeType[] accountStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(accountStateArray, ACCOUNTSTATE$0);
        }
    }

    /**
     * Finds the i-th occurrence and calls set with the given object, so the occurrence keeps its
     * position. A missing index throws before anything is written.
     */
    @Override
    public void xsetAccountStateArray(int i, AccountStateCodeType accountState) {
        synchronized (monitor()) {
            check_orphaned();
            AccountStateCodeType target = null;
            target = (AccountStateCodeType) get_store().find_element_user(ACCOUNTSTATE$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(accountState);
        }
    }

    /**
     * Creates a new occurrence at position i with insert_element_user, then writes the enumeration
     * into it. Both steps run under one lock, so other users of this monitor never see the element
     * before its value is set.
     */
    @Override
    public void insertAccountState(int i, AccountStateCodeType.Enum accountState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ACCOUNTSTATE$0, i);
            target.setEnumValue(accountState);
        }
    }

    /**
     * Appends a new occurrence after the existing ones and writes the value. For example, with
     * three occurrences before the call, the new value is read back at index 3.
     */
    @Override
    public void addAccountState(AccountStateCodeType.Enum accountState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(ACCOUNTSTATE$0);
            target.setEnumValue(accountState);
        }
    }

    /**
     * Deletes the i-th occurrence. Later occurrences move down one place, so an index saved before
     * this call may now point at a different element.
     */
    @Override
    public void removeAccountState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTSTATE$0, i);
        }
    }

    /**
     * Returns the AdditionalAccount children as element objects in store order. Because the child
     * is complex there is no plain-value form, and callers read its parts from each returned
     * object. With none present the array has length zero.
     */
    @Override
    public AdditionalAccountType[] getAdditionalAccountArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AdditionalAccountType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDITIONALACCOUNT$2, targetList);
            AdditionalAccountType[] result = new AdditionalAccountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th AdditionalAccount element object, or throws IndexOutOfBoundsException when
     * find_element_user finds nothing at that position.
     */
    @Override
    public AdditionalAccountType getAdditionalAccountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalAccountType target = null;
            target = (AdditionalAccountType) get_store().find_element_user(ADDITIONALACCOUNT$2, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Gives the AdditionalAccount count; indexes 0 to count minus one are valid for the indexed
     * methods.
     */
    @Override
    public int sizeOfAdditionalAccountArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALACCOUNT$2);
        }
    }

    /**
     * Passes the array of AdditionalAccountType objects, with the element name, to the inherited
     * helper. There is no x-variant because this child already has an XML object type.
     */
    @Override
    public void setAdditionalAccountArray(AdditionalAccountType[] additionalAccountArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalAccountArray, ADDITIONALACCOUNT$2);
        }
    }

    /**
     * Writes the given object's content into the existing element at i through set, so its
     * position stays the same. An index with no element throws and creates nothing.
     */
    @Override
    public void setAdditionalAccountArray(int i, AdditionalAccountType additionalAccount) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalAccountType target = null;
            target = (AdditionalAccountType) get_store().find_element_user(ADDITIONALACCOUNT$2, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(additionalAccount);
        }
    }

    /**
     * Inserts an empty AdditionalAccount at position i and returns it. Unlike the simple-typed
     * insert methods, no value is taken, so the element stays empty until the caller fills in the
     * returned object.
     */
    @Override
    public AdditionalAccountType insertNewAdditionalAccount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalAccountType target = null;
            target = (AdditionalAccountType) get_store().insert_element_user(ADDITIONALACCOUNT$2, i);
            return target;
        }
    }

    /**
     * Appends an empty AdditionalAccount and returns it. The usual order is to call this first and
     * then fill in the returned object.
     */
    @Override
    public AdditionalAccountType addNewAdditionalAccount() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalAccountType target = null;
            target = (AdditionalAccountType) get_store().add_element_user(ADDITIONALACCOUNT$2);
            return target;
        }
    }

    /**
     * Removes the i-th AdditionalAccount; the ones after it shift down by one index.
     */
    @Override
    public void removeAdditionalAccount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALACCOUNT$2, i);
        }
    }

    /**
     * Reads each AdditionalAccountsCount occurrence with getIntValue into a primitive int array in
     * store order. An empty store sequence gives a zero-length array.
     */
    @Override
    public int[] getAdditionalAccountsCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDITIONALACCOUNTSCOUNT$4, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i)
                        .getIntValue();
            }
            return result;
        }
    }

    /**
     * The primitive int return has no null, so a missing occurrence can only be reported through
     * IndexOutOfBoundsException and never as a default value.
     */
    @Override
    public int getAdditionalAccountsCountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALACCOUNTSCOUNT$4, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt objects themselves in store order, for callers that need the XML form
     * instead of a primitive int.
     */
    @Override
    public XmlInt[] xgetAdditionalAccountsCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlInt> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDITIONALACCOUNTSCOUNT$4, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the XmlInt at position i, or throws IndexOutOfBoundsException when find_element_user
     * returns null.
     */
    @Override
    public XmlInt xgetAdditionalAccountsCountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ADDITIONALACCOUNTSCOUNT$4, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Gives the number of AdditionalAccountsCount occurrences; this bounds every indexed method
     * for this element.
     */
    @Override
    public int sizeOfAdditionalAccountsCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALACCOUNTSCOUNT$4);
        }
    }

    /**
     * int[] overload of the whole-array setter. Which inherited helper overload runs is fixed at
     * compile time by the argument's element type.
     */
    @Override
    public void setAdditionalAccountsCountArray(int[] additionalAccountsCountArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalAccountsCountArray, ADDITIONALACCOUNTSCOUNT$4);
        }
    }

    /**
     * Writes the int with setIntValue into an existing occurrence only; an index past the end
     * throws instead of growing the sequence.
     */
    @Override
    public void setAdditionalAccountsCountArray(int i, int additionalAccountsCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALACCOUNTSCOUNT$4, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setIntValue(additionalAccountsCount);
        }
    }

    /**
     * XmlInt[] overload of the whole-array setter, using the same element name as the int[] form.
     */
    @Override
    public void xsetAdditionalAccountsCountArray(XmlInt[] additionalAccountsCountArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalAccountsCountArray, ADDITIONALACCOUNTSCOUNT$4);
        }
    }

    /**
     * Finds the XmlInt at i and calls set with the argument. A missing index throws before any
     * write.
     */
    @Override
    public void xsetAdditionalAccountsCountArray(int i, XmlInt additionalAccountsCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ADDITIONALACCOUNTSCOUNT$4, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(additionalAccountsCount);
        }
    }

    /**
     * Creates an occurrence at position i and then writes the int. For example, with counts [4,
     * 7], inserting 5 at index 1 makes the array getter return [4, 5, 7].
     */
    @Override
    public void insertAdditionalAccountsCount(int i, int additionalAccountsCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ADDITIONALACCOUNTSCOUNT$4, i);
            target.setIntValue(additionalAccountsCount);
        }
    }

    /**
     * Appends an occurrence and writes the int. For example, with [4, 5, 7], adding 9 gives [4, 5,
     * 7, 9], and 9 is at index 3.
     */
    @Override
    public void addAdditionalAccountsCount(int additionalAccountsCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(ADDITIONALACCOUNTSCOUNT$4);
            target.setIntValue(additionalAccountsCount);
        }
    }

    /**
     * Removes the i-th count. For example, removing index 0 from [4, 5, 7] leaves [5, 7], after
     * which index 2 is out of range.
     */
    @Override
    public void removeAdditionalAccountsCount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALACCOUNTSCOUNT$4, i);
        }
    }

    /**
     * Returns every AmountPastDue child as an AmountType object in store order, or a zero-length
     * array when there are none.
     */
    @Override
    public AmountType[] getAmountPastDueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AmountType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(AMOUNTPASTDUE$6, targetList);
            AmountType[] result = new AmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the AmountType at position i; a null from find_element_user becomes
     * IndexOutOfBoundsException.
     */
    @Override
    public AmountType getAmountPastDueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(AMOUNTPASTDUE$6, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts the AmountPastDue occurrences in the store.
     */
    @Override
    public int sizeOfAmountPastDueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMOUNTPASTDUE$6);
        }
    }

    /**
     * Passes the AmountType array, with the AmountPastDue name, to the inherited helper.
     */
    @Override
    public void setAmountPastDueArray(AmountType[] amountPastDueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(amountPastDueArray, AMOUNTPASTDUE$6);
        }
    }

    /**
     * Applies set with the given amount to the existing occurrence at i. It never adds one, so an
     * absent index throws.
     */
    @Override
    public void setAmountPastDueArray(int i, AmountType amountPastDue) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(AMOUNTPASTDUE$6, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(amountPastDue);
        }
    }

    /**
     * Inserts an empty AmountType at position i and returns it; the caller must fill it in,
     * because this method writes no amount.
     */
    @Override
    public AmountType insertNewAmountPastDue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().insert_element_user(AMOUNTPASTDUE$6, i);
            return target;
        }
    }

    /**
     * Appends an empty AmountType after the last AmountPastDue and returns it for filling in.
     */
    @Override
    public AmountType addNewAmountPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().add_element_user(AMOUNTPASTDUE$6);
            return target;
        }
    }

    /**
     * Deletes the i-th AmountPastDue, and the ones after it shift down by one.
     */
    @Override
    public void removeAmountPastDue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMOUNTPASTDUE$6, i);
        }
    }

    /**
     * Reads getStringValue from each BankAccountInfo occurrence into a String array in store
     * order. The loop writes every slot, and an empty sequence gives length zero.
     */
    @Override
    public String[] getBankAccountInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BANKACCOUNTINFO$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i)
                        .getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the string of the i-th occurrence, or throws IndexOutOfBoundsException when none
     * exists there.
     */
    @Override
    public String getBankAccountInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANKACCOUNTINFO$8, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString objects for BankAccountInfo instead of their string values.
     */
    @Override
    public XmlString[] xgetBankAccountInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BANKACCOUNTINFO$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns one XmlString by position; a missing position throws instead of returning null.
     */
    @Override
    public XmlString xgetBankAccountInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANKACCOUNTINFO$8, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts BankAccountInfo occurrences; the valid indexes are below this value.
     */
    @Override
    public int sizeOfBankAccountInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BANKACCOUNTINFO$8);
        }
    }

    /**
     * String[] overload of the whole-array setter for BankAccountInfo.
     */
    @Override
    public void setBankAccountInfoArray(String[] bankAccountInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bankAccountInfoArray, BANKACCOUNTINFO$8);
        }
    }

    /**
     * Replaces the string of an existing occurrence through setStringValue. An index past the end
     * throws instead of appending.
     */
    @Override
    public void setBankAccountInfoArray(int i, String bankAccountInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANKACCOUNTINFO$8, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setStringValue(bankAccountInfo);
        }
    }

    /**
     * XmlString[] overload of the whole-array setter, using the same element name.
     */
    @Override
    public void xsetBankAccountInfoArray(XmlString[] bankAccountInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bankAccountInfoArray, BANKACCOUNTINFO$8);
        }
    }

    /**
     * Calls set with the given XmlString on the occurrence at i, which must already exist.
     */
    @Override
    public void xsetBankAccountInfoArray(int i, XmlString bankAccountInfo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANKACCOUNTINFO$8, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(bankAccountInfo);
        }
    }

    /**
     * Creates an occurrence at i, then writes the string into it while the same lock is held.
     */
    @Override
    public void insertBankAccountInfo(int i, String bankAccountInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(BANKACCOUNTINFO$8, i);
            target.setStringValue(bankAccountInfo);
        }
    }

    /**
     * Appends a BankAccountInfo occurrence and writes its string, so it becomes the last index.
     */
    @Override
    public void addBankAccountInfo(String bankAccountInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(BANKACCOUNTINFO$8);
            target.setStringValue(bankAccountInfo);
        }
    }

    /**
     * Removes the i-th BankAccountInfo; later indexes drop by one.
     */
    @Override
    public void removeBankAccountInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANKACCOUNTINFO$8, i);
        }
    }

    /**
     * Reads getCalendarValue from each BankModifyDate occurrence into a Calendar array in store
     * order, giving a zero-length array when none are present.
     */
    @Override
    public Calendar[] getBankModifyDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BANKMODIFYDATE$10, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i)
                        .getCalendarValue();
            }
            return result;
        }
    }

    /**
     * Returns the Calendar of the i-th BankModifyDate. A null lookup result becomes
     * IndexOutOfBoundsException before any value is read.
     */
    @Override
    public Calendar getBankModifyDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANKMODIFYDATE$10, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime objects for BankModifyDate in store order.
     */
    @Override
    public XmlDateTime[] xgetBankModifyDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlDateTime> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BANKMODIFYDATE$10, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the XmlDateTime at position i, or throws when the store holds none there.
     */
    @Override
    public XmlDateTime xgetBankModifyDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(BANKMODIFYDATE$10, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts BankModifyDate occurrences.
     */
    @Override
    public int sizeOfBankModifyDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BANKMODIFYDATE$10);
        }
    }

    /**
     * Calendar[] overload of the whole-array setter for BankModifyDate.
     */
    @Override
    public void setBankModifyDateArray(Calendar[] bankModifyDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bankModifyDateArray, BANKMODIFYDATE$10);
        }
    }

    /**
     * Writes a Calendar into an existing BankModifyDate with setCalendarValue; out-of-range
     * indexes throw.
     */
    @Override
    public void setBankModifyDateArray(int i, Calendar bankModifyDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANKMODIFYDATE$10, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setCalendarValue(bankModifyDate);
        }
    }

    /**
     * XmlDateTime[] overload of the whole-array setter, using the same element name as the
     * Calendar form.
     */
    @Override
    public void xsetBankModifyDateArray(XmlDateTime[] bankModifyDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bankModifyDateArray, BANKMODIFYDATE$10);
        }
    }

    /**
     * Calls set with the given XmlDateTime on the existing occurrence at i.
     */
    @Override
    public void xsetBankModifyDateArray(int i, XmlDateTime bankModifyDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(BANKMODIFYDATE$10, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(bankModifyDate);
        }
    }

    /**
     * Inserts a BankModifyDate at position i and then writes the Calendar, both under the monitor.
     */
    @Override
    public void insertBankModifyDate(int i, Calendar bankModifyDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(BANKMODIFYDATE$10, i);
            target.setCalendarValue(bankModifyDate);
        }
    }

    /**
     * Appends a BankModifyDate and writes the Calendar into it.
     */
    @Override
    public void addBankModifyDate(Calendar bankModifyDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(BANKMODIFYDATE$10);
            target.setCalendarValue(bankModifyDate);
        }
    }

    /**
     * Removes the i-th BankModifyDate; the ones after it move down one place.
     */
    @Override
    public void removeBankModifyDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANKMODIFYDATE$10, i);
        }
    }

    /**
     * Same pattern as the other date getters, applied to BillingCycleDate. The explicit
     * SimpleValue cast inside the loop matches the list's declared element type.
     */
    @Override
    public Calendar[] getBillingCycleDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BILLINGCYCLEDATE$12, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
            }
            return result;
        }
    }

    /**
     * Returns the i-th BillingCycleDate as a Calendar, or throws IndexOutOfBoundsException when
     * there is no such occurrence.
     */
    @Override
    public Calendar getBillingCycleDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLINGCYCLEDATE$12, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the BillingCycleDate occurrences as XmlDateTime objects.
     */
    @Override
    public XmlDateTime[] xgetBillingCycleDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlDateTime> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BILLINGCYCLEDATE$12, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns one BillingCycleDate XmlDateTime by index; a null lookup throws.
     */
    @Override
    public XmlDateTime xgetBillingCycleDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(BILLINGCYCLEDATE$12, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts BillingCycleDate occurrences for bounds checks by callers.
     */
    @Override
    public int sizeOfBillingCycleDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGCYCLEDATE$12);
        }
    }

    /**
     * Calendar[] form of the whole-array setter for BillingCycleDate.
     */
    @Override
    public void setBillingCycleDateArray(Calendar[] billingCycleDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(billingCycleDateArray, BILLINGCYCLEDATE$12);
        }
    }

    /**
     * Overwrites an existing BillingCycleDate with a Calendar; it cannot extend the sequence.
     */
    @Override
    public void setBillingCycleDateArray(int i, Calendar billingCycleDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLINGCYCLEDATE$12, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setCalendarValue(billingCycleDate);
        }
    }

    /**
     * XmlDateTime[] form of the whole-array setter for BillingCycleDate.
     */
    @Override
    public void xsetBillingCycleDateArray(XmlDateTime[] billingCycleDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(billingCycleDateArray, BILLINGCYCLEDATE$12);
        }
    }

    /**
     * Calls set with the given XmlDateTime on the occurrence at i.
     */
    @Override
    public void xsetBillingCycleDateArray(int i, XmlDateTime billingCycleDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(BILLINGCYCLEDATE$12, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(billingCycleDate);
        }
    }

    /**
     * Creates a BillingCycleDate at i, then writes the Calendar into it.
     */
    @Override
    public void insertBillingCycleDate(int i, Calendar billingCycleDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(BILLINGCYCLEDATE$12, i);
            target.setCalendarValue(billingCycleDate);
        }
    }

    /**
     * Appends a BillingCycleDate holding the given Calendar.
     */
    @Override
    public void addBillingCycleDate(Calendar billingCycleDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(BILLINGCYCLEDATE$12);
            target.setCalendarValue(billingCycleDate);
        }
    }

    /**
     * Removes the i-th BillingCycleDate and shifts later ones down.
     */
    @Override
    public void removeBillingCycleDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGCYCLEDATE$12, i);
        }
    }

    /**
     * Collects CCExp occurrences and reads each one as a Calendar into an array sized from the
     * list.
     */
    @Override
    public Calendar[] getCCExpArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CCEXP$14, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i)
                        .getCalendarValue();
            }
            return result;
        }
    }

    /**
     * Returns the i-th CCExp as a Calendar; a missing index throws.
     */
    @Override
    public Calendar getCCExpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCEXP$14, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the CCExp occurrences as XmlDateTime objects in store order.
     */
    @Override
    public XmlDateTime[] xgetCCExpArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlDateTime> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CCEXP$14, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns one CCExp XmlDateTime by index, or throws IndexOutOfBoundsException.
     */
    @Override
    public XmlDateTime xgetCCExpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CCEXP$14, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts CCExp occurrences.
     */
    @Override
    public int sizeOfCCExpArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCEXP$14);
        }
    }

    /**
     * Calendar[] form of the whole-array setter for CCExp.
     */
    @Override
    public void setCCExpArray(Calendar[] cCExpArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cCExpArray, CCEXP$14);
        }
    }

    /**
     * Overwrites an existing CCExp through setCalendarValue; an index at or past the count throws.
     */
    @Override
    public void setCCExpArray(int i, Calendar cCExp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCEXP$14, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setCalendarValue(cCExp);
        }
    }

    /**
     * XmlDateTime[] form of the whole-array setter for CCExp.
     */
    @Override
    public void xsetCCExpArray(XmlDateTime[] cCExpArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cCExpArray, CCEXP$14);
        }
    }

    /**
     * Calls set with the given XmlDateTime on the CCExp at i; a missing index throws.
     */
    @Override
    public void xsetCCExpArray(int i, XmlDateTime cCExp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CCEXP$14, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(cCExp);
        }
    }

    /**
     * Creates a CCExp at position i, then writes the Calendar into it.
     */
    @Override
    public void insertCCExp(int i, Calendar cCExp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CCEXP$14, i);
            target.setCalendarValue(cCExp);
        }
    }

    /**
     * Appends a CCExp holding the given Calendar.
     */
    @Override
    public void addCCExp(Calendar cCExp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(CCEXP$14);
            target.setCalendarValue(cCExp);
        }
    }

    /**
     * Removes the i-th CCExp; later indexes shift down.
     */
    @Override
    public void removeCCExp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCEXP$14, i);
        }
    }

    /**
     * Reads getStringValue from each CCInfo occurrence into a String array in store order.
     */
    @Override
    public String[] getCCInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CCINFO$16, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i)
                        .getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the string of the i-th CCInfo; a null lookup throws IndexOutOfBoundsException.
     */
    @Override
    public String getCCInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCINFO$16, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Returns the CCInfo occurrences as XmlString objects.
     */
    @Override
    public XmlString[] xgetCCInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CCINFO$16, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns one CCInfo XmlString by index, or throws when it is absent.
     */
    @Override
    public XmlString xgetCCInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CCINFO$16, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts CCInfo occurrences.
     */
    @Override
    public int sizeOfCCInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCINFO$16);
        }
    }

    /**
     * String[] form of the whole-array setter for CCInfo.
     */
    @Override
    public void setCCInfoArray(String[] cCInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cCInfoArray, CCINFO$16);
        }
    }

    /**
     * Overwrites an existing CCInfo string; it never creates an occurrence.
     */
    @Override
    public void setCCInfoArray(int i, String cCInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCINFO$16, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setStringValue(cCInfo);
        }
    }

    /**
     * XmlString[] form of the whole-array setter for CCInfo.
     */
    @Override
    public void xsetCCInfoArray(XmlString[] cCInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cCInfoArray, CCINFO$16);
        }
    }

    /**
     * Calls set with the given XmlString on the CCInfo at i.
     */
    @Override
    public void xsetCCInfoArray(int i, XmlString cCInfo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CCINFO$16, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(cCInfo);
        }
    }

    /**
     * Creates a CCInfo at position i and then writes the string.
     */
    @Override
    public void insertCCInfo(int i, String cCInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CCINFO$16, i);
            target.setStringValue(cCInfo);
        }
    }

    /**
     * Appends a CCInfo and writes the string, making it the last occurrence.
     */
    @Override
    public void addCCInfo(String cCInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(CCINFO$16);
            target.setStringValue(cCInfo);
        }
    }

    /**
     * Removes the i-th CCInfo; the following ones shift down.
     */
    @Override
    public void removeCCInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCINFO$16, i);
        }
    }

    /**
     * Reads each CCModifyDate occurrence as a Calendar into an array sized from the collected
     * list.
     */
    @Override
    public Calendar[] getCCModifyDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CCMODIFYDATE$18, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
            }
            return result;
        }
    }

    /**
     * Returns the i-th CCModifyDate Calendar, throwing when no occurrence exists there.
     */
    @Override
    public Calendar getCCModifyDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCMODIFYDATE$18, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the CCModifyDate occurrences as XmlDateTime objects.
     */
    @Override
    public XmlDateTime[] xgetCCModifyDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlDateTime> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CCMODIFYDATE$18, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns one CCModifyDate XmlDateTime by index; a missing index throws.
     */
    @Override
    public XmlDateTime xgetCCModifyDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CCMODIFYDATE$18, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts CCModifyDate occurrences.
     */
    @Override
    public int sizeOfCCModifyDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCMODIFYDATE$18);
        }
    }

    /**
     * Calendar[] form of the whole-array setter for CCModifyDate.
     */
    @Override
    public void setCCModifyDateArray(Calendar[] cCModifyDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cCModifyDateArray, CCMODIFYDATE$18);
        }
    }

    /**
     * Overwrites an existing CCModifyDate with a Calendar; it cannot append.
     */
    @Override
    public void setCCModifyDateArray(int i, Calendar cCModifyDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCMODIFYDATE$18, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setCalendarValue(cCModifyDate);
        }
    }

    /**
     * XmlDateTime[] form of the whole-array setter for CCModifyDate.
     */
    @Override
    public void xsetCCModifyDateArray(XmlDateTime[] cCModifyDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cCModifyDateArray, CCMODIFYDATE$18);
        }
    }

    /**
     * Calls set with the given XmlDateTime on the CCModifyDate at i.
     */
    @Override
    public void xsetCCModifyDateArray(int i, XmlDateTime cCModifyDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CCMODIFYDATE$18, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(cCModifyDate);
        }
    }

    /**
     * Creates a CCModifyDate at i, then writes the Calendar into it.
     */
    @Override
    public void insertCCModifyDate(int i, Calendar cCModifyDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CCMODIFYDATE$18, i);
            target.setCalendarValue(cCModifyDate);
        }
    }

    /**
     * Appends a CCModifyDate holding the given Calendar.
     */
    @Override
    public void addCCModifyDate(Calendar cCModifyDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(CCMODIFYDATE$18);
            target.setCalendarValue(cCModifyDate);
        }
    }

    /**
     * Removes the i-th CCModifyDate.
     */
    @Override
    public void removeCCModifyDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCMODIFYDATE$18, i);
        }
    }

    /**
     * Returns every CurrentBalance child as an AmountType object in store order. Like
     * AmountPastDue, this child has only element-object access, with no plain-value getters.
     */
    @Override
    public AmountType[] getCurrentBalanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AmountType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CURRENTBALANCE$20, targetList);
            AmountType[] result = new AmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the CurrentBalance AmountType at i, or throws IndexOutOfBoundsException.
     */
    @Override
    public AmountType getCurrentBalanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(CURRENTBALANCE$20, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts CurrentBalance occurrences.
     */
    @Override
    public int sizeOfCurrentBalanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENTBALANCE$20);
        }
    }

    /**
     * Passes the AmountType array, with the CurrentBalance name, to the inherited helper.
     */
    @Override
    public void setCurrentBalanceArray(AmountType[] currentBalanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(currentBalanceArray, CURRENTBALANCE$20);
        }
    }

    /**
     * Applies set with the given AmountType to the existing CurrentBalance at i; an absent index
     * throws.
     */
    @Override
    public void setCurrentBalanceArray(int i, AmountType currentBalance) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(CURRENTBALANCE$20, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(currentBalance);
        }
    }

    /**
     * Inserts an empty CurrentBalance at i and returns it for the caller to fill in.
     */
    @Override
    public AmountType insertNewCurrentBalance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().insert_element_user(CURRENTBALANCE$20, i);
            return target;
        }
    }

    /**
     * Appends an empty CurrentBalance and returns it; nothing is written into it here.
     */
    @Override
    public AmountType addNewCurrentBalance() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().add_element_user(CURRENTBALANCE$20);
            return target;
        }
    }

    /**
     * Removes the i-th CurrentBalance.
     */
    @Override
    public void removeCurrentBalance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENTBALANCE$20, i);
        }
    }

    /**
     * Returns all LastAmountPaid children as AmountType objects, or a zero-length array when none
     * exist.
     */
    @Override
    public AmountType[] getLastAmountPaidArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AmountType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LASTAMOUNTPAID$22, targetList);
            AmountType[] result = new AmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th LastAmountPaid; a missing index throws IndexOutOfBoundsException.
     */
    @Override
    public AmountType getLastAmountPaidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(LASTAMOUNTPAID$22, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts LastAmountPaid occurrences.
     */
    @Override
    public int sizeOfLastAmountPaidArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTAMOUNTPAID$22);
        }
    }

    /**
     * Passes the AmountType array, with the LastAmountPaid name, to the inherited helper.
     */
    @Override
    public void setLastAmountPaidArray(AmountType[] lastAmountPaidArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lastAmountPaidArray, LASTAMOUNTPAID$22);
        }
    }

    /**
     * Applies set with the given AmountType to the existing LastAmountPaid at i.
     */
    @Override
    public void setLastAmountPaidArray(int i, AmountType lastAmountPaid) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(LASTAMOUNTPAID$22, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(lastAmountPaid);
        }
    }

    /**
     * Inserts an empty LastAmountPaid at position i and returns it unfilled.
     */
    @Override
    public AmountType insertNewLastAmountPaid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().insert_element_user(LASTAMOUNTPAID$22, i);
            return target;
        }
    }

    /**
     * Appends an empty LastAmountPaid and returns it unfilled.
     */
    @Override
    public AmountType addNewLastAmountPaid() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().add_element_user(LASTAMOUNTPAID$22);
            return target;
        }
    }

    /**
     * Removes the i-th LastAmountPaid; later indexes drop by one.
     */
    @Override
    public void removeLastAmountPaid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTAMOUNTPAID$22, i);
        }
    }

    /**
     * Returns all LastInvoiceAmount children as AmountType objects in store order.
     */
    @Override
    public AmountType[] getLastInvoiceAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AmountType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LASTINVOICEAMOUNT$24, targetList);
            AmountType[] result = new AmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th LastInvoiceAmount, or throws when the store has none there.
     */
    @Override
    public AmountType getLastInvoiceAmountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(LASTINVOICEAMOUNT$24, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts LastInvoiceAmount occurrences.
     */
    @Override
    public int sizeOfLastInvoiceAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTINVOICEAMOUNT$24);
        }
    }

    /**
     * Passes the AmountType array, with the LastInvoiceAmount name, to the inherited helper.
     */
    @Override
    public void setLastInvoiceAmountArray(AmountType[] lastInvoiceAmountArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lastInvoiceAmountArray, LASTINVOICEAMOUNT$24);
        }
    }

    /**
     * Applies set with the given AmountType to the existing LastInvoiceAmount at i.
     */
    @Override
    public void setLastInvoiceAmountArray(int i, AmountType lastInvoiceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(LASTINVOICEAMOUNT$24, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(lastInvoiceAmount);
        }
    }

    /**
     * Inserts an empty LastInvoiceAmount at i and returns it for filling in.
     */
    @Override
    public AmountType insertNewLastInvoiceAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().insert_element_user(LASTINVOICEAMOUNT$24, i);
            return target;
        }
    }

    /**
     * Appends an empty LastInvoiceAmount and returns it for filling in.
     */
    @Override
    public AmountType addNewLastInvoiceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().add_element_user(LASTINVOICEAMOUNT$24);
            return target;
        }
    }

    /**
     * Removes the i-th LastInvoiceAmount.
     */
    @Override
    public void removeLastInvoiceAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTINVOICEAMOUNT$24, i);
        }
    }

    /**
     * Reads each LastInvoiceDate occurrence as a Calendar into an array in store order.
     */
    @Override
    public Calendar[] getLastInvoiceDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LASTINVOICEDATE$26, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i)
                        .getCalendarValue();
            }
            return result;
        }
    }

    /**
     * Returns the i-th LastInvoiceDate Calendar; a null lookup throws IndexOutOfBoundsException.
     */
    @Override
    public Calendar getLastInvoiceDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTINVOICEDATE$26, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the LastInvoiceDate occurrences as XmlDateTime objects.
     */
    @Override
    public XmlDateTime[] xgetLastInvoiceDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlDateTime> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LASTINVOICEDATE$26, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns one LastInvoiceDate XmlDateTime by index, or throws when it is absent.
     */
    @Override
    public XmlDateTime xgetLastInvoiceDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTINVOICEDATE$26, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts LastInvoiceDate occurrences.
     */
    @Override
    public int sizeOfLastInvoiceDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTINVOICEDATE$26);
        }
    }

    /**
     * Calendar[] form of the whole-array setter for LastInvoiceDate.
     */
    @Override
    public void setLastInvoiceDateArray(Calendar[] lastInvoiceDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lastInvoiceDateArray, LASTINVOICEDATE$26);
        }
    }

    /**
     * Overwrites an existing LastInvoiceDate with a Calendar; indexes past the end throw.
     */
    @Override
    public void setLastInvoiceDateArray(int i, Calendar lastInvoiceDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTINVOICEDATE$26, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setCalendarValue(lastInvoiceDate);
        }
    }

    /**
     * XmlDateTime[] form of the whole-array setter for LastInvoiceDate.
     */
    @Override
    public void xsetLastInvoiceDateArray(XmlDateTime[] lastInvoiceDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lastInvoiceDateArray, LASTINVOICEDATE$26);
        }
    }

    /**
     * Calls set with the given XmlDateTime on the LastInvoiceDate at i.
     */
    @Override
    public void xsetLastInvoiceDateArray(int i, XmlDateTime lastInvoiceDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTINVOICEDATE$26, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(lastInvoiceDate);
        }
    }

    /**
     * Creates a LastInvoiceDate at i and then writes the Calendar.
     */
    @Override
    public void insertLastInvoiceDate(int i, Calendar lastInvoiceDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(LASTINVOICEDATE$26, i);
            target.setCalendarValue(lastInvoiceDate);
        }
    }

    /**
     * Appends a LastInvoiceDate holding the given Calendar.
     */
    @Override
    public void addLastInvoiceDate(Calendar lastInvoiceDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(LASTINVOICEDATE$26);
            target.setCalendarValue(lastInvoiceDate);
        }
    }

    /**
     * Removes the i-th LastInvoiceDate.
     */
    @Override
    public void removeLastInvoiceDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTINVOICEDATE$26, i);
        }
    }

    /**
     * Reads each LastPaymentDate occurrence as a Calendar into an array sized from the collected
     * list.
     */
    @Override
    public Calendar[] getLastPaymentDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LASTPAYMENTDATE$28, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
            }
            return result;
        }
    }

    /**
     * Returns the i-th LastPaymentDate Calendar, throwing when there is no such occurrence.
     */
    @Override
    public Calendar getLastPaymentDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTPAYMENTDATE$28, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the LastPaymentDate occurrences as XmlDateTime objects.
     */
    @Override
    public XmlDateTime[] xgetLastPaymentDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlDateTime> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LASTPAYMENTDATE$28, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns one LastPaymentDate XmlDateTime by index; a missing index throws.
     */
    @Override
    public XmlDateTime xgetLastPaymentDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTPAYMENTDATE$28, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts LastPaymentDate occurrences.
     */
    @Override
    public int sizeOfLastPaymentDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTPAYMENTDATE$28);
        }
    }

    /**
     * Calendar[] form of the whole-array setter for LastPaymentDate.
     */
    @Override
    public void setLastPaymentDateArray(Calendar[] lastPaymentDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lastPaymentDateArray, LASTPAYMENTDATE$28);
        }
    }

    /**
     * Overwrites an existing LastPaymentDate with a Calendar; it does not extend the sequence.
     */
    @Override
    public void setLastPaymentDateArray(int i, Calendar lastPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTPAYMENTDATE$28, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setCalendarValue(lastPaymentDate);
        }
    }

    /**
     * XmlDateTime[] form of the whole-array setter for LastPaymentDate.
     */
    @Override
    public void xsetLastPaymentDateArray(XmlDateTime[] lastPaymentDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lastPaymentDateArray, LASTPAYMENTDATE$28);
        }
    }

    /**
     * Calls set with the given XmlDateTime on the LastPaymentDate at i.
     */
    @Override
    public void xsetLastPaymentDateArray(int i, XmlDateTime lastPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTPAYMENTDATE$28, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(lastPaymentDate);
        }
    }

    /**
     * Creates a LastPaymentDate at i, then writes the Calendar into it.
     */
    @Override
    public void insertLastPaymentDate(int i, Calendar lastPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(LASTPAYMENTDATE$28, i);
            target.setCalendarValue(lastPaymentDate);
        }
    }

    /**
     * Appends a LastPaymentDate holding the given Calendar.
     */
    @Override
    public void addLastPaymentDate(Calendar lastPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(LASTPAYMENTDATE$28);
            target.setCalendarValue(lastPaymentDate);
        }
    }

    /**
     * Removes the i-th LastPaymentDate.
     */
    @Override
    public void removeLastPaymentDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTPAYMENTDATE$28, i);
        }
    }

    /**
     * Reads getBooleanValue from each PastDue occurrence into a primitive boolean array. Every
     * slot is written by the loop, so a false entry comes from the stored value and not from array
     * defaulting.
     */
    @Override
    public boolean[] getPastDueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PASTDUE$30, targetList);
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i)
                        .getBooleanValue();
            }
            return result;
        }
    }

    /**
     * Returns the i-th PastDue as a primitive boolean. An absent index can only show up as
     * IndexOutOfBoundsException, because there is no null to return.
     */
    @Override
    public boolean getPastDueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASTDUE$30, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the PastDue occurrences as XmlBoolean objects in store order.
     */
    @Override
    public XmlBoolean[] xgetPastDueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlBoolean> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PASTDUE$30, targetList);
            XmlBoolean[] result = new XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns one PastDue XmlBoolean by index, or throws when it is absent.
     */
    @Override
    public XmlBoolean xgetPastDueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PASTDUE$30, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts PastDue occurrences.
     */
    @Override
    public int sizeOfPastDueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASTDUE$30);
        }
    }

    /**
     * boolean[] form of the whole-array setter for PastDue; overload resolution picks the helper
     * from the primitive array type.
     */
    @Override
    public void setPastDueArray(boolean[] pastDueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pastDueArray, PASTDUE$30);
        }
    }

    /**
     * Overwrites an existing PastDue with setBooleanValue; an index past the end throws.
     */
    @Override
    public void setPastDueArray(int i, boolean pastDue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASTDUE$30, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setBooleanValue(pastDue);
        }
    }

    /**
     * XmlBoolean[] form of the whole-array setter for PastDue.
     */
    @Override
    public void xsetPastDueArray(XmlBoolean[] pastDueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pastDueArray, PASTDUE$30);
        }
    }

    /**
     * Calls set with the given XmlBoolean on the PastDue at i.
     */
    @Override
    public void xsetPastDueArray(int i, XmlBoolean pastDue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PASTDUE$30, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(pastDue);
        }
    }

    /**
     * Creates a PastDue at i, then writes the boolean. For example, with [true, false], inserting
     * false at 0 gives [false, true, false].
     */
    @Override
    public void insertPastDue(int i, boolean pastDue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PASTDUE$30, i);
            target.setBooleanValue(pastDue);
        }
    }

    /**
     * Appends a PastDue holding the given boolean.
     */
    @Override
    public void addPastDue(boolean pastDue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(PASTDUE$30);
            target.setBooleanValue(pastDue);
        }
    }

    /**
     * Removes the i-th PastDue; the ones after it shift down.
     */
    @Override
    public void removePastDue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASTDUE$30, i);
        }
    }

    /**
     * Collects PaymentMethod occurrences and reads each one's enumeration value into a
     * SellerPaymentMethodCodeType.Enum array. The cast assumes the element's schema type yields
     * that enumeration, and an empty sequence gives a zero-length array.
     */
    @Override
    public SellerPaymentMethodCodeType.Enum[] getPaymentMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PAYMENTMETHOD$32, targetList);
            SellerPaymentMethodCodeType.Enum[] result = new SellerPaymentMethodCodeType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = (SellerPaymentMethodCodeType.Enum) targetList.get(i)
                        .getEnumValue();
            }
            return result;
        }
    }

    /**
     * Returns the enumeration of the i-th PaymentMethod; a null lookup becomes
     * IndexOutOfBoundsException.
     */
    @Override
    public SellerPaymentMethodCodeType.Enum getPaymentMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTMETHOD$32, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return (SellerPaymentMethodCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the PaymentMethod occurrences as SellerPaymentMethodCodeType objects in store order.
     */
    @Override
    public SellerPaymentMethodCodeType[] xgetPaymentMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SellerPaymentMethodCodeType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PAYMENTMETHOD$32, targetList);
            SellerPaymentMethodCodeType[] result = new SellerPaymentMethodCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns one PaymentMethod XML object by index, or throws when none is at that position.
     */
    @Override
    public SellerPaymentMethodCodeType xgetPaymentMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SellerPaymentMethodCodeType target = null;
            target = (SellerPaymentMethodCodeType) get_store().find_element_user(PAYMENTMETHOD$32, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts PaymentMethod occurrences; the valid indexes are below this count.
     */
    @Override
    public int sizeOfPaymentMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTMETHOD$32);
        }
    }

    /**
     * Enumeration-array form of the whole-array setter for PaymentMethod.
     */
    @Override
    public void setPaymentMethodArray(SellerPaymentMethodCodeType.Enum[] paymentMethodArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(paymentMethodArray, PAYMENTMETHOD$32);
        }
    }

    /**
     * Overwrites the enumeration of an existing PaymentMethod; it never adds one.
     */
    @Override
    public void setPaymentMethodArray(int i, SellerPaymentMethodCodeType.Enum paymentMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTMETHOD$32, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setEnumValue(paymentMethod);
        }
    }

    /**
     * XML-object array form of the whole-array setter for PaymentMethod, using the same element
     * name.
     */
    @Override
    public void xsetPaymentMethodArray(SellerPaymentMethodCodeType[] paymentMethodArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(paymentMethodArray, PAYMENTMETHOD$32);
        }
    }

    /**
     * Calls set with the given object on the PaymentMethod at i; a missing index throws before any
     * write.
     */
    @Override
    public void xsetPaymentMethodArray(int i, SellerPaymentMethodCodeType paymentMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SellerPaymentMethodCodeType target = null;
            target = (SellerPaymentMethodCodeType) get_store().find_element_user(PAYMENTMETHOD$32, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(paymentMethod);
        }
    }

    /**
     * Creates a PaymentMethod at i and then writes the enumeration, both under the monitor.
     */
    @Override
    public void insertPaymentMethod(int i, SellerPaymentMethodCodeType.Enum paymentMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PAYMENTMETHOD$32, i);
            target.setEnumValue(paymentMethod);
        }
    }

    /**
     * Appends a PaymentMethod holding the given enumeration as the last occurrence.
     */
    @Override
    public void addPaymentMethod(SellerPaymentMethodCodeType.Enum paymentMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(PAYMENTMETHOD$32);
            target.setEnumValue(paymentMethod);
        }
    }

    /**
     * Removes the i-th PaymentMethod; later occurrences shift down by one index.
     */
    @Override
    public void removePaymentMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTMETHOD$32, i);
        }
    }
}
