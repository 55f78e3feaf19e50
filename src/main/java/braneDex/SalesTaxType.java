package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlFloat;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * Holds three optional elements: salesTaxPercent, salesTaxState and shippingIncludedInTax. The
 * float and boolean getters return primitives and so cannot signal absence. Call the matching
 * isSet method to tell a missing element from a stored zero or false.
 */
public interface SalesTaxType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared TypeSystemHolder. Every
     * Factory method passes this type to the loader, so the handle string must stay in step with
     * that type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("salestaxtype0713type");
    
    
    /**
    * Gets the value of the salesTaxPercent element
    */
    float getSalesTaxPercent();
    
    /**
    * Gets (as xml) the value of the salesTaxPercent element
    */
    XmlFloat xgetSalesTaxPercent();
    
    /**
    * Tests whether the salesTaxPercent element is present
    */
    boolean isSetSalesTaxPercent();
    
    /**
    * Sets the value of the salesTaxPercent element
    */
    void setSalesTaxPercent(float salesTaxPercent);
    
    /**
    * Sets (as xml) the value of the salesTaxPercent element
    */
    void xsetSalesTaxPercent(XmlFloat salesTaxPercent);
    
    /**
    * Removes the salesTaxPercent element
    */
    void unsetSalesTaxPercent();
    
    /**
    * Gets the value of the salesTaxState element
    */
    String getSalesTaxState();
    
    /**
    * Gets (as xml) the value of the salesTaxState element
    */
    XmlString xgetSalesTaxState();
    
    /**
    * Tests whether the salesTaxState element is present
    */
    boolean isSetSalesTaxState();
    
    /**
    * Sets the value of the salesTaxState element
    */
    void setSalesTaxState(String salesTaxState);
    
    /**
    * Sets (as xml) the value of the salesTaxState element
    */
    void xsetSalesTaxState(XmlString salesTaxState);
    
    /**
    * Removes the salesTaxState element
    */
    void unsetSalesTaxState();
    
    /**
    * Gets the value of the shippingIncludedInTax element
    */
    boolean getShippingIncludedInTax();
    
    /**
    * Gets (as xml) the value of the shippingIncludedInTax element
    */
    XmlBoolean xgetShippingIncludedInTax();
    
    /**
    * Tests whether the shippingIncludedInTax element is present
    */
    boolean isSetShippingIncludedInTax();
    
    /**
    * Sets the value of the shippingIncludedInTax element
    */
    void setShippingIncludedInTax(boolean shippingIncludedInTax);
    
    /**
    * Sets (as xml) the value of the shippingIncludedInTax element
    */
    void xsetShippingIncludedInTax(XmlBoolean shippingIncludedInTax);
    
    /**
    * Removes the shippingIncludedInTax element
    */
    void unsetShippingIncludedInTax();
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set, through the loader tied to the current
         * thread's context class loader. Null options mean the loader's defaults.
         */
        public static braneDex.SalesTaxType newInstance() {
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static braneDex.SalesTaxType newInstance(XmlOptions options) {
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.SalesTaxType parse(String xmlAsString) throws XmlException {
          // The argument is XML markup, not a file path. Malformed input raises XmlException.
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static braneDex.SalesTaxType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.SalesTaxType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // bad content.
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.SalesTaxType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static braneDex.SalesTaxType parse(URL u) throws XmlException, IOException {
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.SalesTaxType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Character encoding is taken from the XML itself, since the input is raw bytes.
         */
        public static braneDex.SalesTaxType parse(InputStream is) throws XmlException, IOException {
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static braneDex.SalesTaxType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded here, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static braneDex.SalesTaxType parse(Reader r) throws XmlException, IOException {
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static braneDex.SalesTaxType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the bean from an existing DOM node instead of text.
         */
        public static braneDex.SalesTaxType parse(Node node) throws XmlException {
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static braneDex.SalesTaxType parse(Node node, XmlOptions options) throws XmlException {
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Errors from the WebLogic stream arrive as XMLStreamException, separate from
         * XmlException.
         */
        public static braneDex.SalesTaxType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static braneDex.SalesTaxType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.SalesTaxType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
