package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import braroVex.AmountType;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * An XML ShippingDetailsType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public interface ShippingDetailsType extends XmlObject
{
    /**
     * AllowPaymentEdit, ChangePaymentInstructions and InsuranceWanted have getters that return a
     * primitive boolean, which cannot express absence. Check isSet before trusting a false, and
     * call unset rather than setting false to omit an element. FlatShippingRate is the only
     * repeating element. Its indexes run from 0 to sizeOfFlatShippingRateArray() minus one.
     * insertNewFlatShippingRate(i) moves the element at i and every later one up by one position.
     * For example, with three rates, insertNewFlatShippingRate(1) leaves four, and the old second
     * rate is now at index 2. setFlatShippingRateArray with an array replaces the whole sequence,
     * while addNewFlatShippingRate appends after the last one. The xget and xset methods work with
     * the XML-typed values instead of plain Java values.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shippingdetailstype7416type");

    /**
     * Gets the "AllowPaymentEdit" element
     */
    boolean getAllowPaymentEdit();

    /**
     * Gets (as xml) the "AllowPaymentEdit" element
     */
    XmlBoolean xgetAllowPaymentEdit();

    /**
     * True if has "AllowPaymentEdit" element
     */
    boolean isSetAllowPaymentEdit();

    /**
     * Sets the "AllowPaymentEdit" element
     */
    void setAllowPaymentEdit(boolean allowPaymentEdit);

    /**
     * Sets (as xml) the "AllowPaymentEdit" element
     */
    void xsetAllowPaymentEdit(XmlBoolean allowPaymentEdit);

    /**
     * Unsets the "AllowPaymentEdit" element
     */
    void unsetAllowPaymentEdit();

    /**
     * Gets the "CalculatedShippingRate" element
     */
    CalculatedShippingRateType getCalculatedShippingRate();

    /**
     * True if has "CalculatedShippingRate" element
     */
    boolean isSetCalculatedShippingRate();

    /**
     * Sets the "CalculatedShippingRate" element
     */
    void setCalculatedShippingRate(CalculatedShippingRateType calculatedShippingRate);

    /**
     * Appends and returns a new empty "CalculatedShippingRate" element
     */
    CalculatedShippingRateType addNewCalculatedShippingRate();

    /**
     * Unsets the "CalculatedShippingRate" element
     */
    void unsetCalculatedShippingRate();

    /**
     * Gets the "ChangePaymentInstructions" element
     */
    boolean getChangePaymentInstructions();

    /**
     * Gets (as xml) the "ChangePaymentInstructions" element
     */
    XmlBoolean xgetChangePaymentInstructions();

    /**
     * True if has "ChangePaymentInstructions" element
     */
    boolean isSetChangePaymentInstructions();

    /**
     * Sets the "ChangePaymentInstructions" element
     */
    void setChangePaymentInstructions(boolean changePaymentInstructions);

    /**
     * Sets (as xml) the "ChangePaymentInstructions" element
     */
    void xsetChangePaymentInstructions(XmlBoolean changePaymentInstructions);

    /**
     * Unsets the "ChangePaymentInstructions" element
     */
    void unsetChangePaymentInstructions();

    /**
     * Gets array of all "FlatShippingRate" elements
     */
    FlatShippingRateType[] getFlatShippingRateArray();

    /**
     * Gets ith "FlatShippingRate" element
     */
    FlatShippingRateType getFlatShippingRateArray(int i);

    /**
     * Returns number of "FlatShippingRate" element
     */
    int sizeOfFlatShippingRateArray();

    /**
     * Sets array of all "FlatShippingRate" element
     */
    void setFlatShippingRateArray(FlatShippingRateType[] flatShippingRateArray);

    /**
     * Sets ith "FlatShippingRate" element
     */
    void setFlatShippingRateArray(int i, FlatShippingRateType flatShippingRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlatShippingRate" element
     */
    FlatShippingRateType insertNewFlatShippingRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FlatShippingRate" element
     */
    FlatShippingRateType addNewFlatShippingRate();

    /**
     * Removes the ith "FlatShippingRate" element
     */
    void removeFlatShippingRate(int i);

    /**
     * Gets the "InsuranceTotal" element
     */
    AmountType getInsuranceTotal();

    /**
     * True if has "InsuranceTotal" element
     */
    boolean isSetInsuranceTotal();

    /**
     * Sets the "InsuranceTotal" element
     */
    void setInsuranceTotal(AmountType insuranceTotal);

    /**
     * Appends and returns a new empty "InsuranceTotal" element
     */
    AmountType addNewInsuranceTotal();

    /**
     * Unsets the "InsuranceTotal" element
     */
    void unsetInsuranceTotal();

    /**
     * Gets the "InsuranceWanted" element
     */
    boolean getInsuranceWanted();

    /**
     * Gets (as xml) the "InsuranceWanted" element
     */
    XmlBoolean xgetInsuranceWanted();

    /**
     * True if has "InsuranceWanted" element
     */
    boolean isSetInsuranceWanted();

    /**
     * Sets the "InsuranceWanted" element
     */
    void setInsuranceWanted(boolean insuranceWanted);

    /**
     * Sets (as xml) the "InsuranceWanted" element
     */
    void xsetInsuranceWanted(XmlBoolean insuranceWanted);

    /**
     * Unsets the "InsuranceWanted" element
     */
    void unsetInsuranceWanted();

    /**
     * Gets the "PaymentInstructions" element
     */
    java.lang.String getPaymentInstructions();

    /**
     * Gets (as xml) the "PaymentInstructions" element
     */
    XmlString xgetPaymentInstructions();

    /**
     * True if has "PaymentInstructions" element
     */
    boolean isSetPaymentInstructions();

    /**
     * Sets the "PaymentInstructions" element
     */
    void setPaymentInstructions(java.lang.String paymentInstructions);

    /**
     * Sets (as xml) the "PaymentInstructions" element
     */
    void xsetPaymentInstructions(XmlString paymentInstructions);

    /**
     * Unsets the "PaymentInstructions" element
     */
    void unsetPaymentInstructions();

    /**
     * Gets the "SalesTax" element
     */
    SalesTaxType getSalesTax();

    /**
     * True if has "SalesTax" element
     */
    boolean isSetSalesTax();

    /**
     * Sets the "SalesTax" element
     */
    void setSalesTax(SalesTaxType salesTax);

    /**
     * Appends and returns a new empty "SalesTax" element
     */
    SalesTaxType addNewSalesTax();

    /**
     * Unsets the "SalesTax" element
     */
    void unsetSalesTax();

    /**
     * Gets the "SellerPostalCode" element
     */
    java.lang.String getSellerPostalCode();

    /**
     * Gets (as xml) the "SellerPostalCode" element
     */
    XmlString xgetSellerPostalCode();

    /**
     * True if has "SellerPostalCode" element
     */
    boolean isSetSellerPostalCode();

    /**
     * Sets the "SellerPostalCode" element
     */
    void setSellerPostalCode(java.lang.String sellerPostalCode);

    /**
     * Sets (as xml) the "SellerPostalCode" element
     */
    void xsetSellerPostalCode(XmlString sellerPostalCode);

    /**
     * Unsets the "SellerPostalCode" element
     */
    void unsetSellerPostalCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options means defaults. The type is found through the calling thread's context
         * class loader.
         */
        public static ShippingDetailsType newInstance() {
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().newInstance( ShippingDetailsType.type, null ); }

        /**
         * The options apply only to creating this empty instance.
         */
        public static ShippingDetailsType newInstance(XmlOptions options) {
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().newInstance( ShippingDetailsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ShippingDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as this type, and malformed XML raises XmlException. Parsing does
          // not enforce the full schema, so call validate() on the result when conformance
          // matters.
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShippingDetailsType.type, null ); }

        public static ShippingDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShippingDetailsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ShippingDetailsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors raise IOException, and bad XML raises XmlException.
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().parse( file, ShippingDetailsType.type, null ); }

        public static ShippingDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().parse( file, ShippingDetailsType.type, options ); }

        public static ShippingDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched during this call, so its failures raise IOException here.
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().parse( u, ShippingDetailsType.type, null ); }

        public static ShippingDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().parse( u, ShippingDetailsType.type, options ); }

        public static ShippingDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes determine their own encoding through the XML declaration or byte order mark.
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().parse( is, ShippingDetailsType.type, null ); }

        public static ShippingDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().parse( is, ShippingDetailsType.type, options ); }

        public static ShippingDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader's characters are already decoded, so the declared encoding is not used to
          // read them.
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().parse( r, ShippingDetailsType.type, null ); }

        public static ShippingDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().parse( r, ShippingDetailsType.type, options ); }

        public static ShippingDetailsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().parse( node, ShippingDetailsType.type, null ); }

        public static ShippingDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().parse( node, ShippingDetailsType.type, options ); }

        public static ShippingDetailsType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Stream failures raise XMLStreamException, and invalid XML raises XmlException.
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().parse( xis, ShippingDetailsType.type, null ); }

        public static ShippingDetailsType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ShippingDetailsType) XmlBeans.getContextTypeLoader().parse( xis, ShippingDetailsType.type, options ); }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Checks the stream's events against this type as they pass through. No
          // ShippingDetailsType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShippingDetailsType.type, null ); }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShippingDetailsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
