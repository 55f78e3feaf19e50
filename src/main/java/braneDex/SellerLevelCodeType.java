/*
 * Wraps one schema-defined seller level token for the XmlBeans runtime. The interface ties Java
 * code to a compiled schema type. The nested Enum class holds the seven allowed strings with
 * matching int codes, and Factory creates or parses instances of that type. Every Factory method
 * passes the shared type field to the context type loader and casts the result to this interface.
 * The outer BRONZE through CUSTOM_CODE constants are looked up from the Enum table, so they are
 * the same instances the table holds and can be compared with ==.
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
 * <p/>
 * Each SellerLevelCodeType value denotes a seller level.
 * </p>
 */

public interface SellerLevelCodeType extends XmlToken {
    /**
     * Resolved once, when the interface is initialized, by passing a handle string to the
     * generated type system holder. Every Factory method below uses this one SchemaType, so
     * changing the handle changes what all of them create and parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sellerlevelcodetypedb34type");

    /**
     * Returns the current token as one of the Enum singletons, so callers can switch on intValue()
     * or compare it against the constants below with ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration value as the token. The parameter is the shared base class, so an Enum
     * constant such as GOLD can be passed here directly.
     */
    void set(StringEnumAbstractBase b);

    /**
     * Enumeration value class for braneDex.SellerLevelCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BRONZE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // The keys are the seven strings passed to the constructors in table, so
            // forString("Gold") returns the instance built with INT_GOLD (3).
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps an int code back to the instance built with that code, so forInt(5) returns the
            // "Titanium" instance; codes outside 1 to 7 have no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the seven created for table; this is what makes ==
         * comparison between values valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 7 in table order. They are compile-time constants, so they work as
         * switch labels and in the outer INT_ copies.
         */
        static final int INT_BRONZE = 1;
        static final int INT_SILVER = 2;
        static final int INT_GOLD = 3;
        static final int INT_PLATINUM = 4;
        static final int INT_TITANIUM = 5;
        static final int INT_NONE = 6;
        static final int INT_CUSTOM_CODE = 7;

        /**
         * Built during class initialization, before any forString or forInt call can run, since
         * both are static methods of this class. Each string and each int code appears exactly
         * once, which keeps both lookups unambiguous.
         */
        public static final Table table =
                new Table(new Enum[]
                                 {
                                         new Enum("Bronze", INT_BRONZE),
                                         new Enum("Silver", INT_SILVER),
                                         new Enum("Gold", INT_GOLD),
                                         new Enum("Platinum", INT_PLATINUM),
                                         new Enum("Titanium", INT_TITANIUM),
                                         new Enum("None", INT_NONE),
                                         new Enum("CustomCode", INT_CUSTOM_CODE),});
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after a value is read back, and swaps the new copy for the
         * table instance with the same int code. For example, a deserialized copy with intValue 2
         * resolves to the existing "Silver" instance, so == checks still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each outer constant is fetched from the table by its string, and each int constant copies
     * the Enum code, so BRONZE.intValue() equals INT_BRONZE (1). A mistyped string here would
     * leave the constant null.
     */
    public final static Enum BRONZE = Enum.forString("Bronze");
    public final static int INT_BRONZE = Enum.INT_BRONZE;
    public final static Enum SILVER = Enum.forString("Silver");
    public final static int INT_SILVER = Enum.INT_SILVER;
    public final static Enum GOLD = Enum.forString("Gold");
    public final static int INT_GOLD = Enum.INT_GOLD;
    public final static Enum PLATINUM = Enum.forString("Platinum");
    public final static int INT_PLATINUM = Enum.INT_PLATINUM;
    public final static Enum TITANIUM = Enum.forString("Titanium");
    public final static int INT_TITANIUM = Enum.INT_TITANIUM;
    public final static Enum NONE = Enum.forString("None");
    public final static int INT_NONE = Enum.INT_NONE;
    public final static Enum CUSTOM_CODE = Enum.forString("CustomCode");
    public final static int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * A factory class with static methods for creating instances
     * of braneDex.SellerLevelCodeType.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as one of the seven token strings, into an instance of
         * this schema type through the SchemaType itself rather than through the context type
         * loader.
         */
        public static braneDex.SellerLevelCodeType newValue(Object obj) {
            return (braneDex.SellerLevelCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with the thread's context type loader; null options means the
         * loader's defaults.
         */
        public static braneDex.SellerLevelCodeType newInstance() {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static braneDex.SellerLevelCodeType newInstance(XmlOptions options) {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text cannot be parsed.
         * Each pair of parse overloads differs only in its input source and in whether it passes
         * null or the caller's options.
         */
        public static braneDex.SellerLevelCodeType parse(String xmlAsString)
                throws XmlException {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static braneDex.SellerLevelCodeType parse(String xmlAsString,
                                                                          XmlOptions options)
                throws XmlException {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader inputs also declare IOException for read failures.
         */
        public static braneDex.SellerLevelCodeType parse(File file)
                throws XmlException, IOException {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static braneDex.SellerLevelCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static braneDex.SellerLevelCodeType parse(URL u)
                throws XmlException, IOException {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static braneDex.SellerLevelCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This method itself does not close the stream.
         */
        public static braneDex.SellerLevelCodeType parse(InputStream is)
                throws XmlException, IOException {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static braneDex.SellerLevelCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static braneDex.SellerLevelCodeType parse(Reader r)
                throws XmlException, IOException {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static braneDex.SellerLevelCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text, so no IOException is declared.
         */
        public static braneDex.SellerLevelCodeType parse(Node node)
                throws XmlException {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static braneDex.SellerLevelCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from a WebLogic XML event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static braneDex.SellerLevelCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static braneDex.SellerLevelCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (braneDex.SellerLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this schema type as
         * they are read; null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
