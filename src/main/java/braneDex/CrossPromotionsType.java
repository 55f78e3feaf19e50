/*
 * Defines an XmlBeans complex type for one cross-promotion record: an item ID, a primary promotion
 * scheme, a promotion method, a seller ID, a shipping-discount flag, two optional text fields and
 * a repeating list of promoted items. Each field has a plain getter/setter and an x-prefixed pair
 * that works on the XML bean. Only SellerKey and StoreName also have isSet/unset, which marks them
 * as the fields that may be absent. Promoted items are reached by index through array accessors,
 * and Factory binds new or parsed instances to the schema type resolved once in the type field.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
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

public interface CrossPromotionsType extends XmlObject {
    /**
     * Resolved once from the generated type system and used by every Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crosspromotionstypee5f2type");

    /**
     * ItemID is a plain String in Java, while xgetItemID returns it as an ItemIDType bean, the
     * schema type that constrains it.
     */
    String getItemID();

    ItemIDType xgetItemID();

    void setItemID(String paramString);

    void xsetItemID(ItemIDType paramItemIDType);

    /**
     * The scheme and the method come back as constants from their own enumeration types.
     */
    PromotionSchemeCodeType.Enum getPrimaryScheme();

    PromotionSchemeCodeType xgetPrimaryScheme();

    void setPrimaryScheme(PromotionSchemeCodeType.Enum paramEnum);

    void xsetPrimaryScheme(PromotionSchemeCodeType paramPromotionSchemeCodeType);

    PromotionMethodCodeType.Enum getPromotionMethod();

    PromotionMethodCodeType xgetPromotionMethod();

    void setPromotionMethod(PromotionMethodCodeType.Enum paramEnum);

    void xsetPromotionMethod(PromotionMethodCodeType paramPromotionMethodCodeType);

    String getSellerID();

    XmlString xgetSellerID();

    void setSellerID(String paramString);

    void xsetSellerID(XmlString paramXmlString);

    /**
     * Read as a primitive boolean; use xgetShippingDiscount to work with the XmlBoolean bean
     * instead.
     */
    boolean getShippingDiscount();

    XmlBoolean xgetShippingDiscount();

    void setShippingDiscount(boolean paramBoolean);

    void xsetShippingDiscount(XmlBoolean paramXmlBoolean);

    String getSellerKey();

    XmlString xgetSellerKey();

    /**
     * Optional element: check isSetSellerKey before relying on getSellerKey. To remove the
     * element, call unsetSellerKey, because setting an empty string leaves the element present.
     */
    boolean isSetSellerKey();

    void setSellerKey(String paramString);

    void xsetSellerKey(XmlString paramXmlString);

    void unsetSellerKey();

    String getStoreName();

    XmlString xgetStoreName();

    /**
     * StoreName follows the same optional-element rule as SellerKey: test with isSet and remove
     * with unset.
     */
    boolean isSetStoreName();

    void setStoreName(String paramString);

    void xsetStoreName(XmlString paramXmlString);

    void unsetStoreName();

    /**
     * Returns every promoted item at once as an array; sizeOfPromotedItemArray and the indexed
     * getter give the count and a single entry.
     */
    PromotedItemType[] getPromotedItemArray();

    PromotedItemType getPromotedItemArray(int paramInt);

    int sizeOfPromotedItemArray();

    /**
     * Replaces the whole list with the given items, whereas the indexed overload replaces only the
     * entry at that position.
     */
    void setPromotedItemArray(PromotedItemType[] paramArrayOfPromotedItemType);

    void setPromotedItemArray(int paramInt, PromotedItemType paramPromotedItemType);

    /**
     * Inserts a new empty item at the index, moves later items up by one and returns the new item
     * for filling in; addNewPromotedItem appends at the end instead.
     */
    PromotedItemType insertNewPromotedItem(int paramInt);

    PromotedItemType addNewPromotedItem();

    /**
     * Removes the item at the index and moves later items down, so a loop that removes several
     * items should go from the highest index down.
     */
    void removePromotedItem(int paramInt);

    public static final class Factory {
        /**
         * Creates an empty instance through the current thread's context type loader; the null
         * argument selects default options.
         */
        public static CrossPromotionsType newInstance() {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().newInstance(CrossPromotionsType.type, null);
        }

        public static CrossPromotionsType newInstance(XmlOptions xmlOptions) {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().newInstance(CrossPromotionsType.type, xmlOptions);
        }

        /**
         * Each parse overload reads the input as this type and casts the result, and malformed XML
         * raises XmlException.
         */
        public static CrossPromotionsType parse(String str) throws XmlException {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().parse(str, CrossPromotionsType.type, null);
        }

        public static CrossPromotionsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().parse(str, CrossPromotionsType.type, xmlOptions);
        }

        /**
         * Overloads that read from a source also declare IOException for read failures.
         */
        public static CrossPromotionsType parse(File file) throws XmlException, IOException {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().parse(file, CrossPromotionsType.type, null);
        }

        public static CrossPromotionsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().parse(file, CrossPromotionsType.type, xmlOptions);
        }

        public static CrossPromotionsType parse(URL url) throws XmlException, IOException {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().parse(url, CrossPromotionsType.type, null);
        }

        public static CrossPromotionsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().parse(url, CrossPromotionsType.type, xmlOptions);
        }

        public static CrossPromotionsType parse(InputStream inputStream) throws XmlException, IOException {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().parse(inputStream, CrossPromotionsType.type, null);
        }

        public static CrossPromotionsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().parse(inputStream, CrossPromotionsType.type, xmlOptions);
        }

        public static CrossPromotionsType parse(Reader reader) throws XmlException, IOException {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().parse(reader, CrossPromotionsType.type, null);
        }

        public static CrossPromotionsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().parse(reader, CrossPromotionsType.type, xmlOptions);
        }

        /**
         * Parses from a DOM node already in memory, so only XmlException is declared.
         */
        public static CrossPromotionsType parse(Node node) throws XmlException {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().parse(node, CrossPromotionsType.type, null);
        }

        public static CrossPromotionsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().parse(node, CrossPromotionsType.type, xmlOptions);
        }

        /**
         * Reads WebLogic stream events; stream failures surface as XMLStreamException.
         */
        public static CrossPromotionsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CrossPromotionsType.type, null);
        }

        public static CrossPromotionsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CrossPromotionsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CrossPromotionsType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CrossPromotionsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CrossPromotionsType.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
