/*
 * Wraps an XML document holding one insurance fee element, whose value type is the AmountType
 * imported from braroVex; getInsuranceFee, setInsuranceFee and addNewInsuranceFee read, replace or
 * create that element. The nested Factory is a stateless set of entry points: each method forwards
 * the schema type held in type, plus the caller's options or null, to the context type loader.
 * Every method except the two validating-stream ones casts the loader's result back to this
 * interface. Input can come from a string, file, URL, byte stream, reader, DOM node or WebLogic
 * XML stream.
 */
package braneDex;

import braroVex.AmountType;

/**
 * A document containing one insurance fee element.
 *
 * This is a complex type.
 */
public interface InsuranceFeeDocument extends com.bea.xml.XmlObject {
    /**
     * Looked up once from the shared type-system holder when the interface is first initialized;
     * this document type, not AmountType, is what Factory hands to the loader, so results are
     * whole documents.
     */
    com.bea.xml.SchemaType type =
        (com.bea.xml.SchemaType)
            schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder
                .typeSystem.resolveHandle("insurancefee2896doctype");

    /**
     * Gets the insurance fee element
     */
    AmountType getInsuranceFee();

    /**
     * Sets the insurance fee element
     */
    void setInsuranceFee(AmountType insuranceFee);

    /**
     * Appends and returns a new empty insurance fee element
     */
    AmountType addNewInsuranceFee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Requests a new document instance from the context type loader, with null standing in for
         * options.
         */
        public static InsuranceFeeDocument newInstance() {
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's options to the loader.
         */
        public static InsuranceFeeDocument newInstance(com.bea.xml.XmlOptions options) {
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InsuranceFeeDocument parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException {
            // Because the loader's result is cast to InsuranceFeeDocument, a mismatched result
            // fails here with ClassCastException.
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards options; each remaining two-argument overload relates to its one-argument
         * partner in this same way.
         */
        public static InsuranceFeeDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InsuranceFeeDocument parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException {
            // The loader reads the file itself, which is why IOException is declared alongside
            // XmlException.
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InsuranceFeeDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, so both I/O and parse failures can reach the caller.
         */
        public static InsuranceFeeDocument parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InsuranceFeeDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Nothing here closes the byte stream, so the caller remains responsible for it.
         */
        public static InsuranceFeeDocument parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InsuranceFeeDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader is also left open; closing it is up to the caller.
         */
        public static InsuranceFeeDocument parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InsuranceFeeDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a DOM node that is already in memory, so no IOException is declared.
         */
        public static InsuranceFeeDocument parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException {
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InsuranceFeeDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads a WebLogic XML stream and so can also throw that API's XMLStreamException.
         */
        public static InsuranceFeeDocument parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InsuranceFeeDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (InsuranceFeeDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream rather than a document, so no cast is applied; the loader wraps xis so
         * that it validates against type.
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
}
