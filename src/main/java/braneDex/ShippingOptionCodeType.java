/*
 * Ties a schema-defined string token type to a fixed set of five shipping option values and offers
 * static ways to create, convert or parse instances of it. The schema type handle is resolved once
 * from the shared generated type system. Every Factory method hands that handle to the XmlBeans
 * context type loader, or to the type itself, so all results are built for the same schema type
 * before being cast to this interface. Each value exists both as a shared Enum instance and as an
 * int code. The Enum class builds one lookup table when it initializes, and the interface
 * constants are fetched from that table by their schema strings.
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
 * An XML token type enumerating the shipping option codes.
 */
public interface ShippingOptionCodeType extends XmlToken {
    /**
     * Resolved by handle from the generated type system holder. Every factory method and
     * validating stream below uses this one schema type, so changing the handle changes what all
     * of them build or accept.
     */
    final static SchemaType type =
                (SchemaType) TypeSystemHolder.
                        typeSystem.resolveHandle("shippingoptioncodetype08a4type");

    /**
     * Each constant is fetched from Enum.table by its exact schema string, so it is the same
     * shared instance the table holds and can be compared with ==. A new string here must also be
     * registered in the table, or the lookup has nothing to return.
     */
    final static Enum SITE_ONLY = Enum.forString("SiteOnly");
    final static Enum WORLD_WIDE = Enum.forString("WorldWide");
    final static Enum SITE_PLUS_REGIONS = Enum.forString("SitePlusRegions");
    final static Enum WILL_NOT_SHIP = Enum.forString("WillNotShip");
    final static Enum CUSTOM_CODE = Enum.forString("CustomCode");
    /**
     * These mirror the codes in Enum and are compile-time constants, so they can serve as case
     * labels when switching on enumValue().intValue(). For example, WORLD_WIDE.intValue() is 2,
     * equal to INT_WORLD_WIDE.
     */
    final static int INT_SITE_ONLY = Enum.INT_SITE_ONLY;
    final static int INT_WORLD_WIDE = Enum.INT_WORLD_WIDE;
    final static int INT_SITE_PLUS_REGIONS = Enum.INT_SITE_PLUS_REGIONS;
    final static int INT_WILL_NOT_SHIP = Enum.INT_WILL_NOT_SHIP;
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
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than the context loader.
         */
        public static ShippingOptionCodeType newValue(Object obj) {
            return ((ShippingOptionCodeType) type.newValue(obj));
        }


        /**
         * Creates an empty instance through the context type loader. Null options means the
         * loader's defaults; the overload below passes the caller's options instead.
         */
        public static ShippingOptionCodeType newInstance() {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }


        public static ShippingOptionCodeType newInstance(XmlOptions options) {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Every parse overload follows one pattern. The source is passed, together with this type,
         * to the context loader: a string, file, URL, byte stream, reader, DOM node or XML input
         * stream. The single-argument form supplies null options, and the parsed object is cast to
         * this interface.
         */
        public static ShippingOptionCodeType parse(String s)
                throws XmlException {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ShippingOptionCodeType parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(s, type, xmlOptions);
        }

        public static ShippingOptionCodeType parse(File file) throws XmlException, IOException {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ShippingOptionCodeType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, xmlOptions);
        }

        public static ShippingOptionCodeType parse(URL url)
                throws XmlException, IOException {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ShippingOptionCodeType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, xmlOptions);
        }

        public static ShippingOptionCodeType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static ShippingOptionCodeType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, xmlOptions);
        }

        public static ShippingOptionCodeType parse(Reader reader)
                throws XmlException, IOException {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static ShippingOptionCodeType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, xmlOptions);
        }

        public static ShippingOptionCodeType parse(Node node)
                throws XmlException {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ShippingOptionCodeType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, xmlOptions);
        }

        public static ShippingOptionCodeType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static ShippingOptionCodeType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ShippingOptionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the caller's XML input stream so that events read through it are validated against
         * this type. The next overload lets the caller supply options.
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
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each instance pairs a schema string with an int code. Because the constructor is private,
     * only the five instances built for the table exist.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Int codes of the enumeration values.
         */
        static final int INT_SITE_ONLY = 1;
        /**
         * Codes run from 1 to 5 in schema order. forInt and readResolve rely on each code being
         * unique and matching the one stored in the table.
         */
        static final int INT_WORLD_WIDE = 2;
        static final int INT_SITE_PLUS_REGIONS = 3;
        static final int INT_WILL_NOT_SHIP = 4;
        static final int INT_CUSTOM_CODE = 5;
        /**
         * Built once when Enum initializes, which happens before any interface constant above can
         * be fetched. Every forString and forInt lookup reads this table.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{new Enum("SiteOnly", INT_SITE_ONLY),
                        new Enum("WorldWide", INT_WORLD_WIDE), new Enum("SitePlusRegions", INT_SITE_PLUS_REGIONS),
                        new Enum("WillNotShip", INT_WILL_NOT_SHIP), new Enum("CustomCode", INT_CUSTOM_CODE),});
        /**
         * Fixed serial version number for serialized Enum values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared instance registered under the given string. For example,
         * "SitePlusRegions" yields SITE_PLUS_REGIONS, whose code is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the shared instance registered under the given code. For example, forInt(4)
         * yields WILL_NOT_SHIP.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Plain deserialization would produce a fresh object. Swapping it for the table entry with
         * the same int code keeps == comparisons against the constants valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
