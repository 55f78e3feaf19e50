/*
 * Reads and writes the common response fields (Timestamp, Ack, CorrelationID, a repeatable Errors
 * list, Version and Build) directly in the XML store behind this object, so no field values are
 * cached in Java fields. Each accessor locks monitor(), confirms the object is still attached to
 * its document, then looks up its child element by qualified name. Single-valued getters use the
 * first matching element and return null when it is absent. Setters reuse that first element or
 * append one, so repeated sets never add duplicates. The x-prefixed variants work with the live
 * XML value objects instead of converted Java values.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;

import braneDex.AbstractResponseType;
import braneDex.AckCodeType;
import braneDex.ErrorType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML AbstractResponseType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class AbstractResponseTypeImpl extends XmlComplexContentImpl implements AbstractResponseType {
    /**
     * Qualified names that locate each child element in the store, all in one shared namespace; a
     * name that differs from the schema would make every lookup for that field find nothing.
     */
    private static final QName TIMESTAMP$0 = new QName("urn:ebay:apis:eBLBaseComponents", "Timestamp");
    private static final QName ACK$2 = new QName("urn:ebay:apis:eBLBaseComponents", "Ack");
    private static final QName CORRELATIONID$4 = new QName("urn:ebay:apis:eBLBaseComponents", "CorrelationID");
    private static final QName ERRORS$6 = new QName("urn:ebay:apis:eBLBaseComponents", "Errors");
    private static final QName VERSION$8 = new QName("urn:ebay:apis:eBLBaseComponents", "Version");
    private static final QName BUILD$10 = new QName("urn:ebay:apis:eBLBaseComponents", "Build");

    /**
     * Takes the schema type that describes this complex type; the superclass keeps it and supplies
     * the store, monitor and orphan check used by every accessor below.
     */
    public AbstractResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Timestamp" element
     */
    public Calendar getTimestamp() {
        // Every accessor holds this same monitor, so a read never sees the store while another
        // accessor is partway through changing it.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Timestamp element; find_element_user returns null rather
            // than throwing when there is none.
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                // An absent element reads as null, which a caller can tell apart from any real
                // date.
                return null;
            }
            // Converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Timestamp" element
     */
    public XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XML value, not a snapshot: changing it edits the document, and null
            // means the element is absent.
            target = (XmlDateTime) get_store().find_element_user(TIMESTAMP$0, 0);
            return target;
        }
    }

    /**
     * True if has "Timestamp" element
     */
    public boolean isSetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Timestamp child, so any count above zero reports true.
            return get_store().count_elements(TIMESTAMP$0) != 0;
        }
    }

    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(Calendar timestamp) {
        // Find-then-add runs under the monitor, so two concurrent first-time sets cannot both see
        // the element missing and each append one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                // Created only when missing; a second call finds the element at index 0 and
                // overwrites it, keeping at most one Timestamp.
                target = (SimpleValue) get_store().add_element_user(TIMESTAMP$0);
            }
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "Timestamp" element
     */
    public void xsetTimestamp(XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(TIMESTAMP$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // caller's object to the document.
            target.set(timestamp);
        }
    }

    /**
     * Unsets the "Timestamp" element
     */
    public void unsetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Timestamp element; afterwards getTimestamp returns null and
            // isSetTimestamp returns false.
            get_store().remove_element(TIMESTAMP$0, 0);
        }
    }

    /**
     * Gets the "Ack" element
     */
    public AckCodeType.Enum getAck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACK$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the AckCodeType constant that matches the element's text, so
            // the cast holds for values of this enumeration.
            return (AckCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Ack" element
     */
    public AckCodeType xgetAck() {
        synchronized (monitor()) {
            check_orphaned();
            AckCodeType target = null;
            // Live AckCodeType value, or null when no Ack element exists.
            target = (AckCodeType) get_store().find_element_user(ACK$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Ack" element
     */
    public void setAck(AckCodeType.Enum ack) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACK$2, 0);
            if (target == null) {
                // Ack is created on the first set and reused afterwards, following the same
                // find-or-add rule as the other single fields.
                target = (SimpleValue) get_store().add_element_user(ACK$2);
            }
            // Stores the enumeration constant's string form as the element text.
            target.setEnumValue(ack);
        }
    }

    /**
     * Sets (as xml) the "Ack" element
     */
    public void xsetAck(AckCodeType ack) {
        synchronized (monitor()) {
            check_orphaned();
            AckCodeType target = null;
            target = (AckCodeType) get_store().find_element_user(ACK$2, 0);
            if (target == null) {
                target = (AckCodeType) get_store().add_element_user(ACK$2);
            }
            target.set(ack);
        }
    }

    /**
     * Gets the "CorrelationID" element
     */
    public String getCorrelationID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CORRELATIONID$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text as stored; null is reserved for a missing CorrelationID
            // element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CorrelationID" element
     */
    public XmlString xgetCorrelationID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CORRELATIONID$4, 0);
            return target;
        }
    }

    /**
     * True if has "CorrelationID" element
     */
    public boolean isSetCorrelationID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CORRELATIONID$4) != 0;
        }
    }

    /**
     * Sets the "CorrelationID" element
     */
    public void setCorrelationID(String correlationID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CORRELATIONID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CORRELATIONID$4);
            }
            // Overwrites the text of the first CorrelationID, which was created above if needed.
            target.setStringValue(correlationID);
        }
    }

    /**
     * Sets (as xml) the "CorrelationID" element
     */
    public void xsetCorrelationID(XmlString correlationID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CORRELATIONID$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CORRELATIONID$4);
            }
            target.set(correlationID);
        }
    }

    /**
     * Unsets the "CorrelationID" element
     */
    public void unsetCorrelationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CorrelationID element, after which getCorrelationID returns null
            // and isSetCorrelationID returns false.
            get_store().remove_element(CORRELATIONID$4, 0);
        }
    }

    /**
     * Gets array of all "Errors" elements
     */
    public ErrorType[] getErrorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every Errors child in document order, and it is then
            // copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORS$6, targetList);
            // Sized exactly to the list so toArray fills it in place; with no errors the result is
            // an empty array, never null.
            ErrorType[] result = new ErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Errors" element
     */
    public ErrorType getErrorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            // Unlike the single-field getters, a missing index is an error here: with two Errors
            // elements, i = 2 gets null from the store and the method throws.
            target = (ErrorType) get_store().find_element_user(ERRORS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Errors" element
     */
    public int sizeOfErrorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(ERRORS$6);
        }
    }

    /**
     * Sets array of all "Errors" element
     */
    public void setErrorsArray(ErrorType[] errorsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Errors children match the given array entry for entry,
            // and the whole replacement runs under the monitor.
            arraySetterHelper(errorsArray, ERRORS$6);
        }
    }

    /**
     * Sets ith "Errors" element
     */
    public void setErrorsArray(int i, ErrorType errors) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().find_element_user(ERRORS$6, i);
            // Replaces an existing entry only and never grows the list, so setting index 3 when
            // only three errors exist throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored entry, which keeps its position.
            target.set(errors);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Errors" element
     */
    public ErrorType insertNewErrors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            // Inserts a fresh, empty Errors element at position i: with errors [A, B], i = 1 gives
            // [A, new, B]; the returned object is live and is filled in by the caller.
            target = (ErrorType) get_store().insert_element_user(ERRORS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Errors" element
     */
    public ErrorType addNewErrors() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            // Appends after the last Errors element; unlike insertNewErrors, no index is needed.
            target = (ErrorType) get_store().add_element_user(ERRORS$6);
            return target;
        }
    }

    /**
     * Removes the ith "Errors" element
     */
    public void removeErrors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Errors element at i and later entries shift down, so removing index 0
            // from [A, B] leaves B at index 0.
            get_store().remove_element(ERRORS$6, i);
        }
    }

    /**
     * Gets the "Version" element
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$8, 0);
            if (target == null) {
                return null;
            }
            // Like CorrelationID, Version reads as null when absent and as the element text
            // otherwise.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION$8, 0);
            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$8, 0);
            if (target == null) {
                // Added only when no Version exists, so the document keeps a single Version
                // through this method.
                target = (SimpleValue) get_store().add_element_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VERSION$8);
            }
            target.set(version);
        }
    }

    /**
     * Gets the "Build" element
     */
    public String getBuild() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUILD$10, 0);
            if (target == null) {
                return null;
            }
            // Build follows the same string pattern, with null marking an absent element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Build" element
     */
    public XmlString xgetBuild() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUILD$10, 0);
            return target;
        }
    }

    /**
     * Sets the "Build" element
     */
    public void setBuild(String build) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUILD$10, 0);
            if (target == null) {
                // Reuses the first Build on every later call instead of appending a second one.
                target = (SimpleValue) get_store().add_element_user(BUILD$10);
            }
            target.setStringValue(build);
        }
    }

    /**
     * Sets (as xml) the "Build" element
     */
    public void xsetBuild(XmlString build) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUILD$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BUILD$10);
            }
            // Copies the given XmlString's content into the single Build element.
            target.set(build);
        }
    }
}
