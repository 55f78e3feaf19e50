/*
 * Binds an XML schema token type whose value is limited to eighteen fixed site-code strings. The
 * interface field type resolves the schema type from the shared TypeSystemHolder, and every
 * Factory method hands that type to the context type loader to create, parse or validate
 * instances. Each allowed value exists twice: as an Enum constant looked up by string, and as an
 * int code from 1 to 18. The nested Enum owns one lookup table of string and int pairs, used in
 * both directions and again when an instance is deserialized.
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
 * An XML SiteCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface SiteCodeType extends XmlToken {
    /**
     * Resolved once, when the interface is initialized. The Factory overloads and validating
     * streams all depend on this value to know which schema to check against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sitecodetype3368type");

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object the
     * table holds. Initializing these constants first triggers initialization of Enum, which
     * builds the table before any lookup runs.
     */
    Enum US = Enum.forString("US");
    Enum CANADA = Enum.forString("Canada");
    Enum UK = Enum.forString("UK");
    Enum AUSTRALIA = Enum.forString("Australia");
    Enum AUSTRIA = Enum.forString("Austria");
    Enum BELGIUM_FRENCH = Enum.forString("Belgium_French");
    Enum FRANCE = Enum.forString("France");
    Enum GERMANY = Enum.forString("Germany");
    Enum ITALY = Enum.forString("Italy");
    Enum BELGIUM_DUTCH = Enum.forString("Belgium_Dutch");
    Enum NETHERLANDS = Enum.forString("Netherlands");
    Enum SPAIN = Enum.forString("Spain");
    Enum SWITZERLAND = Enum.forString("Switzerland");
    Enum TAIWAN = Enum.forString("Taiwan");
    Enum E_BAY_MOTORS = Enum.forString("eBayMotors");
    Enum HONG_KONG = Enum.forString("HongKong");
    Enum SINGAPORE = Enum.forString("Singapore");
    Enum CUSTOM_CODE = Enum.forString("CustomCode");
    /**
     * These codes repeat Enum's INT_ values so callers can switch on enumValue().intValue(). For
     * example, CANADA.intValue() is 2 because its table entry was built as new Enum("Canada",
     * Enum.INT_CANADA).
     */
    int INT_US = 1;
    int INT_CANADA = 2;
    int INT_UK = 3;
    int INT_AUSTRALIA = 4;
    int INT_AUSTRIA = 5;
    int INT_BELGIUM_FRENCH = 6;
    int INT_FRANCE = 7;
    int INT_GERMANY = 8;
    int INT_ITALY = 9;
    int INT_BELGIUM_DUTCH = 10;
    int INT_NETHERLANDS = 11;
    int INT_SPAIN = 12;
    int INT_SWITZERLAND = 13;
    int INT_TAIWAN = 14;
    int INT_E_BAY_MOTORS = 15;
    int INT_HONG_KONG = 16;
    int INT_SINGAPORE = 17;
    int INT_CUSTOM_CODE = 18;

    /**
     * Returns one of the shared table instances, so comparing the result with a constant such as
     * US by identity works.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Holds only static helpers. Each overload that takes no XmlOptions passes null to the loader,
     * and each result is cast to SiteCodeType.
     */
    final class Factory {
        /**
         * Builds an instance from a plain value rather than a whole document, for example
         * newValue("UK"), which is checked against this type.
         */
        public static SiteCodeType newValue(Object obj) {
            return (SiteCodeType) SiteCodeType.type.newValue(obj);
        }

        public static SiteCodeType newInstance() {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().newInstance(SiteCodeType.type,
                    (XmlOptions) null);
        }

        public static SiteCodeType newInstance(XmlOptions options) {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().newInstance(SiteCodeType.type, options);
        }

        /**
         * Reads a full XML fragment and types its content as SiteCodeType. Malformed or
         * non-conforming input surfaces as XmlException.
         */
        public static SiteCodeType parse(String xmlAsString) throws XmlException {
            return (SiteCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SiteCodeType.type, (XmlOptions) null);
        }

        public static SiteCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteCodeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read.
         */
        public static SiteCodeType parse(File file) throws XmlException, IOException {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().parse(file, SiteCodeType.type, (XmlOptions) null);
        }

        public static SiteCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().parse(file, SiteCodeType.type, options);
        }

        public static SiteCodeType parse(URL u) throws XmlException, IOException {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().parse(u, SiteCodeType.type, (XmlOptions) null);
        }

        public static SiteCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().parse(u, SiteCodeType.type, options);
        }

        public static SiteCodeType parse(InputStream is) throws XmlException, IOException {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().parse(is, SiteCodeType.type, (XmlOptions) null);
        }

        public static SiteCodeType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().parse(is, SiteCodeType.type, options);
        }

        public static SiteCodeType parse(Reader r) throws XmlException, IOException {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().parse(r, SiteCodeType.type, (XmlOptions) null);
        }

        public static SiteCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().parse(r, SiteCodeType.type, options);
        }

        public static SiteCodeType parse(Node node) throws XmlException {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().parse(node, SiteCodeType.type,
                    (XmlOptions) null);
        }

        public static SiteCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().parse(node, SiteCodeType.type, options);
        }

        public static SiteCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().parse(xis, SiteCodeType.type,
                    (XmlOptions) null);
        }

        public static SiteCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SiteCodeType) XmlBeans.getContextTypeLoader().parse(xis, SiteCodeType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * SiteCodeType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteCodeType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteCodeType.type, options);
        }

        /**
         * The private constructor keeps the class from being instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Instances are created only inside table, because the constructor is private. Equality by
     * identity therefore holds within one class loader.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * These private codes feed the table entries. Keep them equal to the interface's INT_
         * constants, or intValue() results and switch cases will disagree.
         */
        static final int INT_US = 1;
        static final int INT_CANADA = 2;
        static final int INT_UK = 3;
        static final int INT_AUSTRALIA = 4;
        static final int INT_AUSTRIA = 5;
        static final int INT_BELGIUM_FRENCH = 6;
        static final int INT_FRANCE = 7;
        static final int INT_GERMANY = 8;
        static final int INT_ITALY = 9;
        static final int INT_BELGIUM_DUTCH = 10;
        static final int INT_NETHERLANDS = 11;
        static final int INT_SPAIN = 12;
        static final int INT_SWITZERLAND = 13;
        static final int INT_TAIWAN = 14;
        static final int INT_E_BAY_MOTORS = 15;
        static final int INT_HONG_KONG = 16;
        static final int INT_SINGAPORE = 17;
        static final int INT_CUSTOM_CODE = 18;
        /**
         * The single source of truth for string-to-int mapping. forString and forInt both search
         * it, so adding a value means adding a table entry plus matching constants above. Each
         * string and each int must stay unique, or one lookup direction would become ambiguous.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("US", Enum.INT_US), new Enum("Canada", Enum.INT_CANADA),
                new Enum("UK", Enum.INT_UK), new Enum("Australia", Enum.INT_AUSTRALIA),
                new Enum("Austria", Enum.INT_AUSTRIA), new Enum("Belgium_French", Enum.INT_BELGIUM_FRENCH),
                new Enum("France", Enum.INT_FRANCE), new Enum("Germany", Enum.INT_GERMANY),
                new Enum("Italy", Enum.INT_ITALY), new Enum("Belgium_Dutch", Enum.INT_BELGIUM_DUTCH),
                new Enum("Netherlands", Enum.INT_NETHERLANDS), new Enum("Spain", Enum.INT_SPAIN),
                new Enum("Switzerland", Enum.INT_SWITZERLAND), new Enum("Taiwan", Enum.INT_TAIWAN),
                new Enum("eBayMotors", Enum.INT_E_BAY_MOTORS), new Enum("HongKong", Enum.INT_HONG_KONG),
                new Enum("Singapore", Enum.INT_SINGAPORE), new Enum("CustomCode", Enum.INT_CUSTOM_CODE)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by the exact string held in the table. "Belgium_French" finds code 6, while a
         * differently spelled or cased string will not match that entry.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Reverse lookup by code. For example, forInt(15) yields the entry created for
         * "eBayMotors".
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After Java deserialization, swaps the new copy for the table's canonical instance with
         * the same int code, so identity comparisons against the constants keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
