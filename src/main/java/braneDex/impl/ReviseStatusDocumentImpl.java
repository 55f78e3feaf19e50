/*
 * Holds a document's ReviseStatus element as a ReviseStatusType object, with get, set and addNew
 * accessors that all synchronize on the monitor and call check_orphaned before use. Get and set
 * work on the first ReviseStatus child found by qualified name, and set adds that child when it is
 * absent.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.ReviseStatusDocument;
import braneDex.ReviseStatusType;

import javax.xml.namespace.QName;

/**
 * A document containing one ReviseStatus(@urn:ebay:apis:eBLBaseComponents)
 * element.
 *
 * This is a complex type.
 */
public class ReviseStatusDocumentImpl extends XmlComplexContentImpl implements ReviseStatusDocument {
    private static final QName REVISESTATUS$0 = new QName("urn:ebay:apis:eBLBaseComponents", "ReviseStatus");

    public ReviseStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "ReviseStatus" element
     */
    public ReviseStatusType getReviseStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ReviseStatusType target = null;
            target = (ReviseStatusType) get_store().find_element_user(REVISESTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ReviseStatus" element
     */
    public void setReviseStatus(ReviseStatusType reviseStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ReviseStatusType target = null;
            target = (ReviseStatusType) get_store().find_element_user(REVISESTATUS$0, 0);
            if (target == null) {
                // Creating on demand lets setReviseStatus fill an empty document, and when the
                // element is already there its content is set in place.
                target = (ReviseStatusType) get_store().add_element_user(REVISESTATUS$0);
            }
            target.set(reviseStatus);
        }
    }


    /**
     * Appends and returns a new empty "ReviseStatus" element
     */
    public ReviseStatusType addNewReviseStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ReviseStatusType target = null;
            // Appends unconditionally, so a second call adds a second child that getReviseStatus
            // ignores, because that getter reads index 0.
            target = (ReviseStatusType) get_store().add_element_user(REVISESTATUS$0);
            return target;
        }
    }
}
