/*
 * Models a token-valued XML simple type restricted to six string codes. Each code is exposed both
 * as a shared Enum instance and as an int constant. Enum.table is the one registry that maps
 * strings and ints to the six Enum instances. forString, forInt and deserialization through
 * readResolve all look up that table, so each code has a single canonical instance. The interface
 * constants are obtained through forString, which first forces Enum's static initialization and so
 * builds the table. Factory creates or parses values bound to the resolved schema type. enumValue
 * and set read and write an instance's value as one of these Enum objects.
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

public interface ListingEnhancementsCodeType extends XmlToken
{
    /**
     * Schema type used by Factory.newValue and by every loader call below. It is resolved once by
     * handle when the interface initializes.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("listingenhancementscodetype5c7atype");

    /**
     * Returns the current value as a StringEnumAbstractBase. Callers can compare it with the
     * constants below or call intValue() and switch on the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given enumeration entry, normally one of the constants below.
     */
    void set(StringEnumAbstractBase stringEnumeration);

    /**
     * These are looked up with forString, not constructed, so they are the very objects held in
     * Enum.table. A value from forString or forInt can therefore be compared with == to these
     * constants.
     */
    public static final Enum BORDER = Enum.forString("Border");
    public static final Enum BOLD_TITLE = Enum.forString("BoldTitle");
    public static final Enum FEATURED = Enum.forString("Featured");
    public static final Enum HIGHLIGHT = Enum.forString("Highlight");
    public static final Enum HOME_PAGE_FEATURED = Enum.forString("HomePageFeatured");
    public static final Enum CUSTOM_CODE = Enum.forString("CustomCode");

    /**
     * Copies of Enum's int codes. They are compile-time constants, so they can be used as case
     * labels when switching on intValue().
     */
    public static final int INT_BORDER = Enum.INT_BORDER;
    public static final int INT_BOLD_TITLE = Enum.INT_BOLD_TITLE;
    public static final int INT_FEATURED = Enum.INT_FEATURED;
    public static final int INT_HIGHLIGHT = Enum.INT_HIGHLIGHT;
    public static final int INT_HOME_PAGE_FEATURED = Enum.INT_HOME_PAGE_FEATURED;
    public static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * Enumeration value class for
     * braneDex.ListingEnhancementsCodeType.
     * These enum values can be used as follows:
     * ListingEnhancementsCodeType.Enum enumValue =
     * ListingEnhancementsCodeType.Enum.forString("xxx");
     * ... = enumValue.intValue(); // returns an integer constant
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        {
            // Looks the exact string up in the table. For example, forString("Featured") returns
            // the entry built with INT_FEATURED, whose intValue() is 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if
         * none.
         */
        public static Enum forInt(int i)
        {
            // Looks the code up in the table. forInt(4) returns HIGHLIGHT, while 0 or 7 match no
            // entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table below can create entries, and each code has one instance.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes run from 1 to 6 with no gaps. readResolve maps deserialized objects back through
         * these numbers, so renumbering would change what previously serialized values resolve to.
         */
        static final int INT_BORDER = 0x1;
        static final int INT_BOLD_TITLE = 0x2;
        static final int INT_FEATURED = 0x3;
        static final int INT_HIGHLIGHT = 0x4;
        static final int INT_HOME_PAGE_FEATURED = 0x5;
        static final int INT_CUSTOM_CODE = 0x6;

        /**
         * Registry behind forString, forInt and readResolve. Each string and each int must appear
         * only once, or the lookups could not return a single entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Border", INT_BORDER), new Enum("BoldTitle", INT_BOLD_TITLE), new Enum("Featured", INT_FEATURED),
                new Enum("Highlight", INT_HIGHLIGHT), new Enum("HomePageFeatured", INT_HOME_PAGE_FEATURED),
                new Enum("CustomCode", INT_CUSTOM_CODE), });
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table's canonical instance, which keeps == comparisons
         * valid. For example, a deserialized FEATURED has intValue 3, and forInt(3) returns the
         * table's FEATURED.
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
         * Builds a value of this type from a Java object through the schema type itself rather
         * than through the context type loader.
         */
        public static ListingEnhancementsCodeType newValue(Object obj)
        {
            return (ListingEnhancementsCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options.
         */
        public static ListingEnhancementsCodeType newInstance()
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    ListingEnhancementsCodeType.type, null);
        }

        public static ListingEnhancementsCodeType newInstance(XmlOptions options)
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    ListingEnhancementsCodeType.type, options);
        }

        /**
         * The string is XML text whose content should be one of the six codes, not a file name.
         * Malformed input raises XmlException.
         */
        public static ListingEnhancementsCodeType parse(String str) throws XmlException
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().parse(str,
                    ListingEnhancementsCodeType.type, null);
        }

        public static ListingEnhancementsCodeType parse(String str, XmlOptions options) throws XmlException
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().parse(str,
                    ListingEnhancementsCodeType.type, options);
        }

        /**
         * Reads the file and parses it. I/O failures raise IOException and content errors raise
         * XmlException.
         */
        public static ListingEnhancementsCodeType parse(File f) throws XmlException, IOException
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().parse(f,
                    ListingEnhancementsCodeType.type, null);
        }

        public static ListingEnhancementsCodeType parse(File f, XmlOptions options) throws XmlException, IOException
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().parse(f,
                    ListingEnhancementsCodeType.type, options);
        }

        /**
         * Fetches and parses the URL's content as this type.
         */
        public static ListingEnhancementsCodeType parse(URL u) throws XmlException, IOException
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().parse(u,
                    ListingEnhancementsCodeType.type, null);
        }

        public static ListingEnhancementsCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().parse(u,
                    ListingEnhancementsCodeType.type, options);
        }

        /**
         * Parses bytes, so the XML declaration decides the encoding.
         */
        public static ListingEnhancementsCodeType parse(InputStream is) throws XmlException, IOException
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    ListingEnhancementsCodeType.type, null);
        }

        public static ListingEnhancementsCodeType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    ListingEnhancementsCodeType.type, options);
        }

        public static ListingEnhancementsCodeType parse(Reader r) throws XmlException, IOException
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    ListingEnhancementsCodeType.type, null);
        }

        public static ListingEnhancementsCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    ListingEnhancementsCodeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static ListingEnhancementsCodeType parse(Node node) throws XmlException
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    ListingEnhancementsCodeType.type, null);
        }

        public static ListingEnhancementsCodeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    ListingEnhancementsCodeType.type, options);
        }

        /**
         * Parses from a WebLogic XMLInputStream event stream.
         */
        public static ListingEnhancementsCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    ListingEnhancementsCodeType.type, null);
        }

        public static ListingEnhancementsCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ListingEnhancementsCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    ListingEnhancementsCodeType.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListingEnhancementsCodeType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListingEnhancementsCodeType.type,
                    options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory()
        {
        }
    }
}
