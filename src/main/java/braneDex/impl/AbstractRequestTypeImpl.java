/*
 * Implements the request bean by keeping every property as a child element in the store inherited
 * from XmlComplexContentImpl, keyed by the four QNames, which share one namespace. DetailLevel is
 * repeatable and gets indexed, whole-array, insert, add and remove operations; ErrorLanguage,
 * MessageID and Version are read and written at index 0. Each accessor takes the object's monitor
 * and calls check_orphaned before touching the store, so calls on one document run one at a time.
 * Plain accessors convert values through SimpleValue, while the x-prefixed accessors return the
 * XML objects themselves or copy XML values into them.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.AbstractRequestType;
import braneDex.DetailLevelCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML AbstractRequestType(@urn:ebay:apis:eBLBaseComponents).
 * 
 * This is a complex type.
 */
public class AbstractRequestTypeImpl extends XmlComplexContentImpl implements AbstractRequestType {
    /**
     * Element names used as store keys; each accessor group finds its elements by its own QName
     * alone, so changing one changes which child elements that group sees.
     */
    private static final QName DETAILLEVEL$0 = new QName("urn:ebay:apis:eBLBaseComponents", "DetailLevel");
    private static final QName ERRORLANGUAGE$2 = new QName("urn:ebay:apis:eBLBaseComponents", "ErrorLanguage");
    private static final QName MESSAGEID$4 = new QName("urn:ebay:apis:eBLBaseComponents", "MessageID");
    private static final QName VERSION$6 = new QName("urn:ebay:apis:eBLBaseComponents", "Version");

    /**
     * Passes the schema type to the base class, which holds it for this object.
     */
    public AbstractRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every DetailLevel element and converts each one to its enumeration constant. With
     * no such elements the result is an empty array, not null.
     */
    public DetailLevelCodeType.Enum[] getDetailLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DETAILLEVEL$0, targetList);
            DetailLevelCodeType.Enum[] result = new DetailLevelCodeType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (DetailLevelCodeType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * The index counts DetailLevel elements only and starts at zero. For example, with two such
     * elements, i = 2 finds nothing, so IndexOutOfBoundsException is thrown instead of returning
     * null.
     */
    public DetailLevelCodeType.Enum getDetailLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DETAILLEVEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (DetailLevelCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the element objects rather than converted values; toArray fills the array sized from
     * the same list.
     */
    public DetailLevelCodeType[] xgetDetailLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DETAILLEVEL$0, targetList);
            DetailLevelCodeType[] result = new DetailLevelCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as the Enum form, but returns the XML object found at index i.
     */
    public DetailLevelCodeType xgetDetailLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DetailLevelCodeType target = null;
            target = (DetailLevelCodeType) get_store().find_element_user(DETAILLEVEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts DetailLevel elements only, so valid indexes for the indexed get and set run from 0 to
     * this count minus one.
     */
    public int sizeOfDetailLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DETAILLEVEL$0);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the DetailLevel elements match it as
     * a group.
     */
    public void setDetailLevelArray(DetailLevelCodeType.Enum[] detailLevelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(detailLevelArray, DETAILLEVEL$0);
        }
    }

    /**
     * Overwrites only an element that already exists at i and never appends. With three elements,
     * i = 3 throws; use addDetailLevel or insertDetailLevel to grow the list.
     */
    public void setDetailLevelArray(int i, DetailLevelCodeType.Enum detailLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DETAILLEVEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(detailLevel);
        }
    }

    /**
     * XML-typed counterpart of the array setter; the same helper makes the DetailLevel elements
     * match the given objects.
     */
    public void xsetDetailLevelArray(DetailLevelCodeType[] detailLevelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(detailLevelArray, DETAILLEVEL$0);
        }
    }

    /**
     * Copies the given object's value into the existing element at i through set, so the caller's
     * object itself is not placed into the document.
     */
    public void xsetDetailLevelArray(int i, DetailLevelCodeType detailLevel) {
        synchronized (monitor()) {
            check_orphaned();
            DetailLevelCodeType target = null;
            target = (DetailLevelCodeType) get_store().find_element_user(DETAILLEVEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(detailLevel);
        }
    }

    /**
     * Creates a new DetailLevel element at position i, then sets its value. With three elements,
     * inserting at 1 moves the old index 1 to index 2.
     */
    public void insertDetailLevel(int i, DetailLevelCodeType.Enum detailLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .insert_element_user(DETAILLEVEL$0, i);
            target.setEnumValue(detailLevel);
        }
    }

    /**
     * Appends a new DetailLevel element after the existing ones and sets its value, so each call
     * grows the count by one.
     */
    public void addDetailLevel(DetailLevelCodeType.Enum detailLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DETAILLEVEL$0);
            target.setEnumValue(detailLevel);
        }
    }

    /**
     * Removes the i-th DetailLevel element; the elements after it each move down one index.
     */
    public void removeDetailLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DETAILLEVEL$0, i);
        }
    }

    /**
     * Reads only the first ErrorLanguage element. Null means the element is absent, which differs
     * from an element holding empty text.
     */
    public java.lang.String getErrorLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(ERRORLANGUAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element object itself, or null when absent, with no conversion.
     */
    public XmlString xgetErrorLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORLANGUAGE$2, 0);
            return target;
        }
    }

    /**
     * Presence is judged by counting elements, not by their text, so an element with empty content
     * still counts as set.
     */
    public boolean isSetErrorLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORLANGUAGE$2) != 0;
        }
    }

    /**
     * Reuses the first existing element or appends one, so repeated calls leave one ErrorLanguage
     * element instead of adding more.
     */
    public void setErrorLanguage(java.lang.String errorLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(ERRORLANGUAGE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ERRORLANGUAGE$2);
            }
            target.setStringValue(errorLanguage);
        }
    }

    /**
     * Same find-or-add step as the string setter, then copies the given XML value into that
     * element.
     */
    public void xsetErrorLanguage(XmlString errorLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORLANGUAGE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        ERRORLANGUAGE$2);
            }
            target.set(errorLanguage);
        }
    }

    /**
     * Removes the element at index 0; if it was the only one, isSetErrorLanguage then returns
     * false.
     */
    public void unsetErrorLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORLANGUAGE$2, 0);
        }
    }

    /**
     * Same lookup as getErrorLanguage, keyed by MESSAGEID$4: the first element's text, or null
     * when none exists.
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGEID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first MessageID element object, or null.
     */
    public XmlString xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGEID$4, 0);
            return target;
        }
    }

    /**
     * True when at least one MessageID element exists, whatever its text.
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEID$4) != 0;
        }
    }

    /**
     * Finds or appends a single MessageID element, then stores the string in it.
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGEID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGEID$4);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Finds or appends the MessageID element, then copies the XML value into it.
     */
    public void xsetMessageID(XmlString messageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGEID$4, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(MESSAGEID$4);
            }
            target.set(messageID);
        }
    }

    /**
     * Drops the first MessageID element, after which the getter reports any later one or null.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEID$4, 0);
        }
    }

    /**
     * Returns the first Version element's text, or null when there is none.
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Version element object without conversion, or null.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION$6, 0);
            return target;
        }
    }

    /**
     * Find-or-add keeps one Version element for repeated calls, then stores the string.
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Same find-or-add as setVersion; the given XML value is copied in rather than attached.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION$6, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(VERSION$6);
            }
            target.set(version);
        }
    }
}
