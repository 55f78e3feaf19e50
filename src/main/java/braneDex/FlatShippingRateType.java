/*
 * Holds a flat shipping rate as an XML-bound complex type with five optional child elements: a
 * shipping service code, an insurance option code, and three money amounts (additional shipping
 * costs, flat handling costs and insurance fee). Every child uses one access pattern. isSet tells
 * whether the element is present, get reads it, set replaces it and unset removes it. For each
 * amount element, addNew appends an empty child that the caller fills in afterwards. The two code
 * elements also offer xget and xset, which work on the typed XML value rather than on the Enum
 * constant. Instances are not built with new: the nested Factory creates or parses them, and each
 * of its calls binds the result to the schema type held in the type field.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * An XML FlatShippingRateType.
 *
 * This is a complex type.
 */
public interface FlatShippingRateType extends com.bea.xml.XmlObject {
    /**
     * Schema type looked up once in the shared type system when the interface is initialized.
     * Every Factory method passes it to the loader, which is what lets each result be cast to this
     * interface.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("flatshippingratetype54dbtype");

    /**
     * Gets the "ShippingService" element
     */
    braneDex.ShippingServiceCodeType.Enum getShippingService();

    /**
     * Gets (as xml) the "ShippingService" element
     */
    braneDex.ShippingServiceCodeType xgetShippingService();

    /**
     * True if has "ShippingService" element
     */
    boolean isSetShippingService();

    /**
     * Sets the "ShippingService" element
     */
    void setShippingService(braneDex.ShippingServiceCodeType.Enum shippingService);

    /**
     * Sets (as xml) the "ShippingService" element
     */
    void xsetShippingService(braneDex.ShippingServiceCodeType shippingService);

    /**
     * Unsets the "ShippingService" element
     */
    void unsetShippingService();

    /**
     * Gets the "AdditionalShippingCosts" element
     */
    braroVex.AmountType getAdditionalShippingCosts();

    /**
     * True if has "AdditionalShippingCosts" element
     */
    boolean isSetAdditionalShippingCosts();

    /**
     * Sets the "AdditionalShippingCosts" element
     */
    void setAdditionalShippingCosts(braroVex.AmountType additionalShippingCosts);

    /**
     * Appends and returns a new empty "AdditionalShippingCosts" element
     */
    braroVex.AmountType addNewAdditionalShippingCosts();

    /**
     * Unsets the "AdditionalShippingCosts" element
     */
    void unsetAdditionalShippingCosts();

    /**
     * Gets the "FlatShippingHandlingCosts" element
     */
    braroVex.AmountType getFlatShippingHandlingCosts();

    /**
     * True if has "FlatShippingHandlingCosts" element
     */
    boolean isSetFlatShippingHandlingCosts();

    /**
     * Sets the "FlatShippingHandlingCosts" element
     */
    void setFlatShippingHandlingCosts(braroVex.AmountType flatShippingHandlingCosts);

    /**
     * Appends and returns a new empty "FlatShippingHandlingCosts" element
     */
    braroVex.AmountType addNewFlatShippingHandlingCosts();

    /**
     * Unsets the "FlatShippingHandlingCosts" element
     */
    void unsetFlatShippingHandlingCosts();

    /**
     * Gets the "InsuranceOption" element
     */
    braneDex.InsuranceOptionCodeType.Enum getInsuranceOption();

    /**
     * Gets (as xml) the "InsuranceOption" element
     */
    braneDex.InsuranceOptionCodeType xgetInsuranceOption();

    /**
     * True if has "InsuranceOption" element
     */
    boolean isSetInsuranceOption();

    /**
     * Sets the "InsuranceOption" element
     */
    void setInsuranceOption(braneDex.InsuranceOptionCodeType.Enum insuranceOption);

    /**
     * Sets (as xml) the "InsuranceOption" element
     */
    void xsetInsuranceOption(braneDex.InsuranceOptionCodeType insuranceOption);

    /**
     * Unsets the "InsuranceOption" element
     */
    void unsetInsuranceOption();

    /**
     * Gets the "InsuranceFee" element
     */
    braroVex.AmountType getInsuranceFee();

    /**
     * True if has "InsuranceFee" element
     */
    boolean isSetInsuranceFee();

    /**
     * Sets the "InsuranceFee" element
     */
    void setInsuranceFee(braroVex.AmountType insuranceFee);

    /**
     * Appends and returns a new empty "InsuranceFee" element
     */
    braroVex.AmountType addNewInsuranceFee();

