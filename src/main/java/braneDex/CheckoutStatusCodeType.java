/*
 * Defines an XmlBeans string-enumeration token type with five allowed values, each exposed both as
 * a shared Enum instance and as an int code from 1 to 5. The type field resolves the schema type
 * once from the generated type system, and every Factory method passes it on, so new, parsed or
 * validated values are bound to this type. Enum keeps one table that maps strings and ints to
 * canonical instances. The interface constants are fetched from that table, so values can be
 * compared with == or switched on by intValue().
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

public interface CheckoutStatusCodeType extends XmlToken {
    /**
     * Shared by every Factory method as the schema type that XmlBeans creates, parses or checks
     * against; it is resolved once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("checkoutstatuscodetype34b9type");

    /**
     * Looked up by string rather than constructed, so this constant is the very object held in
     * Enum.table; calling forString initializes Enum first, which builds the table before the
     * lookup runs.
     */
    Enum CHECKOUT_COMPLETE = Enum.forString("CheckoutComplete");

    Enum CHECKOUT_INCOMPLETE = Enum.forString("CheckoutIncomplete");

    Enum BUYER_REQUESTS_TOTAL = Enum.forString("BuyerRequestsTotal");

    Enum SELLER_RESPONDED = Enum.forString("SellerResponded");

    Enum CUSTOM_CODE = Enum.forString("CustomCode");

    /**
     * Each int code matches the number given to the same string in Enum.table; for example
     * CheckoutComplete is 1 in both places. That match is what lets code switch on
     * enumValue().intValue() against these constants, and changing one side without the other
     * breaks it.
     */
    int INT_CHECKOUT_COMPLETE = 1;

    int INT_CHECKOUT_INCOMPLETE = 2;

    int INT_BUYER_REQUESTS_TOTAL = 3;

    int INT_SELLER_RESPONDED = 4;

    int INT_CUSTOM_CODE = 5;

    /**
     * Returns the current value as one of the table's canonical instances, so == against the
     * constants above works.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The signature accepts any StringEnumAbstractBase; pass one of this type's Enum constants.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    public static final class Factory {
        /**
         * Builds a value of this simple type from a plain Java object by calling the schema type
         * directly, while every other factory method goes through the context type loader.
         */
        public static CheckoutStatusCodeType newValue(Object obj) {
            return (CheckoutStatusCodeType) CheckoutStatusCodeType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; passing null options, as here, means default behaviour.
         */
        public static CheckoutStatusCodeType newInstance() {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(CheckoutStatusCodeType.type, null);
        }

        public static CheckoutStatusCodeType newInstance(XmlOptions xmloptions) {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(CheckoutStatusCodeType.type, xmloptions);
        }

        /**
         * Each parse overload reads the whole input as this schema type and casts the result. The
         * overloads without options pass null, and malformed XML raises XmlException.
         */
        public static CheckoutStatusCodeType parse(String s) throws XmlException {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().parse(s, CheckoutStatusCodeType.type, null);
        }

        public static CheckoutStatusCodeType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().parse(s, CheckoutStatusCodeType.type, xmloptions);
        }

        public static CheckoutStatusCodeType parse(File file) throws XmlException, IOException {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().parse(file, CheckoutStatusCodeType.type, null);
        }

        public static CheckoutStatusCodeType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().parse(file, CheckoutStatusCodeType.type, xmloptions);
        }

        public static CheckoutStatusCodeType parse(URL url) throws XmlException, IOException {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().parse(url, CheckoutStatusCodeType.type, null);
        }

        public static CheckoutStatusCodeType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().parse(url, CheckoutStatusCodeType.type, xmloptions);
        }

        public static CheckoutStatusCodeType parse(InputStream inputstream) throws XmlException, IOException {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().parse(inputstream, CheckoutStatusCodeType.type, null);
        }

        public static CheckoutStatusCodeType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().parse(inputstream, CheckoutStatusCodeType.type, xmloptions);
        }

        public static CheckoutStatusCodeType parse(Reader reader) throws XmlException, IOException {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().parse(reader, CheckoutStatusCodeType.type, null);
        }

        public static CheckoutStatusCodeType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().parse(reader, CheckoutStatusCodeType.type, xmloptions);
        }

        public static CheckoutStatusCodeType parse(Node node) throws XmlException {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().parse(node, CheckoutStatusCodeType.type, null);
        }

        public static CheckoutStatusCodeType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().parse(node, CheckoutStatusCodeType.type, xmloptions);
        }

        public static CheckoutStatusCodeType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CheckoutStatusCodeType.type, null);
        }

        public static CheckoutStatusCodeType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (CheckoutStatusCodeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CheckoutStatusCodeType.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CheckoutStatusCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CheckoutStatusCodeType.type, xmloptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds the canonical string/int pairs for the five values; since the constructor is private,
     * the only instances are the ones in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the outer int codes, carrying the same numbers 1 to 5.
         */
        static final int INT_CHECKOUT_COMPLETE = 1;

        static final int INT_CHECKOUT_INCOMPLETE = 2;

        static final int INT_BUYER_REQUESTS_TOTAL = 3;

        static final int INT_SELLER_RESPONDED = 4;

        static final int INT_CUSTOM_CODE = 5;

        /**
         * Each entry pairs a schema string with its int code. Both forString and forInt look up
         * this one table, so every lookup for the same value yields the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CheckoutComplete", 1), new Enum("CheckoutIncomplete", 2), new Enum("BuyerRequestsTotal", 3), new Enum("SellerResponded", 4), new Enum("CustomCode", 5)});

        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its instance; for example, forInt(3) gives the
         * BuyerRequestsTotal entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization hook: swaps a deserialized copy for the table instance with the same
         * int code, so == comparisons stay valid after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
