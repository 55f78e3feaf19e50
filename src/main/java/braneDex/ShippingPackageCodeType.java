/*
 * Ties a schema-defined string token type to a fixed set of nine shipping package values and
 * offers static ways to create, convert or parse instances of it. One schema type handle, resolved
 * when the interface initializes, is shared by every Factory method. Each method forwards to the
 * XmlBeans context type loader, or to the type itself, and casts the result to this interface.
 * Values are shared Enum instances kept in a single table built when Enum initializes. The
 * interface constants are fetched from that table by string, and their int codes are mirrored as
 * compile-time constants for switching.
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

/**
 * An XML token type enumerating the shipping package codes.
 */
public interface ShippingPackageCodeType extends XmlToken {
    /**
     * Looked up by handle in the generated type system holder. All creation, parsing and
     * validation in Factory target this one type, so altering the handle redirects every one of
     * them.
     */
    final static SchemaType type =
                (SchemaType) TypeSystemHolder.
                        typeSystem.resolveHandle("shippingpackagecodetype8427type");

    /**
     * NONE is a real enumeration value with code 1, not an absent value. It is distinct from a
     * null result or an unset element.
     */
    final static Enum NONE = Enum.forString("None");
    final static Enum LETTER = Enum.forString("Letter");
    final static Enum LARGE_ENVELOPE = Enum.forString("LargeEnvelope");
    /**
     * Each lookup matches the exact registered string, including its capitalisation as written in
     * the table, such as "USPSLargePack". A spelling that differs from the table entry would not
     * find the same instance.
     */
    final static Enum USPS_LARGE_PACK = Enum.forString("USPSLargePack");
    final static Enum VERY_LARGE_PACK = Enum.forString("VeryLargePack");
    final static Enum UPS_LETTER = Enum.forString("UPSLetter");
    final static Enum USPS_FLAT_RATE_ENVELOPE = Enum.forString("USPSFlatRateEnvelope");
    final static Enum PACKAGE_THICK_ENVELOPE = Enum.forString("PackageThickEnvelope");
    final static Enum CUSTOM_CODE = Enum.forString("CustomCode");
    /**
     * These equal the Enum codes and are compile-time constants, so they work as switch case
     * labels on enumValue().intValue(). For example, USPS_FLAT_RATE_ENVELOPE.intValue() is 7, the
     * same as INT_USPS_FLAT_RATE_ENVELOPE.
     */
    final static int INT_NONE = Enum.INT_NONE;
    final static int INT_LETTER = Enum.INT_LETTER;
    final static int INT_LARGE_ENVELOPE = Enum.INT_LARGE_ENVELOPE;
    final static int INT_USPS_LARGE_PACK = Enum.INT_USPS_LARGE_PACK;
    final static int INT_VERY_LARGE_PACK = Enum.INT_VERY_LARGE_PACK;
    final static int INT_UPS_LETTER = Enum.INT_UPS_LETTER;
    final static int INT_USPS_FLAT_RATE_ENVELOPE = Enum.INT_USPS_FLAT_RATE_ENVELOPE;
    final static int INT_PACKAGE_THICK_ENVELOPE = Enum.INT_PACKAGE_THICK_ENVELOPE;
    final static int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * Gets the value of this enumeration.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type by asking the schema type
         * directly, not the context loader.
         */
        public static ShippingPackageCodeType newValue(Object obj) {
            return ((ShippingPackageCodeType) type.newValue(obj));
        }


        /**
         * Produces an empty instance from the context type loader. Null options means defaults;
         * the next overload passes the caller's options through unchanged.
         */
        public static ShippingPackageCodeType newInstance() {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }


        public static ShippingPackageCodeType newInstance(XmlOptions options) {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * All parse overloads share one shape. The source is handed with this type to the context
         * loader: text, file, URL, byte stream, reader, DOM node or XML input stream. The paired
         * overload differs only in supplying the caller's options instead of null, and every
         * result is cast to this interface.
         */
        public static ShippingPackageCodeType parse(String s)
                throws XmlException {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ShippingPackageCodeType parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader()
                    .parse(s, type, xmlOptions);
        }

        public static ShippingPackageCodeType parse(File file) throws XmlException, IOException {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ShippingPackageCodeType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, xmlOptions);
        }

        public static ShippingPackageCodeType parse(URL url)
                throws XmlException, IOException {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ShippingPackageCodeType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, xmlOptions);
        }

        public static ShippingPackageCodeType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static ShippingPackageCodeType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, xmlOptions);
        }

        public static ShippingPackageCodeType parse(Reader reader)
                throws XmlException, IOException {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static ShippingPackageCodeType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, xmlOptions);
        }

        public static ShippingPackageCodeType parse(Node node)
                throws XmlException {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ShippingPackageCodeType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, xmlOptions);
        }

        /**
         * This variant reads from an XML input stream of the same library as
         * newValidatingXMLInputStream. Stream errors surface as XMLStreamException alongside
         * XmlException.
         */
        public static ShippingPackageCodeType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static ShippingPackageCodeType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ShippingPackageCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream over the caller's input that validates events against this type as they
         * are read. The options overload follows.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each instance pairs a schema string with an int code. The private constructor limits the
     * instances to the nine created for the table.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Int codes of the enumeration values.
         */
        static final int INT_NONE = 1;
        /**
         * Codes run from 1 to 9 in schema order. Each must be unique and match its table entry,
         * because forInt and readResolve look values up by code alone.
         */
        static final int INT_LETTER = 2;
        static final int INT_LARGE_ENVELOPE = 3;
        static final int INT_USPS_LARGE_PACK = 4;
        static final int INT_VERY_LARGE_PACK = 5;
        static final int INT_UPS_LETTER = 6;
        static final int INT_USPS_FLAT_RATE_ENVELOPE = 7;
        static final int INT_PACKAGE_THICK_ENVELOPE = 8;
        static final int INT_CUSTOM_CODE = 9;
        /**
         * Created once when Enum initializes, which completes before any interface constant can be
         * read. Both forString and forInt search only this table, so a value missing here cannot
         * be obtained.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{new Enum("None", INT_NONE), new Enum("Letter", INT_LETTER),
                        new Enum("LargeEnvelope", INT_LARGE_ENVELOPE), new Enum("USPSLargePack", INT_USPS_LARGE_PACK),
                        new Enum("VeryLargePack", INT_VERY_LARGE_PACK), new Enum("UPSLetter", INT_UPS_LETTER),
                        new Enum("USPSFlatRateEnvelope", INT_USPS_FLAT_RATE_ENVELOPE),
                        new Enum("PackageThickEnvelope", INT_PACKAGE_THICK_ENVELOPE), new Enum("CustomCode", INT_CUSTOM_CODE),});
        /**
         * Fixed serial version number for serialized Enum values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared instance registered under the string. For example,
         * "PackageThickEnvelope" gives PACKAGE_THICK_ENVELOPE with code 8.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the shared instance registered under the code. For example, forInt(6) gives
         * UPS_LETTER and forInt(9) gives CUSTOM_CODE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a new object. Replacing it with the table entry for the same
         * code keeps == checks against the constants correct.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
