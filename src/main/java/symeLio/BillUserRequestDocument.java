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
 * symeLio:BillUserRequest element.
 *
 * This is a complex type.
 */
public interface BillUserRequestDocument extends XmlObject
{
    /**
     * This document's root is BillUserRequest itself, with no BillUserReq wrapper around it. The
     * handle must match the entry in TypeSystemHolder's type system, and every factory method
     * below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billuserrequest5007doctype");

    /**
     * Gets the "BillUserRequest" element
     */
    BillUserRequestType getBillUserRequest();

    /**
     * Sets the "BillUserRequest" element
     */
    void setBillUserRequest(BillUserRequestType billUserRequest);

    /**
     * Appends and returns a new empty "BillUserRequest" element
     */
    BillUserRequestType addNewBillUserRequest();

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
        public static BillUserRequestDocument newInstance() {
          // The new document has no BillUserRequest yet. Add one with addNewBillUserRequest or
          // setBillUserRequest.
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().newInstance( BillUserRequestDocument.type, null );
        }

        public static BillUserRequestDocument newInstance(XmlOptions options) {
          // The options only affect how the new instance is created.
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().newInstance( BillUserRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BillUserRequestDocument parse(String xmlAsString) throws XmlException {
          // This takes XML text, not a path. Malformed text raises XmlException.
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillUserRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static BillUserRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillUserRequestDocument.type, options ); }

        /** @param inputStream the file to parse */
        public static BillUserRequestDocument parse(File inputStream) throws XmlException, IOException {
          // The parameter is a File despite its name. IOException covers read failures, and
          // XmlException covers bad content.
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestDocument.type, null ); }

        /** @param inputStream the file to parse */
        public static BillUserRequestDocument parse(File inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestDocument.type, options ); }

        /** @param inputStream the URL to parse */
        public static BillUserRequestDocument parse(URL inputStream) throws XmlException, IOException {
          // The loader reads the URL itself, so connection problems surface as IOException.
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestDocument.type, null ); }

        /** @param inputStream the URL to parse */
        public static BillUserRequestDocument parse(URL inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestDocument.type, options ); }

        /** @param inputStream the stream to parse */
        public static BillUserRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
          // With a byte stream, the parser works out the character encoding from the document.
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestDocument.type, null ); }

        /** @param inputStream the stream to parse */
        public static BillUserRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestDocument.type, options ); }

        /** @param inputStream the reader to parse */
        public static BillUserRequestDocument parse(Reader inputStream) throws XmlException, IOException {
          // The Reader's characters are taken as already decoded.
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestDocument.type, null ); }

        /** @param inputStream the reader to parse */
        public static BillUserRequestDocument parse(Reader inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserRequestDocument.type, options ); }

        /** @param node the node to parse */
        public static BillUserRequestDocument parse(Node node) throws XmlException {
          // This variant reads an existing DOM node, so no I/O takes place.
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().parse( node, BillUserRequestDocument.type, null ); }

        /** @param node the node to parse */
        public static BillUserRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().parse( node, BillUserRequestDocument.type, options ); }

        /** @param xis the XMLInputSteam to parse */
        public static BillUserRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream failures raise XMLStreamException, which is separate from XmlException for bad
          // content.
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, BillUserRequestDocument.type, null ); }

        /** @param xis the XMLInputSteam to parse */
        public static BillUserRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BillUserRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, BillUserRequestDocument.type, options ); }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Only events read through the returned stream are validated, not those read directly
          // from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillUserRequestDocument.type, null ); }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillUserRequestDocument.type, options ); }
    }
}
