/*
 * Exposes a transaction search request as typed getters and setters over an underlying XML element
 * store, one group of accessors per child element identified by a qualified-name constant. Plain
 * getters read the first matching element as a String, Calendar or enum value, while the
 * x-prefixed getters return the stored XML object itself, or null when it is absent. Setters reuse
 * the first matching element or append one if none exists, isSet methods test whether any
 * occurrence exists, and unset methods remove the first occurrence. Every accessor locks on
 * monitor() and calls check_orphaned() before calling get_store(), so all reads and writes on one
 * instance follow the same locking and checking order.
 */
package symeLio.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;

import symeLio.TransactionSearchRequestType;

import braneDex.impl.AbstractRequestTypeImpl;

/**
 * An XML TransactionSearchRequestType(@urn:ebay:api:PayPalAPI).
 *
 * This is a complex type.
 */
public class TransactionSearchRequestTypeImpl extends AbstractRequestTypeImpl implements TransactionSearchRequestType
{
    /**
     * Builds the accessor object for the given schema type; all element storage and locking come
     * from the superclass through get_store() and monitor().
     */
    public TransactionSearchRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched on the full qualified name, namespace and local part together;
     * note that the accessors named Version2 read and write the element whose local name is
     * "Version".
     */
    private static final javax.xml.namespace.QName VERSION2$0 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "Version");
    private static final javax.xml.namespace.QName STARTDATE$2 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$4 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "EndDate");
    private static final javax.xml.namespace.QName PAYER$6 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "Payer");
    private static final javax.xml.namespace.QName RECEIVER$8 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "Receiver");
    /**
     * Unlike the other twelve constants, ReceiptID uses a different namespace URI, so a ReceiptID
     * element written in the main request namespace will not be found by the ReceiptID accessors,
     * and setReceiptID creates its element under this other namespace.
     */
    private static final javax.xml.namespace.QName RECEIPTID$10 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "ReceiptID");
    private static final javax.xml.namespace.QName TRANSACTIONID$12 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "TransactionID");
    private static final javax.xml.namespace.QName PAYERNAME$14 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "PayerName");
    private static final javax.xml.namespace.QName AUCTIONITEMNUMBER$16 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "AuctionItemNumber");
    private static final javax.xml.namespace.QName TRANSACTIONCLASS$18 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "TransactionClass");
    private static final javax.xml.namespace.QName AMOUNT$20 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$22 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "CurrencyCode");
    private static final javax.xml.namespace.QName STATUS$24 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "Status");
    
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion2()
    {
        // Holding the monitor across the find and the read keeps another thread using the same
        // monitor from removing or replacing the element between the two steps.
        synchronized (monitor())
        {
            // Runs before the store is touched, here and in every other accessor, so that no
            // accessor reaches the store without the check.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first "Version" child; any later duplicates are ignored by
            // all the Version accessors.
            target = (SimpleValue)get_store().find_element_user(VERSION2$0, 0);
            if (target == null)
            {
                // An absent element yields null, and since Version has no isSet method this null
                // is the way to tell that the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public XmlString xgetVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here because the cast of a null lookup result stays null, so
            // callers get null when "Version" is absent.
            target = (XmlString)get_store().find_element_user(VERSION2$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion2(java.lang.String version2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes the setter idempotent in shape: calling setVersion2
            // twice leaves one element holding the second value rather than two elements.
            target = (SimpleValue)get_store().find_element_user(VERSION2$0, 0);
            if (target == null)
            {
                // Only reached when no "Version" child exists yet; add_element_user appends a new
                // one, which then receives the value below.
                target = (SimpleValue)get_store().add_element_user(VERSION2$0);
            }
            // The string is written into whichever element was found or just created, so the
            // existing element keeps its position and only its text changes.
            target.setStringValue(version2);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion2(XmlString version2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION2$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION2$0);
            }
            // Same find-or-create rule as setVersion2, but the new content comes from another XML
            // string object through set rather than from a plain Java String.
            target.set(version2);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // StartDate has no isSet or unset accessor in this class, so once set it can only be
            // overwritten, not removed, through this API.
            target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a Calendar by the SimpleValue conversion; an absent
            // element short-circuits to null before any conversion is tried.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    public XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The result is cast to XmlDateTime, giving access to the raw date-time object rather
            // than a converted Calendar.
            target = (XmlDateTime)get_store().find_element_user(STARTDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                // Appended only on the first call; later calls find this element at index 0 and
                // overwrite it.
                target = (SimpleValue)get_store().add_element_user(STARTDATE$2);
            }
            // The Calendar is written into the element found or created above.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STARTDATE$2);
            }
            // Writes the supplied XmlDateTime into the existing or newly appended StartDate
            // element.
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same rule as getStartDate: first EndDate occurrence only, null when absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all EndDate children, so the result is true for one or more occurrences and
            // false only when the count is zero.
            return get_store().count_elements(ENDDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                // The find-or-create step keeps at most one EndDate created by this setter; a
                // second call overwrites the first value.
                target = (SimpleValue)get_store().add_element_user(ENDDATE$4);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDDATE$4);
            }
            // Writes the given XmlDateTime into the EndDate element at index 0, appending it first
            // if missing.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if a document holds two EndDate children,
            // isSetEndDate still returns true after one call because one remains.
            get_store().remove_element(ENDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "Payer" element
     */
    public java.lang.String getPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Payer is read as a plain string even though its XML form, returned by xgetPayer, is
            // an EmailAddressType from braneDex.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Payer" element
     */
    public braneDex.EmailAddressType xgetPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.EmailAddressType target = null;
            // Returns the stored Payer object cast to the braneDex email address type, or null
            // when no Payer child exists.
            target = (braneDex.EmailAddressType)get_store().find_element_user(PAYER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Payer" element
     */
    public boolean isSetPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero number of Payer children, including duplicates.
            return get_store().count_elements(PAYER$6) != 0;
        }
    }
    
    /**
     * Sets the "Payer" element
     */
    public void setPayer(java.lang.String payer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYER$6);
            }
            // The text is written through the SimpleValue view of the element, the same view
            // getPayer reads from.
            target.setStringValue(payer);
        }
    }
    
    /**
     * Sets (as xml) the "Payer" element
     */
    public void xsetPayer(braneDex.EmailAddressType payer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.EmailAddressType target = null;
            target = (braneDex.EmailAddressType)get_store().find_element_user(PAYER$6, 0);
            if (target == null)
            {
                target = (braneDex.EmailAddressType)get_store().add_element_user(PAYER$6);
            }
            // Writes the supplied email address object into the first Payer element, creating that
            // element when none exists.
            target.set(payer);
        }
    }
    
    /**
     * Unsets the "Payer" element
     */
    public void unsetPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Payer is removed; after one call, isSetPayer reports whether any
            // further Payer children remain.
            get_store().remove_element(PAYER$6, 0);
        }
    }
    
    /**
     * Gets the "Receiver" element
     */
    public java.lang.String getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVER$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first Receiver element, or null when none is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Receiver" element
     */
    public braneDex.EmailAddressType xgetReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.EmailAddressType target = null;
            // Same as xgetPayer but for the Receiver element, also typed as the braneDex email
            // address type.
            target = (braneDex.EmailAddressType)get_store().find_element_user(RECEIVER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Receiver" element
     */
    public boolean isSetReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Receiver occurrence, so the result stays true while at least one
            // remains.
            return get_store().count_elements(RECEIVER$8) != 0;
        }
    }
    
    /**
     * Sets the "Receiver" element
     */
    public void setReceiver(java.lang.String receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVER$8);
            }
            // Overwrites the first Receiver element's text, or appends a Receiver holding it when
            // none exists.
            target.setStringValue(receiver);
        }
    }
    
    /**
     * Sets (as xml) the "Receiver" element
     */
    public void xsetReceiver(braneDex.EmailAddressType receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.EmailAddressType target = null;
            target = (braneDex.EmailAddressType)get_store().find_element_user(RECEIVER$8, 0);
            if (target == null)
            {
                target = (braneDex.EmailAddressType)get_store().add_element_user(RECEIVER$8);
            }
            // The XML-typed setter follows the same reuse-first, else-append rule as setReceiver.
            target.set(receiver);
        }
    }
    
    /**
     * Unsets the "Receiver" element
     */
    public void unsetReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Receiver occurrence only.
            get_store().remove_element(RECEIVER$8, 0);
        }
    }
    
    /**
     * Gets the "ReceiptID" element
     */
    public java.lang.String getReceiptID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIPTID$10, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the ReceiptID text under its separate namespace, so a same-named element in
            // the main namespace returns null here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceiptID" element
     */
    public XmlString xgetReceiptID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIPTID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReceiptID" element
     */
    public boolean isSetReceiptID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ReceiptID elements in the ReceiptID namespace.
            return get_store().count_elements(RECEIPTID$10) != 0;
        }
    }
    
    /**
     * Sets the "ReceiptID" element
     */
    public void setReceiptID(java.lang.String receiptID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIPTID$10, 0);
            if (target == null)
            {
                // The appended element carries the ReceiptID namespace, not the namespace used by
                // the other elements of this request.
                target = (SimpleValue)get_store().add_element_user(RECEIPTID$10);
            }
            target.setStringValue(receiptID);
        }
    }
    
    /**
     * Sets (as xml) the "ReceiptID" element
     */
    public void xsetReceiptID(XmlString receiptID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIPTID$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECEIPTID$10);
            }
            // Writes the supplied XmlString into the first ReceiptID element, which is created
            // first if absent.
            target.set(receiptID);
        }
    }
    
    /**
     * Unsets the "ReceiptID" element
     */
    public void unsetReceiptID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReceiptID occurrence only.
            get_store().remove_element(RECEIPTID$10, 0);
        }
    }
    
    /**
     * Gets the "TransactionID" element
     */
    public java.lang.String getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$12, 0);
            if (target == null)
            {
                return null;
            }
            // The transaction ID is returned as plain text; xgetTransactionID gives the same
            // element as a braneDex TransactionId object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    public braneDex.TransactionId xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.TransactionId target = null;
            // Cast to the braneDex TransactionId type; null when no TransactionID child exists.
            target = (braneDex.TransactionId)get_store().find_element_user(TRANSACTIONID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransactionID" element
     */
    public boolean isSetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any TransactionID child remains.
            return get_store().count_elements(TRANSACTIONID$12) != 0;
        }
    }
    
    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(java.lang.String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$12, 0);
            if (target == null)
            {
                // Appended only when no TransactionID exists, so repeated calls keep a single
                // element holding the latest value.
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$12);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(braneDex.TransactionId transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.TransactionId target = null;
            target = (braneDex.TransactionId)get_store().find_element_user(TRANSACTIONID$12, 0);
            if (target == null)
            {
                target = (braneDex.TransactionId)get_store().add_element_user(TRANSACTIONID$12);
            }
            // Writes the supplied TransactionId object into the first TransactionID element.
            target.set(transactionID);
        }
    }
    
    /**
     * Unsets the "TransactionID" element
     */
    public void unsetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionID element.
            get_store().remove_element(TRANSACTIONID$12, 0);
        }
    }
    
    /**
     * Gets the "PayerName" element
     */
    public braneDex.PersonNameType getPayerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PersonNameType target = null;
            // PayerName is a complex element, so the getter returns the stored PersonNameType
            // object itself rather than converting it to a simple value.
            target = (braneDex.PersonNameType)get_store().find_element_user(PAYERNAME$14, 0);
            if (target == null)
            {
                // An absent PayerName yields null; callers that need an element to fill in can use
                // addNewPayerName instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayerName" element
     */
    public boolean isSetPayerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PayerName children.
            return get_store().count_elements(PAYERNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "PayerName" element
     */
    public void setPayerName(braneDex.PersonNameType payerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PersonNameType target = null;
            target = (braneDex.PersonNameType)get_store().find_element_user(PAYERNAME$14, 0);
            if (target == null)
            {
                // Created only when missing, so setPayerName never adds a second PayerName.
                target = (braneDex.PersonNameType)get_store().add_element_user(PAYERNAME$14);
            }
            // The contents of the supplied PersonNameType are applied to the first PayerName
            // element through set.
            target.set(payerName);
        }
    }
    
    /**
     * Appends and returns a new empty "PayerName" element
     */
    public braneDex.PersonNameType addNewPayerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PersonNameType target = null;
            // Unlike setPayerName this always appends, without checking for an existing element.
            // For example, two calls leave a count of 2; getPayerName and setPayerName then
            // address only the first, and one unsetPayerName leaves a count of 1, so
            // isSetPayerName stays true.
            target = (braneDex.PersonNameType)get_store().add_element_user(PAYERNAME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PayerName" element
     */
    public void unsetPayerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayerName, which after duplicate appends may not be the last one
            // added.
            get_store().remove_element(PAYERNAME$14, 0);
        }
    }
    
    /**
     * Gets the "AuctionItemNumber" element
     */
    public java.lang.String getAuctionItemNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUCTIONITEMNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            // Auction item numbers are kept as strings, so no numeric conversion takes place here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuctionItemNumber" element
     */
    public XmlString xgetAuctionItemNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the raw XmlString for the first AuctionItemNumber, or null when absent.
            target = (XmlString)get_store().find_element_user(AUCTIONITEMNUMBER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuctionItemNumber" element
     */
    public boolean isSetAuctionItemNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AuctionItemNumber children.
            return get_store().count_elements(AUCTIONITEMNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "AuctionItemNumber" element
     */
    public void setAuctionItemNumber(java.lang.String auctionItemNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUCTIONITEMNUMBER$16, 0);
            if (target == null)
            {
                // Created only when missing; otherwise the first element's text is replaced.
                target = (SimpleValue)get_store().add_element_user(AUCTIONITEMNUMBER$16);
            }
            target.setStringValue(auctionItemNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AuctionItemNumber" element
     */
    public void xsetAuctionItemNumber(XmlString auctionItemNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUCTIONITEMNUMBER$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUCTIONITEMNUMBER$16);
            }
            // Writes the supplied XmlString into the first AuctionItemNumber element, appending
            // one first if none exists.
            target.set(auctionItemNumber);
        }
    }
    
    /**
     * Unsets the "AuctionItemNumber" element
     */
    public void unsetAuctionItemNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuctionItemNumber occurrence only.
            get_store().remove_element(AUCTIONITEMNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "TransactionClass" element
     */
    public braneDex.PaymentTransactionClassCodeType.Enum getTransactionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONCLASS$18, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to an enum constant through getEnumValue and cast to the
            // braneDex transaction class enum; absence returns null before this step.
            return (braneDex.PaymentTransactionClassCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionClass" element
     */
    public braneDex.PaymentTransactionClassCodeType xgetTransactionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PaymentTransactionClassCodeType target = null;
            // Returns the stored transaction class object rather than the enum constant, or null
            // when absent.
            target = (braneDex.PaymentTransactionClassCodeType)get_store().find_element_user(TRANSACTIONCLASS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransactionClass" element
     */
    public boolean isSetTransactionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TransactionClass children.
            return get_store().count_elements(TRANSACTIONCLASS$18) != 0;
        }
    }
    
    /**
     * Sets the "TransactionClass" element
     */
    public void setTransactionClass(braneDex.PaymentTransactionClassCodeType.Enum transactionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONCLASS$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONCLASS$18);
            }
            // Writes the given enum constant's value into the first TransactionClass element,
            // which is created first if needed.
            target.setEnumValue(transactionClass);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionClass" element
     */
    public void xsetTransactionClass(braneDex.PaymentTransactionClassCodeType transactionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PaymentTransactionClassCodeType target = null;
            target = (braneDex.PaymentTransactionClassCodeType)get_store().find_element_user(TRANSACTIONCLASS$18, 0);
            if (target == null)
            {
                target = (braneDex.PaymentTransactionClassCodeType)get_store().add_element_user(TRANSACTIONCLASS$18);
            }
            // The XML-typed setter follows the same find-or-create order as setTransactionClass.
            target.set(transactionClass);
        }
    }
    
    /**
     * Unsets the "TransactionClass" element
     */
    public void unsetTransactionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionClass element.
            get_store().remove_element(TRANSACTIONCLASS$18, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public braroVex.BasicAmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            // Amount is a complex element from braroVex and, like PayerName, is returned as the
            // stored object itself.
            target = (braroVex.BasicAmountType)get_store().find_element_user(AMOUNT$20, 0);
            if (target == null)
            {
                // Amount has no isSet or unset accessor, so this null is the only way through this
                // class to tell that Amount is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(braroVex.BasicAmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            target = (braroVex.BasicAmountType)get_store().find_element_user(AMOUNT$20, 0);
            if (target == null)
            {
                // Appended only when no Amount exists yet; otherwise the first Amount is
                // overwritten.
                target = (braroVex.BasicAmountType)get_store().add_element_user(AMOUNT$20);
            }
            // Applies the supplied amount object to the first Amount element through set.
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public braroVex.BasicAmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            // Always appends a new Amount, even when one exists, so getAmount and setAmount keep
            // addressing the first Amount while later ones accumulate.
            target = (braroVex.BasicAmountType)get_store().add_element_user(AMOUNT$20);
            return target;
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public braneDex.CurrencyCodeType.Enum getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first CurrencyCode element to the braneDex currency enum; null when the
            // element is absent.
            return (braneDex.CurrencyCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public braneDex.CurrencyCodeType xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.CurrencyCodeType target = null;
            // Returns the stored CurrencyCode object rather than its enum constant.
            target = (braneDex.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of CurrencyCode children.
            return get_store().count_elements(CURRENCYCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(braneDex.CurrencyCodeType.Enum currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$22, 0);
            if (target == null)
            {
                // Created only when missing, so one call per value keeps a single CurrencyCode
                // element.
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$22);
            }
            // Writes the enum constant into the element found or created above.
            target.setEnumValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(braneDex.CurrencyCodeType currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.CurrencyCodeType target = null;
            target = (braneDex.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$22, 0);
            if (target == null)
            {
                target = (braneDex.CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$22);
            }
            // Writes the supplied CurrencyCodeType object into the first CurrencyCode element.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CurrencyCode element.
            get_store().remove_element(CURRENCYCODE$22, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public braneDex.PaymentTransactionStatusCodeType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$24, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the first Status element to the braneDex transaction status enum, returning
            // null when absent.
            return (braneDex.PaymentTransactionStatusCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public braneDex.PaymentTransactionStatusCodeType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PaymentTransactionStatusCodeType target = null;
            // Returns the stored Status object itself, or null when no Status child exists.
            target = (braneDex.PaymentTransactionStatusCodeType)get_store().find_element_user(STATUS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Status children.
            return get_store().count_elements(STATUS$24) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(braneDex.PaymentTransactionStatusCodeType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$24, 0);
            if (target == null)
            {
                // Created only when missing; later calls overwrite the existing Status value.
                target = (SimpleValue)get_store().add_element_user(STATUS$24);
            }
            // Writes the enum constant into the Status element found or created above.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(braneDex.PaymentTransactionStatusCodeType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PaymentTransactionStatusCodeType target = null;
            target = (braneDex.PaymentTransactionStatusCodeType)get_store().find_element_user(STATUS$24, 0);
            if (target == null)
            {
                target = (braneDex.PaymentTransactionStatusCodeType)get_store().add_element_user(STATUS$24);
            }
            // The XML-typed setter uses the same reuse-first, else-append order as setStatus.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status element only; with duplicates present, isSetStatus stays
            // true after this call.
            get_store().remove_element(STATUS$24, 0);
        }
    }
}