    /**
     * Unsets the "InsuranceFee" element
     */
    void unsetInsuranceFee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, detached instance through the context type loader, with null options
         * meaning the loader's defaults. No child element is present at first, so a caller adds
         * data through the set and addNew methods.
         */
        public static braneDex.FlatShippingRateType newInstance() {
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().newInstance(
                            braneDex.FlatShippingRateType.type, null);
        }

        /**
         * Differs from the no-argument form only in handing the caller's XmlOptions to the loader.
         * Passing null here gives exactly that form, since it passes null itself.
         */
        public static braneDex.FlatShippingRateType newInstance(
                com.bea.xml.XmlOptions options) {
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().newInstance(
                            braneDex.FlatShippingRateType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static braneDex.FlatShippingRateType parse(java.lang.String xmlAsString)
                throws com.bea.xml.XmlException {
            // Parses the whole string as XML and binds it to this type. Text that is not
            // well-formed, or that the loader cannot bind, raises XmlException instead of
            // returning a value.
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            braneDex.FlatShippingRateType.type, null);
        }

        /**
         * String parser that forwards the caller's options unchanged; calling it with null options
         * matches the one-argument form above.
         */
        public static braneDex.FlatShippingRateType parse(java.lang.String xmlAsString,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            braneDex.FlatShippingRateType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static braneDex.FlatShippingRateType parse(java.io.File file)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Reads the file and parses its contents. IOException reports a failure to read the
            // file, while XmlException reports content that cannot be parsed or bound.
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(file,
                            braneDex.FlatShippingRateType.type, null);
        }

        /**
         * File parser with caller-supplied options passed straight to the loader.
         */
        public static braneDex.FlatShippingRateType parse(java.io.File file,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
                java.io.IOException {
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(file,
                            braneDex.FlatShippingRateType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static braneDex.FlatShippingRateType parse(java.net.URL u)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(u,
                            braneDex.FlatShippingRateType.type, null);
        }

        /**
         * URL parser with options forwarded.
         */
        public static braneDex.FlatShippingRateType parse(java.net.URL u,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
                java.io.IOException {
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(u,
                            braneDex.FlatShippingRateType.type, options);
        }

        /**
         * Parses bytes from the stream. Nothing in this method closes the stream afterwards, so
         * its lifetime stays with the caller's code.
         */
        public static braneDex.FlatShippingRateType parse(java.io.InputStream is)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(is,
                            braneDex.FlatShippingRateType.type, null);
        }

        /**
         * Byte-stream parser with options forwarded.
         */
        public static braneDex.FlatShippingRateType parse(java.io.InputStream is,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
                java.io.IOException {
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(is,
                            braneDex.FlatShippingRateType.type, options);
        }

        /**
         * Character-based counterpart of the stream parser, for input that is already decoded into
         * characters. As with the stream, nothing in this method closes the reader.
         */
        public static braneDex.FlatShippingRateType parse(java.io.Reader r)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(r,
                            braneDex.FlatShippingRateType.type, null);
        }

        /**
         * Reader parser with options forwarded.
         */
        public static braneDex.FlatShippingRateType parse(java.io.Reader r,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
                java.io.IOException {
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(r,
                            braneDex.FlatShippingRateType.type, options);
        }

        /**
         * Takes an already built DOM node as input instead of text, and binds it to this type.
         */
        public static braneDex.FlatShippingRateType parse(org.w3c.dom.Node node)
                throws com.bea.xml.XmlException {
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(node,
                            braneDex.FlatShippingRateType.type, null);
        }

        /**
         * DOM variant with options forwarded.
         */
        public static braneDex.FlatShippingRateType parse(org.w3c.dom.Node node,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(node,
                            braneDex.FlatShippingRateType.type, options);
        }

        /**
         * Parses from an XMLInputStream of XML events. Faults in reading the event stream come out
         * as XMLStreamException, and binding faults come out as XmlException.
         */
        public static braneDex.FlatShippingRateType parse(
                weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            braneDex.FlatShippingRateType.type, null);
        }

        /**
         * Event-stream parser with options forwarded.
         */
        public static braneDex.FlatShippingRateType parse(
                weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            return (braneDex.FlatShippingRateType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            braneDex.FlatShippingRateType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a bound object. Events pulled through it are
         * checked against this type, so validation happens while the caller consumes the stream
         * instead of in a separate pass.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            braneDex.FlatShippingRateType.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            braneDex.FlatShippingRateType.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
