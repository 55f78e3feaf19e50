package braneDex;

/**
 * A Java type that represents an enumeration of strings.
 */
public interface HitCounterCodeType extends com.bea.xml.XmlToken {
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this schema type to the loader, so a change to the handle changes what all of them create
     * and parse.
     */
    com.bea.xml.SchemaType type =
        (com.bea.xml.SchemaType)
            schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder
                .typeSystem.resolveHandle("hitcountercodetype9e4atype");

    /** Enum value "NoHitCounter" */
    Enum NO_HIT_COUNTER = Enum.forString("NoHitCounter");
    /** Enum value "HonestyStyle" */
    Enum HONESTY_STYLE = Enum.forString("HonestyStyle");
    /** Enum value "GreenLED" */
    Enum GREEN_LED = Enum.forString("GreenLED");
    /** Enum value "Hidden" */
    Enum HIDDEN = Enum.forString("Hidden");
    /** Enum value "CustomCode" */
    Enum CUSTOM_CODE = Enum.forString("CustomCode");

    /**
     * Mirrors of the Enum numbers, so callers can switch on enumValue().intValue() using names on
     * this interface. They are compile-time constants, so the values 1 to 5 in Enum are the only
     * source of truth.
     */
    int INT_NO_HIT_COUNTER = Enum.INT_NO_HIT_COUNTER;
    int INT_HONESTY_STYLE = Enum.INT_HONESTY_STYLE;
    int INT_GREEN_LED = Enum.INT_GREEN_LED;
    int INT_HIDDEN = Enum.INT_HIDDEN;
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
         * Converts a plain Java object through the schema type directly, not through the context
         * type loader used elsewhere in this class.
         */
        public static HitCounterCodeType newValue(Object obj) {
            return (HitCounterCodeType) type.newValue(obj);
        }

        /**
         * Null options make the loader fall back to its defaults. All one-argument overloads here
         * do the same.
         */
        public static HitCounterCodeType newInstance() {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HitCounterCodeType newInstance(com.bea.xml.XmlOptions options) {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HitCounterCodeType parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Behaves like the one-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static HitCounterCodeType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HitCounterCodeType parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HitCounterCodeType parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static HitCounterCodeType parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HitCounterCodeType parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static HitCounterCodeType parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HitCounterCodeType parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static HitCounterCodeType parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HitCounterCodeType parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static HitCounterCodeType parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HitCounterCodeType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static HitCounterCodeType parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HitCounterCodeType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (HitCounterCodeType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Nothing is validated until the stream is consumed.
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

        /**
         * Private, so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * An enum of the string representations of the following strings:
     * <ul>
     * <li>"NoHitCounter"</li>
     * <li>"HonestyStyle"</li>
     * <li>"GreenLED"</li>
     * <li>"Hidden"</li>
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
         * Private, so the five entries in table are the only instances. Values can therefore be
         * compared with == against the constants above.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Numbering starts at 1 and follows table order. forInt returns null for 0 or for anything
         * above 5.
         */
        static final int INT_NO_HIT_COUNTER = 1;
        static final int INT_HONESTY_STYLE = 2;
        static final int INT_GREEN_LED = 3;
        static final int INT_HIDDEN = 4;
        static final int INT_CUSTOM_CODE = 5;

        /**
         * Backs both forString and forInt. A string or int not listed here yields null rather than
         * an exception, so callers must check the result.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table =
            new com.bea.xml.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NoHitCounter", INT_NO_HIT_COUNTER),
                new Enum("HonestyStyle", INT_HONESTY_STYLE),
                new Enum("GreenLED", INT_GREEN_LED),
                new Enum("Hidden", INT_HIDDEN),
                new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        /**
         * Kept at 1. Changing it makes values serialized under the current number fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the canonical instance with the same int, so == checks
         * still hold after a round trip. The int, not the string, selects the instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
