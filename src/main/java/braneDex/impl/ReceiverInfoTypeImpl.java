/*
 * Binds the Business, Receiver and ReceiverID elements of an XML complex type to Java getters and
 * setters, reading and writing them through the inherited store. Each element has a plain pair
 * that works on its string value and an x-prefixed pair that works on the typed XML object:
 * EmailAddressType for the first two and UserIDType for ReceiverID. Every accessor holds the
 * monitor lock and calls check_orphaned before touching the store, and each looks only at the
 * first element of its name. Setters create the element on first use, so a get before that element
 * exists returns null.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.EmailAddressType;
import braneDex.ReceiverInfoType;
import braneDex.UserIDType;

import javax.xml.namespace.QName;

/**
 * An XML ReceiverInfoType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class ReceiverInfoTypeImpl extends XmlComplexContentImpl implements ReceiverInfoType {
    /**
     * Lookups and insertions match elements by these exact namespace and local names, so changing
     * either would make the getters return null for documents that already hold the element.
     */
    private static final QName BUSINESS$0 = new QName("urn:ebay:apis:eBLBaseComponents", "Business");
    private static final QName RECEIVER$2 = new QName("urn:ebay:apis:eBLBaseComponents", "Receiver");
    private static final QName RECEIVERID$4 = new QName("urn:ebay:apis:eBLBaseComponents", "ReceiverID");

    /**
     * Passes the schema type straight to the superclass, which supplies the monitor and store used
     * by every accessor here.
     */
    public ReceiverInfoTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }


    /**
     * Gets the "Business" element
     */
    public String getBusiness() {
        // The lock makes the find and the read one step for other threads that use the same store.
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects only the first Business child, and any later Business children are
            // ignored.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(BUSINESS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Business" element
     */
    public EmailAddressType xgetBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            // Returns the typed element itself, or null when none exists, so callers get the XML
            // object rather than just its text.
            target = (EmailAddressType) get_store().find_element_user(BUSINESS$0, 0);
            return target;
        }
    }


    /**
     * Sets the "Business" element
     */
    public void setBusiness(String business) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(BUSINESS$0, 0);
            // Find-then-add under one lock keeps two concurrent setters from both missing the
            // element and each appending one. When the element already exists it is written in
            // place, so repeated calls add no second Business.
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(BUSINESS$0);
            }
            target.setStringValue(business);
        }
    }


    /**
     * Sets (as xml) the "Business" element
     */
    public void xsetBusiness(EmailAddressType business) {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType) get_store().find_element_user(BUSINESS$0, 0);
            if (target == null) {
                target = (EmailAddressType) get_store().add_element_user(BUSINESS$0);
            }
            // The argument goes to set on the found or created element, and this method does not
            // insert the argument object itself into the store.
            target.set(business);
        }
    }


    /**
     * Gets the "Receiver" element
     */
    public String getReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same first-match rule as Business, keyed by the Receiver name.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RECEIVER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Receiver" element
     */
    public EmailAddressType xgetReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType) get_store().find_element_user(RECEIVER$2, 0);
            return target;
        }
    }


    /**
     * Sets the "Receiver" element
     */
    public void setReceiver(String receiver) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RECEIVER$2, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(RECEIVER$2);
            }
            target.setStringValue(receiver);
        }
    }


    /**
     * Sets (as xml) the "Receiver" element
     */
    public void xsetReceiver(EmailAddressType receiver) {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType) get_store().find_element_user(RECEIVER$2, 0);
            if (target == null) {
                target = (EmailAddressType) get_store().add_element_user(RECEIVER$2);
            }
            target.set(receiver);
        }
    }


    /**
     * Gets the "ReceiverID" element
     */
    public String getReceiverID() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the ReceiverID text the same way, and the plain getter hides that its typed
            // form is UserIDType rather than EmailAddressType.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RECEIVERID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ReceiverID" element
     */
    public UserIDType xgetReceiverID() {
        synchronized (monitor()) {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType) get_store().find_element_user(RECEIVERID$4, 0);
            return target;
        }
    }


    /**
     * Sets the "ReceiverID" element
     */
    public void setReceiverID(String receiverID) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RECEIVERID$4, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(RECEIVERID$4);
            }
            target.setStringValue(receiverID);
        }
    }


    /**
     * Sets (as xml) the "ReceiverID" element
     */
    public void xsetReceiverID(UserIDType receiverID) {
        synchronized (monitor()) {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType) get_store().find_element_user(RECEIVERID$4, 0);
            if (target == null) {
                target = (UserIDType) get_store().add_element_user(RECEIVERID$4);
            }
            // After this call at least one ReceiverID element exists, and the first one holds the
            // given value.
            target.set(receiverID);
        }
    }
}
