/*
 * Declares the typed accessors for a category record bound to an XmlBeans schema type, along with
 * a nested Factory that creates or parses instances of it. Single-valued properties come in
 * get/xget/set/xset groups, most with isSet/unset. Repeated properties add indexed access, a size
 * query, and insert, add and remove. Every Factory method resolves its work against the shared
 * type field. The interface itself holds no state beyond that field.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface CategoryType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * TypeSystemHolder type system. Every Factory method passes this value so the loader builds or
     * parses objects of this exact schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("categorytype1d92type");

    /**
     * Returns a primitive, which cannot express absence, so call isSetAutoPayEnabled when a
     * missing element must be told apart from false. The same get/xget/isSet/set/xset/unset
     * pattern repeats for each boolean flag below.
     */
    boolean getAutoPayEnabled();

    /**
     * The xget variants return the value as an XmlBoolean object rather than a plain boolean, for
     * callers that need the schema-typed form.
     */
    XmlBoolean xgetAutoPayEnabled();

    boolean isSetAutoPayEnabled();

    void setAutoPayEnabled(boolean value);

    void xsetAutoPayEnabled(XmlBoolean xmlBoolean);

    /**
     * Counterpart to isSetAutoPayEnabled: it clears the element rather than writing false into it.
     */
    void unsetAutoPayEnabled();

    boolean getB2BVATEnabled();

    XmlBoolean xgetB2BVATEnabled();

    boolean isSetB2BVATEnabled();

    void setB2BVATEnabled(boolean value);

    void xsetB2BVATEnabled(XmlBoolean xmlBoolean);

    void unsetB2BVATEnabled();

    boolean getCatalogEnabled();

    XmlBoolean xgetCatalogEnabled();

    boolean isSetCatalogEnabled();

    void setCatalogEnabled(boolean value);

    void xsetCatalogEnabled(XmlBoolean xmlBoolean);

    void unsetCatalogEnabled();

    /**
     * CategoryID is the only single-valued property in this interface with no isSet or unset
     * method, so callers can neither test for its absence nor remove it through this API.
     */
    String getCategoryID();

    XmlString xgetCategoryID();

    void setCategoryID(String value);

    void xsetCategoryID(XmlString xmlString);

    /**
     * An int getter cannot signal absence either, so a 0 from getCategoryLevel is ambiguous
     * without isSetCategoryLevel.
     */
    int getCategoryLevel();

    XmlInt xgetCategoryLevel();

    boolean isSetCategoryLevel();

    void setCategoryLevel(int value);

    void xsetCategoryLevel(XmlInt xmlInt);

    void unsetCategoryLevel();

    String getCategoryName();

    XmlString xgetCategoryName();

    boolean isSetCategoryName();

    void setCategoryName(String value);

    void xsetCategoryName(XmlString xmlString);

    void unsetCategoryName();

    /**
     * Repeated property: the array form returns all values at once, the indexed form returns one,
     * and sizeOfCategoryParentIDArray gives the count. Indices run from 0 to size minus 1, so with
     * 3 entries they are 0, 1 and 2.
     */
    String[] getCategoryParentIDArray();

    String getCategoryParentIDArray(int index);

    XmlString[] xgetCategoryParentIDArray();

    XmlString xgetCategoryParentIDArray(int index);

    int sizeOfCategoryParentIDArray();

    /**
     * The array setter replaces the whole list in one call, whereas the indexed setter, insert,
     * add and remove each change a single entry.
     */
    void setCategoryParentIDArray(String[] values);

    void setCategoryParentIDArray(int index, String value);

    void xsetCategoryParentIDArray(XmlString[] xmlStrings);

    void xsetCategoryParentIDArray(int index, XmlString xmlString);

    void insertCategoryParentID(int index, String value);

    void addCategoryParentID(String value);

    void removeCategoryParentID(int index);

    /**
     * Parent names are kept in a list separate from the parent IDs. Nothing in this interface ties
     * their lengths or orders together, so callers that keep them paired must update both.
     */
    String[] getCategoryParentNameArray();

    String getCategoryParentNameArray(int index);

    XmlString[] xgetCategoryParentNameArray();

    XmlString xgetCategoryParentNameArray(int index);

    int sizeOfCategoryParentNameArray();

    void setCategoryParentNameArray(String[] values);

    void setCategoryParentNameArray(int index, String value);

    void xsetCategoryParentNameArray(XmlString[] xmlStrings);

    void xsetCategoryParentNameArray(int index, XmlString xmlString);

    void insertCategoryParentName(int index, String value);

    void addCategoryParentName(String value);

    void removeCategoryParentName(int index);

    /**
     * CSIDList follows the same repeated-property pattern as the parent ID and parent name lists.
     */
    String[] getCSIDListArray();

    String getCSIDListArray(int index);

    XmlString[] xgetCSIDListArray();

    XmlString xgetCSIDListArray(int index);

    int sizeOfCSIDListArray();

    void setCSIDListArray(String[] values);

    void setCSIDListArray(int index, String value);

    void xsetCSIDListArray(XmlString[] xmlStrings);

    void xsetCSIDListArray(int index, XmlString xmlString);

    void insertCSIDList(int index, String value);

    void addCSIDList(String value);

    void removeCSIDList(int index);

    boolean getExpired();

    XmlBoolean xgetExpired();

    boolean isSetExpired();

    void setExpired(boolean value);

    void xsetExpired(XmlBoolean xmlBoolean);

    void unsetExpired();

    boolean getIntlAutosFixedCat();

    XmlBoolean xgetIntlAutosFixedCat();

    boolean isSetIntlAutosFixedCat();

    void setIntlAutosFixedCat(boolean value);

    void xsetIntlAutosFixedCat(XmlBoolean xmlBoolean);

    void unsetIntlAutosFixedCat();

    boolean getLeafCategory();

    XmlBoolean xgetLeafCategory();

    boolean isSetLeafCategory();

    void setLeafCategory(boolean value);

    void xsetLeafCategory(XmlBoolean xmlBoolean);

    void unsetLeafCategory();

    boolean getVirtual();

    XmlBoolean xgetVirtual();

    boolean isSetVirtual();

    void setVirtual(boolean value);

    void xsetVirtual(XmlBoolean xmlBoolean);

    void unsetVirtual();

    /**
     * Static entry points for creating and reading CategoryType objects; each one delegates to the
     * context type loader with CategoryType.type and casts the result.
     */
    public static final class Factory {
        public static CategoryType newInstance() {
            // Builds an empty instance; passing null means default options.
            return (CategoryType) XmlBeans.getContextTypeLoader().newInstance(CategoryType.type, null);
        }

        public static CategoryType newInstance(XmlOptions options) {
            return (CategoryType) XmlBeans.getContextTypeLoader().newInstance(CategoryType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. The forms without options pass
         * null to get defaults, and XmlException reports input the loader cannot parse.
         */
        public static CategoryType parse(String xmlAsString) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryType.type, options);
        }

        public static CategoryType parse(File file) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(file, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(file, CategoryType.type, options);
        }

        public static CategoryType parse(URL u) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(u, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(u, CategoryType.type, options);
        }

        public static CategoryType parse(InputStream is) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(is, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(is, CategoryType.type, options);
        }

        public static CategoryType parse(Reader r) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(r, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(r, CategoryType.type, options);
        }

        public static CategoryType parse(Node node) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(node, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(node, CategoryType.type, options);
        }

        /**
         * Overloads taking an XMLInputStream use the weblogic streaming API, so they can also
         * throw XMLStreamException.
         */
        public static CategoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(xis, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(xis, CategoryType.type, options);
        }

        /**
         * Returns a new XMLInputStream built by the loader around xis for CategoryType.type,
         * instead of a parsed object, so reading continues through the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryType.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
