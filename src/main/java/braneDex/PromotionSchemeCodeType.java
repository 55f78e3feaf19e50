/*
 * Wraps a schema token with four allowed codes, "ItemToItem", "ItemToStoreCat", "StoreToStoreCat"
 * and "CustomCode", as an XmlBeans type. A single SchemaType is resolved into the static type
 * field, and every Factory method passes it to the XmlBeans context type loader, so each instance
 * it creates or parses has this type. Enum's table owns one object per code, the interface
 * constants are fetched from it by string, and enumValue and set move the token's value in and out
 * as those objects. CustomCode carries code 4 here but 3 in the sibling code types, so integer
 * codes mean nothing across types.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface PromotionSchemeCodeType extends XmlToken {
    /**
     * Obtained once, at interface initialisation, from the shared type system; all Factory methods
     * depend on this object.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("promotionschemecodetype5d97type");

    /**
     * Every method delegates to the context type loader with type. The overloads without options
     * send null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Converts a Java object to a value of this type via the SchemaType, not via the context
         * loader.
         */
        public static PromotionSchemeCodeType newValue(Object obj) {
            return (PromotionSchemeCodeType) type.newValue(obj);
        }

        public static PromotionSchemeCodeType newInstance() {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PromotionSchemeCodeType newInstance(XmlOptions options) {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The full string must be a document of this type; any parse failure is thrown as
         * XmlException.
         */
        public static PromotionSchemeCodeType parse(String xmlAsString) throws XmlException {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PromotionSchemeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PromotionSchemeCodeType parse(File file) throws XmlException, IOException {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PromotionSchemeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PromotionSchemeCodeType parse(URL u) throws XmlException, IOException {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PromotionSchemeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PromotionSchemeCodeType parse(InputStream is) throws XmlException, IOException {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PromotionSchemeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PromotionSchemeCodeType parse(Reader r) throws XmlException, IOException {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PromotionSchemeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static PromotionSchemeCodeType parse(Node node) throws XmlException {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PromotionSchemeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PromotionSchemeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PromotionSchemeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PromotionSchemeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a validating wrapper around xis for this type; the caller still reads the
         * events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Taken from the table by string, so these are the same objects Enum.forString returns; each
     * string must match an entry exactly as spelled in table.
     */
    public static final Enum ITEM_TO_ITEM = Enum.forString("ItemToItem");
    public static final Enum ITEM_TO_STORE_CAT = Enum.forString("ItemToStoreCat");
    public static final Enum STORE_TO_STORE_CAT = Enum.forString("StoreToStoreCat");
    public static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    /**
     * Numbers for switching on intValue(): 1 to 3 for the fixed schemes and 4 for CustomCode. They
     * have to match the copies inside Enum, which build the table.
     */
    public static final int INT_ITEM_TO_ITEM = 1;
    public static final int INT_ITEM_TO_STORE_CAT = 2;
    public static final int INT_STORE_TO_STORE_CAT = 3;
    public static final int INT_CUSTOM_CODE = 4;

    /**
     * Result is typed as the library base class; cast to Enum or compare intValue() against the
     * INT constants.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum object as the token's value; pass one of the constants above.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Instances exist only for the four table entries, since the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ITEM_TO_ITEM = 1;
        static final int INT_ITEM_TO_STORE_CAT = 2;
        static final int INT_STORE_TO_STORE_CAT = 3;
        static final int INT_CUSTOM_CODE = 4;

        /**
         * For example, "StoreToStoreCat" returns STORE_TO_STORE_CAT, whose intValue() is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Integer lookup; 4 gives CUSTOM_CODE, not 3 as in the sibling code types.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Initialised when Enum is first touched, which the interface constants' forString calls
         * trigger; each entry pairs a code string with its integer.
         */
        public static final Table table =
                new Table(new Enum[]{
                        new Enum("ItemToItem", INT_ITEM_TO_ITEM),
                        new Enum("ItemToStoreCat", INT_ITEM_TO_STORE_CAT),
                        new Enum("StoreToStoreCat", INT_STORE_TO_STORE_CAT),
                        new Enum("CustomCode", INT_CUSTOM_CODE),});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation creates a new object; returning the table entry for the same integer
         * restores identity with the constants, so value == ITEM_TO_ITEM still holds.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
