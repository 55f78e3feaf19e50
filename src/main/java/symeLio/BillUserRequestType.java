package symeLio;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import braneDex.AbstractRequestType;
import braneDex.MerchantPullPaymentType;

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
 * An XML BillUserRequestType.
 *
 * This is a complex type.
 */
public interface BillUserRequestType extends AbstractRequestType
{
    /**
     * This is a complex type, not a document. It extends AbstractRequestType, so that interface's
     * accessors come with it. The element named "Version" is reached through getVersion2 and
     * setVersion2, so callers must use those names. The handle must match the entry in
     * TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billuserrequesttype9f5dtype");

    /**
     * Gets the "Version" element
     */
    String getVersion2();

    /**
     * Gets (as xml) the "Version" element
     */
    XmlString xgetVersion2();

    /**
     * Sets the "Version" element
     */
    void setVersion2(String version2);

    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion2(XmlString version2);

    /**
     * Gets the "MerchantPullPaymentDetails" element
     */
    MerchantPullPaymentType getMerchantPullPaymentDetails();

    /**
     * Sets the "MerchantPullPaymentDetails" element
     */
    void setMerchantPullPaymentDetails(MerchantPullPaymentType merchantPullPaymentDetails);

    /**
     * Appends and returns a new empty "MerchantPullPaymentDetails" element
     */
    MerchantPullPaymentType addNewMerchantPullPaymentDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The Factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { }
        public static BillUserRequestType newInstance() {
          // The new instance has no MerchantPullPaymentDetails. Use
          // addNewMerchantPullPaymentDetails to create one in place.
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().newInstance( BillUserRequestType.type, null );
        }

        public static BillUserRequestType newInstance(XmlOptions options) {
          // The options only affect how the new instance is created.
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().newInstance( BillUserRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BillUserRequestType parse(String xmlAsString) throws XmlException {
          // Parsing a type rather than a document yields an object typed as BillUserRequestType
          // for the parsed content. The string must be XML text, and malformed text raises
          // XmlException.
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillUserRequestType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static BillUserRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillUserRequestType.type, options ); }

        /** @param inputStream the file to parse */
        public static BillUserRequestType parse(File inputStream) throws XmlException, IOException {
          // The argument is a File despite its name. IOException reports read failures, and
          // XmlException reports bad content.
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestType.type, null ); }

        /** @param inputStream the file to parse */
        public static BillUserRequestType parse(File inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestType.type, options ); }

        /** @param inputStream the URL to parse */
        public static BillUserRequestType parse(URL inputStream) throws XmlException, IOException {
          // The loader reads the URL itself, so network failures raise IOException.
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestType.type, null ); }

        /** @param inputStream the URL to parse */
        public static BillUserRequestType parse(URL inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestType.type, options ); }

        /** @param inputStream the stream to parse */
        public static BillUserRequestType parse(InputStream inputStream) throws XmlException, IOException {
          // With a byte stream, the parser decides the encoding from the document.
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestType.type, null ); }

        /** @param inputStream the stream to parse */
        public static BillUserRequestType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestType.type, options ); }

        /** @param inputStream the reader to parse */
        public static BillUserRequestType parse(Reader inputStream) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded.
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestType.type, null ); }

        /** @param inputStream the reader to parse */
        public static BillUserRequestType parse(Reader inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestType.type, options ); }

        /** @param node the node to parse */
        public static BillUserRequestType parse(Node node) throws XmlException {
          // This variant reads an existing DOM node, so no I/O takes place.
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().parse( node, BillUserRequestType.type, null ); }

        /** @param node the node to parse */
        public static BillUserRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().parse( node, BillUserRequestType.type, options ); }

        /** @param xis the XMLInputSteam to parse */
        public static BillUserRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the WebLogic stream raise XMLStreamException.
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().parse( xis, BillUserRequestType.type, null ); }

        /** @param xis the XMLInputSteam to parse */
        public static BillUserRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BillUserRequestType) XmlBeans.getContextTypeLoader().parse( xis, BillUserRequestType.type, options ); }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Read from the returned stream so that validation against this type applies.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillUserRequestType.type, null ); }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillUserRequestType.type, options ); }
    }
}
