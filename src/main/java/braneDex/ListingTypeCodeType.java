/*
 * Models a token-valued XML simple type restricted to nine listing-type codes. Each code is
 * exposed both as a canonical Enum instance and as an int constant. Every lookup (forString,
 * forInt and readResolve after deserialization) goes through Enum.table, so each code has exactly
 * one shared instance. The interface constants call forString, which triggers Enum's static
 * initialization and builds the table before the lookup runs. Factory methods create, convert or
 * parse values bound to the resolved schema type. enumValue and set move values in and out of an
 * instance as these Enum objects.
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

public interface ListingTypeCodeType extends XmlToken
{
    /**
     * Schema type passed to every Factory method and used by newValue. It is resolved by handle
     * once when the interface initializes.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("listingtypecodetype36cdtype");

    /**
     * Gives the current value as a StringEnumAbstractBase. Compare it with the constants below, or
     * switch on intValue() using the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the instance's value to the given enumeration entry, normally one of the constants
     * below.
     */
    void set(StringEnumAbstractBase stringEnumeration);

    /**
     * Each constant is fetched from the table through forString, so it is identical to what
     * forString or forInt return for the same code, and == comparison works.
     */
    public static final Enum UNKNOWN = Enum.forString("Unknown");
    public static final Enum CHINESE = Enum.forString("Chinese");
    public static final Enum DUTCH = Enum.forString("Dutch");
    public static final Enum LIVE = Enum.forString("Live");
    public static final Enum AD_TYPE = Enum.forString("AdType");
    public static final Enum STORES_FIXED_PRICE = Enum.forString("StoresFixedPrice");
    public static final Enum PERSONAL_OFFER = Enum.forString("PersonalOffer");
    public static final Enum FIXED_PRICE_ITEM = Enum.forString("FixedPriceItem");
    public static final Enum CUSTOM_CODE = Enum.forString("CustomCode");

    /**
     * Mirrors of Enum's int codes. Because they are compile-time constants, they work as case
     * labels in a switch on intValue().
     */
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    public static final int INT_CHINESE = Enum.INT_CHINESE;
    public static final int INT_DUTCH = Enum.INT_DUTCH;
    public static final int INT_LIVE = Enum.INT_LIVE;
    public static final int INT_AD_TYPE = Enum.INT_AD_TYPE;
    public static final int INT_STORES_FIXED_PRICE = Enum.INT_STORES_FIXED_PRICE;
    public static final int INT_PERSONAL_OFFER = Enum.INT_PERSONAL_OFFER;
    public static final int INT_FIXED_PRICE_ITEM = Enum.INT_FIXED_PRICE_ITEM;
    public static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * Enumeration value class for
     * braneDex.ListingTypeCodeType.
     * These enum values can be used as follows:
     * ListingTypeCodeType.Enum enumValue =
     * ListingTypeCodeType.Enum.forString("xxx");
     * ... = enumValue.intValue(); // returns an integer constant
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        {
            // Exact lookup by string. For example, forString("Dutch") returns the entry built with
            // INT_DUTCH, so its intValue() is 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if
         * none.
         */
        public static Enum forInt(int i)
        {
            // Lookup by code. forInt(8) gives FIXED_PRICE_ITEM, while 0 or 10 match nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the table creates entries, which keeps one instance per code.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Consecutive codes from 1 to 9. readResolve maps serialized objects back through these
         * numbers, so changing them changes what older serialized values resolve to.
         */
        static final int INT_UNKNOWN = 0x1;
        static final int INT_CHINESE = 0x2;
        static final int INT_DUTCH = 0x3;
        static final int INT_LIVE = 0x4;
        static final int INT_AD_TYPE = 0x5;
        static final int INT_STORES_FIXED_PRICE = 0x6;
        static final int INT_PERSONAL_OFFER = 0x7;
        static final int INT_FIXED_PRICE_ITEM = 0x8;
        static final int INT_CUSTOM_CODE = 0x9;

        /**
         * Single registry behind forString, forInt and readResolve. Each string and each code must
         * be listed once so that every lookup finds a single entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Unknown", INT_UNKNOWN), new Enum("Chinese", INT_CHINESE), new Enum("Dutch", INT_DUTCH),
                new Enum("Live", INT_LIVE), new Enum("AdType", INT_AD_TYPE),
                new Enum("StoresFixedPrice", INT_STORES_FIXED_PRICE), new Enum("PersonalOffer", INT_PERSONAL_OFFER),
                new Enum("FixedPriceItem", INT_FIXED_PRICE_ITEM), new Enum("CustomCode", INT_CUSTOM_CODE), });
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table's instance so == still holds. For example, a
         * deserialized LIVE carries intValue 4, and forInt(4) returns the table's LIVE.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type directly rather
         * than through the context type loader.
         */
        public static ListingTypeCodeType newValue(Object obj)
        {
            return (ListingTypeCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance using the context type loader and default options.
         */
        public static ListingTypeCodeType newInstance()
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(ListingTypeCodeType.type, null);
        }

        public static ListingTypeCodeType newInstance(XmlOptions options)
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(ListingTypeCodeType.type, options);
        }

        /**
         * Treats the string as XML text whose content should be one of the nine codes. Malformed
         * XML raises XmlException.
         */
        public static ListingTypeCodeType parse(String str) throws XmlException
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().parse(str, ListingTypeCodeType.type, null);
        }

        public static ListingTypeCodeType parse(String str, XmlOptions options) throws XmlException
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().parse(str, ListingTypeCodeType.type, options);
        }

        /**
         * Reads and parses the file. Read failures raise IOException.
         */
        public static ListingTypeCodeType parse(File f) throws XmlException, IOException
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().parse(f, ListingTypeCodeType.type, null);
        }

        public static ListingTypeCodeType parse(File f, XmlOptions options) throws XmlException, IOException
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().parse(f, ListingTypeCodeType.type, options);
        }

        /**
         * Fetches the URL's content and parses it as this type.
         */
        public static ListingTypeCodeType parse(URL u) throws XmlException, IOException
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, ListingTypeCodeType.type, null);
        }

        public static ListingTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, ListingTypeCodeType.type, options);
        }

        /**
         * Parses raw bytes, so the encoding comes from the XML declaration.
         */
        public static ListingTypeCodeType parse(InputStream is) throws XmlException, IOException
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, ListingTypeCodeType.type, null);
        }

        public static ListingTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, ListingTypeCodeType.type, options);
        }

        public static ListingTypeCodeType parse(Reader r) throws XmlException, IOException
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, ListingTypeCodeType.type, null);
        }

        public static ListingTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, ListingTypeCodeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static ListingTypeCodeType parse(Node node) throws XmlException
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, ListingTypeCodeType.type, null);
        }

        public static ListingTypeCodeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, ListingTypeCodeType.type, options);
        }

        /**
         * Parses from a WebLogic XMLInputStream event stream.
         */
        public static ListingTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, ListingTypeCodeType.type, null);
        }

        public static ListingTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ListingTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, ListingTypeCodeType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListingTypeCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListingTypeCodeType.type, options);
        }

        /**
         * Private constructor: Factory is a holder for static methods only.
         */
        private Factory()
        {
        }
    }
}
