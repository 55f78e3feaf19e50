package symeLio;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * An XML document. This is a document containing one
 * symeLio:BillUserResponse element.
 *
 * This is a complex type.
 */
public interface BillUserResponseDocument extends XmlObject
{
    /**
     * This is the document type for a BillUserResponse root element, the counterpart of
     * BillUserRequestDocument. The handle must match the entry in TypeSystemHolder's type system,
     * and every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billuserresponse5d9fdoctype");

    /**
     * Gets the "BillUserResponse" element
     */
    symeLio.BillUserResponseType getBillUserResponse();

    /**
     * Sets the "BillUserResponse" element
     */
    void setBillUserResponse(symeLio.BillUserResponseType billUserResponse);

    /**
     * Appends and returns a new empty "BillUserResponse" element
     */
    symeLio.BillUserResponseType addNewBillUserResponse();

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
        public static BillUserResponseDocument newInstance() {
          // The new document has no BillUserResponse yet. Use addNewBillUserResponse or
          // setBillUserResponse to fill it.
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BillUserResponseDocument.type, null );
        }

        public static BillUserResponseDocument newInstance(XmlOptions options) {
          // The options only affect how the new instance is created.
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BillUserResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BillUserResponseDocument parse(String xmlAsString) throws XmlException {
          // The string must be XML text, such as a response body, not a path. Malformed text
          // raises XmlException.
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillUserResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static BillUserResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillUserResponseDocument.type, options ); }

        /** @param inputStream the file to parse */
        public static BillUserResponseDocument parse(File inputStream) throws XmlException, IOException {
          // The argument is a File despite its parameter name. Read failures raise IOException,
          // kept apart from XmlException for bad content.
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserResponseDocument.type, null ); }

        /** @param inputStream the file to parse */
        public static BillUserResponseDocument parse(File inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserResponseDocument.type, options ); }

        /** @param inputStream the URL to parse */
        public static BillUserResponseDocument parse(URL inputStream) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures raise IOException.
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserResponseDocument.type, null ); }

        /** @param inputStream the URL to parse */
        public static BillUserResponseDocument parse(URL inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserResponseDocument.type, options ); }

        /** @param inputStream the stream to parse */
        public static BillUserResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
          // With a byte stream, the parser takes the encoding from the document.
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserResponseDocument.type, null ); }

        /** @param inputStream the stream to parse */
        public static BillUserResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserResponseDocument.type, options ); }

        /** @param inputStream the reader to parse */
        public static BillUserResponseDocument parse(Reader inputStream) throws XmlException, IOException {
          // The Reader supplies text that is already decoded, so the declared encoding does not
          // change how it is read.
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserResponseDocument.type, null ); }

        /** @param inputStream the reader to parse */
        public static BillUserResponseDocument parse(Reader inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserResponseDocument.type, options ); }

        /** @param node the node to parse */
        public static BillUserResponseDocument parse(Node node) throws XmlException {
          // This variant reads an existing DOM node, so no I/O can fail.
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BillUserResponseDocument.type, null ); }

        /** @param node the node to parse */
        public static BillUserResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BillUserResponseDocument.type, options ); }

        /** @param xis the XMLInputSteam to parse */
        public static BillUserResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream errors raise XMLStreamException, and content errors raise XmlException.
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BillUserResponseDocument.type, null ); }

        /** @param xis the XMLInputSteam to parse */
        public static BillUserResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BillUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BillUserResponseDocument.type, options ); }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Only reads through the returned stream are validated, not direct reads from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillUserResponseDocument.type, null ); }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillUserResponseDocument.type, options ); }
    }
}
