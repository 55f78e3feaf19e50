/*
 * Holds an XML token restricted to six payment method codes, with a nested Enum that pairs each
 * code string with an int from 1 to 6. Both lookups go through the single table inside Enum:
 * forString resolves the interface constants, forInt resolves ints and also restores singletons
 * after deserialization. An instance reports its code through enumValue and changes it through
 * set. The Factory converts Java values, creates empty instances or parses XML from strings,
 * files, URLs, streams, readers, DOM nodes and event streams. Each Factory result is bound to the
 * schema type in the type field.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * An XML GeneralPaymentMethodCodeType.
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface GeneralPaymentMethodCodeType extends com.bea.xml.XmlToken {
    /**
     * Schema type resolved once from the shared type system and passed by every Factory method to
     * the loader, so that each result is bound to this type and can be cast to it.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("generalpaymentmethodcodetype3ca0type");

    /**
     * Gives the instance's current code as one of the Enum singletons. For example, the text ACH
     * comes back as the object held by ACH.
     */
    com.bea.xml.StringEnumAbstractBase enumValue();

    /**
     * Replaces the instance's value with the code of the given enum object.
     */
    void set(com.bea.xml.StringEnumAbstractBase e);

    /**
     * Each constant is found by string in the table. Evaluating the first one initializes Enum, so
     * the table exists before any lookup. A string the table lacks would leave its constant null.
     */
    static final Enum OTHER = Enum.forString("Other");
    static final Enum ECHECK = Enum.forString("Echeck");
    static final Enum ACH = Enum.forString("ACH");
    static final Enum CREDITCARD = Enum.forString("Creditcard");
    static final Enum PAY_PAL_BALANCE = Enum.forString("PayPalBalance");
    static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    /**
     * The ints are copied from Enum for switch statements. They are compile-time constants, so
     * INT_ACH as a case label is 3.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_ECHECK = Enum.INT_ECHECK;
    static final int INT_ACH = Enum.INT_ACH;
    static final int INT_CREDITCARD = Enum.INT_CREDITCARD;
    static final int INT_PAY_PAL_BALANCE = Enum.INT_PAY_PAL_BALANCE;
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * Enumeration value class for braneDex.GeneralPaymentMethodCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OTHER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends com.bea.xml.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the table built only from Enum objects, which is why the cast
            // holds. forString("Echeck") gives the same object as ECHECK, and a string the table
            // lacks gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by int in the same table. forInt(4) returns CREDITCARD, while 0 or 7 find
            // nothing because the codes run from 1 to 6.
            return (Enum) table.forInt(i);
        }

        /**
         * With the constructor private, the six table entries are the only instances, so ==
         * comparison between values is reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each int must stay unique because forInt maps it back to one value. A new code needs
         * both a new int here and a new table entry, or one of the two lookups will miss it.
         */
        static final int INT_OTHER = 1;
        static final int INT_ECHECK = 2;
        static final int INT_ACH = 3;
        static final int INT_CREDITCARD = 4;
        static final int INT_PAY_PAL_BALANCE = 5;
        static final int INT_CUSTOM_CODE = 6;

        /**
         * Builds all six Enum objects. The string and int given to each constructor are the keys
         * that forString and forInt later match.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table = new com.bea.xml.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("Other", INT_OTHER),
                        new Enum("Echeck", INT_ECHECK),
                        new Enum("ACH", INT_ACH),
                        new Enum("Creditcard", INT_CREDITCARD),
                        new Enum("PayPalBalance", INT_PAY_PAL_BALANCE),
                        new Enum("CustomCode", INT_CUSTOM_CODE),
                });
        /**
         * Fixed serialization version for Enum, which works together with readResolve below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * A deserialized Enum would otherwise be a new object unequal by == to the constants.
         * Looking it up again by its int replaces it with the singleton, so a stream value with
         * code 5 resolves to PAY_PAL_BALANCE.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns a Java value into an instance through the schema type directly instead of through
         * the context loader. This suits a value already at hand, such as a String holding one of
         * the six codes.
         */
        public static braneDex.GeneralPaymentMethodCodeType newValue(
                java.lang.Object obj) {
            return (braneDex.GeneralPaymentMethodCodeType) type.newValue(obj);
        }

        /**
         * Creates an instance with no code set yet, through the context type loader with default
         * options.
         */
        public static braneDex.GeneralPaymentMethodCodeType newInstance() {
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().newInstance(
                            braneDex.GeneralPaymentMethodCodeType.type, null);
        }

        /**
         * Hands the caller's options to the loader; null options act like the no-argument form.
         */
        public static braneDex.GeneralPaymentMethodCodeType newInstance(
                com.bea.xml.XmlOptions options) {
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().newInstance(
                            braneDex.GeneralPaymentMethodCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static braneDex.GeneralPaymentMethodCodeType parse(
                java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parses XML text and binds it to this token type. Text that is malformed, or that
            // cannot be bound, raises XmlException.
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            braneDex.GeneralPaymentMethodCodeType.type, null);
        }

        /**
         * String parser that forwards the caller's options.
         */
        public static braneDex.GeneralPaymentMethodCodeType parse(
                java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            braneDex.GeneralPaymentMethodCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static braneDex.GeneralPaymentMethodCodeType parse(java.io.File file)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Reads the file, then parses it. Read failures raise IOException and parse or binding
            // failures raise XmlException.
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(file,
                            braneDex.GeneralPaymentMethodCodeType.type, null);
        }

        /**
         * File parser with options forwarded.
         */
        public static braneDex.GeneralPaymentMethodCodeType parse(java.io.File file,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(file,
                            braneDex.GeneralPaymentMethodCodeType.type, options);
        }

        public static braneDex.GeneralPaymentMethodCodeType parse(java.net.URL u)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Fetches the document from the URL first, so retrieval problems surface as
            // IOException.
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(u,
                            braneDex.GeneralPaymentMethodCodeType.type, null);
        }

        public static braneDex.GeneralPaymentMethodCodeType parse(java.net.URL u,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
                java.io.IOException {
            // URL parser with options forwarded.
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(u,
                            braneDex.GeneralPaymentMethodCodeType.type, options);
        }

        public static braneDex.GeneralPaymentMethodCodeType parse(
                java.io.InputStream is) throws com.bea.xml.XmlException,
                java.io.IOException {
            // Parses from a byte stream. Closing the stream is not done anywhere in this method.
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(is,
                            braneDex.GeneralPaymentMethodCodeType.type, null);
        }

        public static braneDex.GeneralPaymentMethodCodeType parse(
                java.io.InputStream is, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                java.io.IOException {
            // Byte-stream parser with options forwarded.
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(is,
                            braneDex.GeneralPaymentMethodCodeType.type, options);
        }

        public static braneDex.GeneralPaymentMethodCodeType parse(java.io.Reader r)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Parses from already decoded characters. Nothing in this method closes the reader.
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(r,
                            braneDex.GeneralPaymentMethodCodeType.type, null);
        }

        public static braneDex.GeneralPaymentMethodCodeType parse(java.io.Reader r,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Reader parser with options forwarded.
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(r,
                            braneDex.GeneralPaymentMethodCodeType.type, options);
        }

        public static braneDex.GeneralPaymentMethodCodeType parse(
                org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Binds an existing DOM node to this type rather than parsing text.
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(node,
                            braneDex.GeneralPaymentMethodCodeType.type, null);
        }

        public static braneDex.GeneralPaymentMethodCodeType parse(
                org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            // DOM variant with options forwarded.
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(node,
                            braneDex.GeneralPaymentMethodCodeType.type, options);
        }

        public static braneDex.GeneralPaymentMethodCodeType parse(
                weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            // Reads XML events from an XMLInputStream. Faults in the event stream raise
            // XMLStreamException, and binding faults raise XmlException.
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            braneDex.GeneralPaymentMethodCodeType.type, null);
        }

        public static braneDex.GeneralPaymentMethodCodeType parse(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            // Event-stream parser with options forwarded.
            return (braneDex.GeneralPaymentMethodCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            braneDex.GeneralPaymentMethodCodeType.type, options);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            // Returns a wrapper rather than a bound object. Events read through it are checked
            // against this type while the caller consumes them.
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            braneDex.GeneralPaymentMethodCodeType.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            braneDex.GeneralPaymentMethodCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
