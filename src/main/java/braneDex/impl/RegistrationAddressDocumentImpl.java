/*
 * Exposes a document's RegistrationAddress element as an AddressType object and offers no string
 * form of it. Reads and writes lock the monitor, call check_orphaned and use the first
 * RegistrationAddress child. setRegistrationAddress creates that child when it is missing, while
 * addNewRegistrationAddress always appends a fresh one.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.AddressType;
import braneDex.RegistrationAddressDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one RegistrationAddress(@urn:ebay:apis:eBLBaseComponents)
 * element.
 *
 * This is a complex type.
 */
public class RegistrationAddressDocumentImpl extends XmlComplexContentImpl implements RegistrationAddressDocument {
    private static final QName REGISTRATIONADDRESS$0 = new QName("urn:ebay:apis:eBLBaseComponents", "RegistrationAddress");

    public RegistrationAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "RegistrationAddress" element
     */
    public AddressType getRegistrationAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(REGISTRATIONADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "RegistrationAddress" element
     */
    public void setRegistrationAddress(AddressType registrationAddress) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(REGISTRATIONADDRESS$0, 0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(REGISTRATIONADDRESS$0);
            }
            // An existing element has its content set in place rather than being replaced, so only
            // the first RegistrationAddress child changes.
            target.set(registrationAddress);
        }
    }


    /**
     * Appends and returns a new empty "RegistrationAddress" element
     */
    public AddressType addNewRegistrationAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // No lookup comes before the append. Calling this when an element already exists
            // leaves two, and getRegistrationAddress keeps returning the first one, not the one
            // just added.
            target = (AddressType) get_store().add_element_user(REGISTRATIONADDRESS$0);
            return target;
        }
    }
}
