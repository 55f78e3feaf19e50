/*
 * Maps a document's Region element either as text through getRegion and setRegion or as an
 * XmlString through xgetRegion and xsetRegion. All four lock the monitor and call check_orphaned
 * first, then look up the first Region child. Getters return null when there is none, and setters
 * add it.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import braneDex.RegionDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Region(@urn:ebay:apis:eBLBaseComponents)
 * element.
 * <p/>
 * This is a complex type.
 */
public class RegionDocumentImpl extends XmlComplexContentImpl implements RegionDocument {
    /**
     * Lookups match only this namespace and local name, so a Region element in any other namespace
     * is not seen.
     */
    private static final QName REGION$0 = new QName("urn:ebay:apis:eBLBaseComponents", "Region");

    public RegionDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "Region" element
     */
    public String getRegion() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(REGION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Region" element
     */
    public XmlString xgetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGION$0, 0);
            // Null here means the document has no Region child yet, and the first call to
            // setRegion or xsetRegion creates it.
            return target;
        }
    }


    /**
     * Sets the "Region" element
     */
    public void setRegion(String region) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(REGION$0, 0);
            if (target == null) {
                // The element is added only when missing, so repeated setRegion calls rewrite one
                // element instead of appending more.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(REGION$0);
            }
            target.setStringValue(region);
        }
    }


    /**
     * Sets (as xml) the "Region" element
     */
    public void xsetRegion(XmlString region) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGION$0);
            }
            target.set(region);
        }
    }
}
