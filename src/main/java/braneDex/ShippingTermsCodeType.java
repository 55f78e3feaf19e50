package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * An XML ShippingTermsCodeType.
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface ShippingTermsCodeType
    extends XmlToken {
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shippingtermscodetypee2a8type");

    /**
     * Calling Enum.forString initializes the Enum class first, so its table is built before these
     * lookups run. Each constant is the shared instance from that table, so comparing with == is
     * valid. A string missing from the table would leave the constant null.
     */
    Enum SELLER_PAYS = Enum.forString("SellerPays");
    Enum BUYER_PAYS = Enum.forString("BuyerPays");
    Enum CUSTOM_CODE = Enum.forString("CustomCode");

    /**
     * Copies of Enum's int codes; they must stay equal to Enum.INT_* so that switching on
     * intValue() matches. Example: BUYER_PAYS.intValue() is 2, equal to INT_BUYER_PAYS.
     */
    int INT_SELLER_PAYS = 1;
    int INT_BUYER_PAYS = 2;
    int INT_CUSTOM_CODE = 3;

    /**
     * Returns the current value as its shared Enum instance.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the token's value with the given enum value.
     */
    void set(StringEnumAbstractBase e);

    // Enumeration value class with a String as its underlying type
    final class Enum
        extends com.bea.xml.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the table by schema string. For "SellerPays" it returns SELLER_PAYS; any
            // string not in the table gives null, which callers must handle.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes are 1 to 3; 0, 4 or any other int returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table below holds the only instances; identity comparison and
         * readResolve depend on that.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1, must be unique within the table, and must match the interface-level
         * INT_* constants.
         */
        static final int INT_SELLER_PAYS = 1;
        static final int INT_BUYER_PAYS = 2;
        static final int INT_CUSTOM_CODE = 3;

        /**
         * Built once during class initialization; each entry pairs a schema string with its int
         * code. Adding a value means adding an entry here plus matching String and int constants
         * in both places.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table =
            new com.bea.xml.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("SellerPays", INT_SELLER_PAYS),
        new Enum("BuyerPays", INT_BUYER_PAYS),
        new Enum("CustomCode", INT_CUSTOM_CODE),
            });

        /**
         * Fixed version id so serialized values stay compatible while the class layout is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a separate copy; returning the table instance for
         * the same int keeps == checks against SELLER_PAYS and the others true.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A static factory class.
     */
    public final class Factory {
        /**
         * Builds an instance directly from the schema type and a Java value, without going through
         * the context type loader.
         */
        public static braneDex.ShippingTermsCodeType newValue(
            java.lang.Object v) {
            return (braneDex.ShippingTermsCodeType) type.newValue(v);
        }

        /**
         * Returns a new empty instance.
         */
        public static braneDex.ShippingTermsCodeType newInstance() {
            // Null options selects the loader's defaults.
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Returns a new empty mutable instance.
         */
        public static braneDex.ShippingTermsCodeType newInstance(
            XmlOptions options) {
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses an instance from the specified String.
         *
         * @exception com.bea.xml.XmlException
         */
        public static braneDex.ShippingTermsCodeType parse(
            java.lang.String xmlAsString)
            throws com.bea.xml.XmlException {
            // Parses XML whose content is this token type; malformed input raises XmlException.
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Parses an instance from the specified String.
         *
         * @exception com.bea.xml.XmlException
         */
        public static braneDex.ShippingTermsCodeType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws com.bea.xml.XmlException {
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Parses an instance from the specified File.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static braneDex.ShippingTermsCodeType parse(
            java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException {
            // File read failures come out as IOException, and malformed content as XmlException.
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * Parses an instance from the specified File.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static braneDex.ShippingTermsCodeType parse(
            java.io.File file, XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Parses an instance from the specified URL.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static braneDex.ShippingTermsCodeType parse(
            java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures come out as IOException.
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * Parses an instance from the specified URL.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static braneDex.ShippingTermsCodeType parse(
            java.net.URL u, XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses an instance from the specified InputStream.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static braneDex.ShippingTermsCodeType parse(
            java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Parses an instance from the specified InputStream.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static braneDex.ShippingTermsCodeType parse(
            java.io.InputStream is, XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Parses an instance from the specified Reader.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static braneDex.ShippingTermsCodeType parse(
            java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        /**
         * Parses an instance from the specified Reader.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static braneDex.ShippingTermsCodeType parse(
            java.io.Reader r, XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Parses an instance from the specified Node.
         *
         * @exception com.bea.xml.XmlException
         */
        public static braneDex.ShippingTermsCodeType parse(
            org.w3c.dom.Node node)
            throws com.bea.xml.XmlException {
            // The DOM node is read as the source of the value.
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * Parses an instance from the specified Node.
         *
         * @exception com.bea.xml.XmlException
         */
        public static braneDex.ShippingTermsCodeType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws com.bea.xml.XmlException {
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Parses an instance from the specified XMLInputStream.
         *
         * @exception com.bea.xml.XmlException
         */
        public static braneDex.ShippingTermsCodeType parse(
            weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Streaming-source errors propagate as XMLStreamException alongside XmlException.
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        /**
         * Parses an instance from the specified XMLInputStream.
         *
         * @exception com.bea.xml.XmlException
         */
        public static braneDex.ShippingTermsCodeType parse(
            weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (braneDex.ShippingTermsCodeType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the specified XMLInputStream in one that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            // Callers must read from the returned wrapper instead of xis for the check against
            // this type to apply.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the specified XMLInputStream in one that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
