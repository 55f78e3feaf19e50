/*
 * Gives read and write access to a document's RegionID element as a Java string or as an
 * XmlString. Every accessor takes the monitor lock and calls check_orphaned before finding the
 * first RegionID child by qualified name. Reads yield null when that child is absent, and writes
 * create it first.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import braneDex.RegionIDDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one RegionID(@urn:ebay:apis:eBLBaseComponents)
 * element.
 *
 * This is a complex type.
 */
public class RegionIDDocumentImpl extends XmlComplexContentImpl implements RegionIDDocument {
    private static final QName REGIONID$0 = new QName("urn:ebay:apis:eBLBaseComponents", "RegionID");

    public RegionIDDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "RegionID" element
     */
    public String getRegionID() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(REGIONID$0, 0);
            // An absent RegionID yields null here rather than an exception, so callers must check
            // for null before using the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "RegionID" element
     */
    public XmlString xgetRegionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGIONID$0, 0);
            return target;
        }
    }


    /**
     * Sets the "RegionID" element
     */
    public void setRegionID(String regionID) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(REGIONID$0, 0);
            if (target == null) {
                // The lock held since the start of the method keeps this find-or-add atomic, so
                // concurrent setters cannot leave two RegionID children.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(REGIONID$0);
            }
            target.setStringValue(regionID);
        }
    }


    /**
     * Sets (as xml) the "RegionID" element
     */
    public void xsetRegionID(XmlString regionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGIONID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGIONID$0);
            }
            // Follows the same lock and find-or-add rule as setRegionID and differs only in
            // passing an XmlString to set.
            target.set(regionID);
        }
    }
}
