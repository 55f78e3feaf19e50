package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML PayerInfoType.
 *
 * This is a complex type.
 */
public interface PayerInfoType extends XmlObject
{
    /**
     * The payer of a payment. Elements with isSet and unset accessors are optional; the others
     * are required.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("payerinfotype62c5type");
    
    /**
     * Gets the "Payer" element
     */
    String getPayer();

    /**
     * Gets (as xml) the "Payer" element
     */
    EmailAddressType xgetPayer();

    /**
     * Sets the "Payer" element
     */
    void setPayer(String payer);

    /**
     * Sets (as xml) the "Payer" element
     */
    void xsetPayer(EmailAddressType payer);

    /**
     * Gets the "PayerID" element
     */
    String getPayerID();

    /**
     * Gets (as xml) the "PayerID" element
     */
    UserIDType xgetPayerID();

    /**
     * Sets the "PayerID" element
     */
    void setPayerID(String payerID);

    /**
     * Sets (as xml) the "PayerID" element
     */
    void xsetPayerID(UserIDType payerID);

    /**
     * Gets the "PayerStatus" element
     */
    PayPalUserStatusCodeType.Enum getPayerStatus();

    /**
     * Gets (as xml) the "PayerStatus" element
     */
    PayPalUserStatusCodeType xgetPayerStatus();

    /**
     * Sets the "PayerStatus" element
     */
    void setPayerStatus(PayPalUserStatusCodeType.Enum payerStatus);

    /**
     * Sets (as xml) the "PayerStatus" element
     */
    void xsetPayerStatus(PayPalUserStatusCodeType payerStatus);

    /**
     * Gets the "PayerName" element
     */
    PersonNameType getPayerName();

    /**
     * Sets the "PayerName" element
     */
    void setPayerName(PersonNameType payerName);

    /**
     * Appends and returns a new empty "PayerName" element
     */
    PersonNameType addNewPayerName();

    /**
     * Gets the "PayerCountry" element
     */
    CountryCodeType.Enum getPayerCountry();

    /**
     * Gets (as xml) the "PayerCountry" element
     */
    CountryCodeType xgetPayerCountry();

    /**
     * Sets the "PayerCountry" element
     */
    void setPayerCountry(CountryCodeType.Enum payerCountry);

    /**
     * Sets (as xml) the "PayerCountry" element
     */
    void xsetPayerCountry(CountryCodeType payerCountry);

    /**
     * Gets the "PayerBusiness" element
     */
    String getPayerBusiness();

    /**
     * Gets (as xml) the "PayerBusiness" element
     */
    XmlString xgetPayerBusiness();

    /**
     * True if has "PayerBusiness" element
     */
    boolean isSetPayerBusiness();

    /**
     * Sets the "PayerBusiness" element
     */
    void setPayerBusiness(String payerBusiness);

    /**
     * Sets (as xml) the "PayerBusiness" element
     */
    void xsetPayerBusiness(XmlString payerBusiness);

    /**
     * Unsets the "PayerBusiness" element
     */
    void unsetPayerBusiness();

    /**
     * Gets the "Address" element
     */
    AddressType getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AddressType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressType addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    public static final class Factory
    {
        /**
         * A new instance has no elements until a setter is called. Null options means the
         * loader's defaults apply.
         */
        public static braneDex.PayerInfoType newInstance() {
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().newInstance( braneDex.PayerInfoType.type, null );
        }
        
        public static braneDex.PayerInfoType newInstance(XmlOptions options) {
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().newInstance( braneDex.PayerInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.PayerInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader comes from the current thread's context class loader, so type resolution
          // depends on the caller's thread. The cast holds because the loader is told to build
          // this type.
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.PayerInfoType.type, null );
        }
        
        public static braneDex.PayerInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.PayerInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.PayerInfoType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can throw IOException on top of the XmlException raised for content
          // that does not parse.
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().parse( file, braneDex.PayerInfoType.type, null );
        }
        
        public static braneDex.PayerInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().parse( file, braneDex.PayerInfoType.type, options );
        }
        
        public static braneDex.PayerInfoType parse(java.net.URL u) throws XmlException, IOException {
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().parse( u, braneDex.PayerInfoType.type, null );
        }
        
        public static braneDex.PayerInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().parse( u, braneDex.PayerInfoType.type, options );
        }
        
        public static braneDex.PayerInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().parse( is, braneDex.PayerInfoType.type, null );
        }
        
        public static braneDex.PayerInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().parse( is, braneDex.PayerInfoType.type, options );
        }
        
        public static braneDex.PayerInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().parse( r, braneDex.PayerInfoType.type, null );
        }
        
        public static braneDex.PayerInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().parse( r, braneDex.PayerInfoType.type, options );
        }
        
        /**
         * Parses an existing DOM node. No I/O is involved, so only XmlException can be thrown.
         */
        public static braneDex.PayerInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().parse( node, braneDex.PayerInfoType.type, null );
        }
        
        public static braneDex.PayerInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().parse( node, braneDex.PayerInfoType.type, options );
        }
        
        /**
         * Stream failures surface as XMLStreamException alongside XmlException.
         */
        public static braneDex.PayerInfoType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.PayerInfoType.type, null );
        }
        
        public static braneDex.PayerInfoType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.PayerInfoType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.PayerInfoType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a PayerInfoType. Events are checked against this type as
         * the stream is read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.PayerInfoType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.PayerInfoType.type, options );
        }
        
        /**
         * The private constructor means the factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
