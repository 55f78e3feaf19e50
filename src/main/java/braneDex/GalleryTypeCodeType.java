/*
 * Holds an XML token restricted to three string codes, Featured, Gallery and CustomCode. A nested
 * Enum pairs each code with an int from 1 to 3. The table inside Enum is the one place where both
 * mappings live: forString and forInt look values up in it, the interface constants come from
 * forString, and deserialization maps back through forInt. An instance shows its current code
 * through enumValue and replaces it through set. The Factory creates, converts or parses instances
 * bound to the schema type in the type field.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * An XML GalleryTypeCodeType.
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface GalleryTypeCodeType extends com.bea.xml.XmlToken {
    /**
     * Schema type looked up once in the shared type system. Each Factory method hands it to the
     * loader so that results are bound to this restricted token type and can be cast to it.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("gallerytypecodetype769btype");

    /**
     * Reads the instance's current code as one of the Enum singletons. For example, an instance
     * holding the text Gallery yields the object also held by GALLERY.
     */
    com.bea.xml.StringEnumAbstractBase enumValue();

    /**
     * Replaces the instance's value with the code carried by the given enum object.
     */
    void set(com.bea.xml.StringEnumAbstractBase e);

    /**
     * Resolving this constant by string first triggers initialization of Enum, so the table is
     * already built when the lookup runs. A string absent from the table would leave the constant
     * null.
     */
    static final Enum FEATURED = Enum.forString("Featured");
    static final Enum GALLERY = Enum.forString("Gallery");
    static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    /**
     * The int codes are re-exported from Enum so that switch statements can use them directly.
     * They are compile-time constants, so a case label written as INT_GALLERY is simply 2.
     */
    static final int INT_FEATURED = Enum.INT_FEATURED;
    static final int INT_GALLERY = Enum.INT_GALLERY;
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * Enumeration value class for braneDex.GalleryTypeCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FEATURED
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
            // The cast is sound because the table was built from Enum instances only. For example,
            // forString("Gallery") returns the very object held by GALLERY.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Searches the same table by int. forInt(3) yields CUSTOM_CODE, while 0 or 4 match no
            // entry because the codes run from 1 to 3.
            return (Enum) table.forInt(i);
        }

        /**
         * Keeping the constructor private means the three objects in the table are the only
         * instances, which is what makes == comparison work.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes must stay unique because the table maps each int back to exactly one value. Adding
         * a code means adding both a new int here and a matching table entry.
         */
        static final int INT_FEATURED = 1;
        static final int INT_GALLERY = 2;
        static final int INT_CUSTOM_CODE = 3;

        /**
         * Creates the only Enum objects. The string and int given to each constructor become the
         * keys that forString and forInt later match.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table = new com.bea.xml.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("Featured", INT_FEATURED),
                        new Enum("Gallery", INT_GALLERY),
                        new Enum("CustomCode", INT_CUSTOM_CODE),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization would otherwise produce a fresh object that is not == to the
         * constants. Returning forInt(intValue()) swaps it for the table's singleton, so a
         * deserialized value carrying 2 becomes the GALLERY instance again.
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
         * Builds an instance from a Java value through the schema type itself rather than through
         * the context loader, for cases where the value is already at hand, such as a String
         * holding one of the three codes.
         */
        public static braneDex.GalleryTypeCodeType newValue(java.lang.Object obj) {
            return (braneDex.GalleryTypeCodeType) type.newValue(obj);
        }

        /**
         * Creates an instance with no code set yet, through the context type loader and with
         * default options.
         */
        public static braneDex.GalleryTypeCodeType newInstance() {
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().newInstance(
                            braneDex.GalleryTypeCodeType.type, null);
        }

        /**
         * Forwards the caller's options to the loader; null options behave like the no-argument
         * form.
         */
        public static braneDex.GalleryTypeCodeType newInstance(
                com.bea.xml.XmlOptions options) {
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().newInstance(
                            braneDex.GalleryTypeCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static braneDex.GalleryTypeCodeType parse(
                java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parses XML text and binds it to this token type. Malformed text, or content the
            // loader cannot bind, raises XmlException.
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            braneDex.GalleryTypeCodeType.type, null);
        }

        /**
         * String parser with options forwarded unchanged.
         */
        public static braneDex.GalleryTypeCodeType parse(
                java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            braneDex.GalleryTypeCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static braneDex.GalleryTypeCodeType parse(java.io.File file)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Reads the file before parsing, so a file that cannot be read raises IOException.
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(file,
                            braneDex.GalleryTypeCodeType.type, null);
        }

        /**
         * File parser with options forwarded.
         */
        public static braneDex.GalleryTypeCodeType parse(java.io.File file,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(file,
                            braneDex.GalleryTypeCodeType.type, options);
        }

        /**
         * Retrieves the document from the URL; retrieval failures surface as IOException.
         */
        public static braneDex.GalleryTypeCodeType parse(java.net.URL u)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(u,
                            braneDex.GalleryTypeCodeType.type, null);
        }

        /**
         * URL parser with options forwarded.
         */
        public static braneDex.GalleryTypeCodeType parse(java.net.URL u,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
                java.io.IOException {
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(u,
                            braneDex.GalleryTypeCodeType.type, options);
        }

        /**
         * Parses from a byte stream. Nothing in this method closes the stream.
         */
        public static braneDex.GalleryTypeCodeType parse(java.io.InputStream is)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(is,
                            braneDex.GalleryTypeCodeType.type, null);
        }

        /**
         * Byte-stream parser with options forwarded.
         */
        public static braneDex.GalleryTypeCodeType parse(java.io.InputStream is,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(is,
                            braneDex.GalleryTypeCodeType.type, options);
        }

        /**
         * Parses from a character reader, which is likewise left open by this method.
         */
        public static braneDex.GalleryTypeCodeType parse(java.io.Reader r)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(r,
                            braneDex.GalleryTypeCodeType.type, null);
        }

        /**
         * Reader parser with options forwarded.
         */
        public static braneDex.GalleryTypeCodeType parse(java.io.Reader r,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(r,
                            braneDex.GalleryTypeCodeType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static braneDex.GalleryTypeCodeType parse(org.w3c.dom.Node node)
                throws com.bea.xml.XmlException {
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(node,
                            braneDex.GalleryTypeCodeType.type, null);
        }

        /**
         * DOM variant with options forwarded.
         */
        public static braneDex.GalleryTypeCodeType parse(org.w3c.dom.Node node,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(node,
                            braneDex.GalleryTypeCodeType.type, options);
        }

        /**
         * Parses XML events from an XMLInputStream. Stream faults raise XMLStreamException and
         * binding faults raise XmlException.
         */
        public static braneDex.GalleryTypeCodeType parse(
                weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            braneDex.GalleryTypeCodeType.type, null);
        }

        /**
         * Event-stream parser with options forwarded.
         */
        public static braneDex.GalleryTypeCodeType parse(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            return (braneDex.GalleryTypeCodeType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            braneDex.GalleryTypeCodeType.type, options);
        }

        /**
         * Wraps the event stream so that each event is validated against this type as the caller
         * reads it.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            braneDex.GalleryTypeCodeType.type, null);
        }

        /**
         * Validating wrapper with options forwarded.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            braneDex.GalleryTypeCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
