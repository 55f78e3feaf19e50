/*
 * Models an XML token whose value is limited to four strings, each paired with a fixed int code,
 * so callers can switch on the code or compare canonical instances with ==. The interface's Enum
 * constants are found by string in the nested Enum table, and its int constants copy that class's
 * codes, so both views name the same four values. Factory keeps no state of its own: its methods
 * hand the schema type held in type either to that type or to the context type loader, and cast
 * what comes back to this interface wherever they return a value. enumValue and set read and write
 * the token as one of the table's instances.
 */
package braneDex;

/**
 * A Java type that represents an enumeration of strings.
 */
public interface GiftServicesCodeType extends com.bea.xml.XmlToken {
    /**
     * Resolved once, from the shared type-system holder, when the interface is first initialized;
     * every Factory method passes this same schema type on, so creation, parsing and validation
     * all target it.
     */
    com.bea.xml.SchemaType type =
        (com.bea.xml.SchemaType)
            schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder
                .typeSystem.resolveHandle("giftservicescodetype35cftype");

    /** Enum value "GiftExpressShipping" */
    Enum GIFT_EXPRESS_SHIPPING = Enum.forString("GiftExpressShipping");
    /** Enum value "GiftShipToRecipient" */
    Enum GIFT_SHIP_TO_RECIPIENT = Enum.forString("GiftShipToRecipient");
    /** Enum value "GiftWrap" */
    Enum GIFT_WRAP = Enum.forString("GiftWrap");
    /** Enum value "CustomCode" */
    Enum CUSTOM_CODE = Enum.forString("CustomCode");

    /**
     * These copy Enum's codes, which are compile-time constants, so they are inlined and can serve
     * as switch labels; for example INT_GIFT_WRAP is 3, the code of the table entry for
     * "GiftWrap".
     */
    int INT_GIFT_EXPRESS_SHIPPING = Enum.INT_GIFT_EXPRESS_SHIPPING;
    int INT_GIFT_SHIP_TO_RECIPIENT = Enum.INT_GIFT_SHIP_TO_RECIPIENT;
    int INT_GIFT_WRAP = Enum.INT_GIFT_WRAP;
    int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * Returns the enum type for this type (one of the
     * {@link Enum#intValue int} constants defined in the
     * {@link Enum} class in this interface).
     */
    com.bea.xml.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum type for this type (one of the
     * {@link Enum#intValue int} constants defined in the
     * {@link Enum} class in this interface).
     */
    void set(com.bea.xml.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factory methods, this skips the context type loader and asks the schema
         * type itself to build a value from obj; the cast throws ClassCastException if the result
         * is not this interface.
         */
        public static GiftServicesCodeType newValue(Object obj) {
            return (GiftServicesCodeType) type.newValue(obj);
        }

        /**
         * Creates an instance through the context type loader, giving null in place of options.
         */
        public static GiftServicesCodeType newInstance() {
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static GiftServicesCodeType newInstance(com.bea.xml.XmlOptions options) {
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GiftServicesCodeType parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException {
            // Parse overloads come in pairs for each input kind: the one-argument form passes null
            // options and the two-argument form forwards them, and failures to parse surface as
            // the declared XmlException.
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GiftServicesCodeType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GiftServicesCodeType parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException {
            // IOException is declared as well because the loader reads the document from the file.
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GiftServicesCodeType parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reading from a URL can fail on I/O, so this pair also declares IOException.
         */
        public static GiftServicesCodeType parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GiftServicesCodeType parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream goes to the loader as is and is not closed here, so closing it stays with the
         * caller.
         */
        public static GiftServicesCodeType parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GiftServicesCodeType parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * As with the stream overloads, the reader is not closed here.
         */
        public static GiftServicesCodeType parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GiftServicesCodeType parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a DOM node that is already in memory, so no IOException is declared.
         */
        public static GiftServicesCodeType parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException {
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GiftServicesCodeType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from a WebLogic XML stream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static GiftServicesCodeType parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GiftServicesCodeType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (GiftServicesCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a typed value, so nothing is cast; the loader wraps xis for
         * validation against type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream(xis, type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
                                                                  com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * An enum of the string representations of the following strings:
     * <ul>
     * <li>"GiftExpressShipping"</li>
     * <li>"GiftShipToRecipient"</li>
     * <li>"GiftWrap"</li>
     * <li>"CustomCode"</li>
     * </ul>
     */
    public static final class Enum extends com.bea.xml.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if not a valid enum string.
         *
         * @param s the string value to parse
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if not a valid
         * enum value.
         *
         * @param i the int value to parse
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Being private, this constructor makes the entries built in table the only Enum
         * instances, which is what lets callers compare values with ==; readResolve keeps that
         * true after deserialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 4 in table order, so forInt with any other int, such as 0 or 5, has
         * no matching entry.
         */
        static final int INT_GIFT_EXPRESS_SHIPPING = 1;
        static final int INT_GIFT_SHIP_TO_RECIPIENT = 2;
        static final int INT_GIFT_WRAP = 3;
        static final int INT_CUSTOM_CODE = 4;

        /**
         * Built in Enum's static initializer, so the table exists before the interface constants
         * call forString; forString("GiftWrap") and forInt(3) both reach the third entry.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table =
            new com.bea.xml.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("GiftExpressShipping", INT_GIFT_EXPRESS_SHIPPING),
                new Enum("GiftShipToRecipient", INT_GIFT_SHIP_TO_RECIPIENT),
                new Enum("GiftWrap", INT_GIFT_WRAP),
                new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        /**
         * Pinned to 1 so the serialized form does not rely on a computed default UID.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this and swaps the read object for the table entry with the
         * same code; a value whose code is 3 comes back as the very "GiftWrap" instance held in
         * table, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
