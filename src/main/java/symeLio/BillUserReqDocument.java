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
 * symeLio:BillUserReq element.
 *
 * This is a complex type.
 */
public interface BillUserReqDocument extends XmlObject
{
    /**
     * The handle string must match the one recorded in the type system held by TypeSystemHolder.
     * Every factory method below passes this constant, so a mismatch breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billuserreq5698doctype");

    /**
     * Gets the "BillUserReq" element
     */
    BillUserReqDocument.BillUserReq getBillUserReq();

    /**
     * Sets the "BillUserReq" element
     */
    void setBillUserReq(BillUserReqDocument.BillUserReq billUserReq);

    /**
     * Appends and returns a new empty "BillUserReq" element
     */
    BillUserReqDocument.BillUserReq addNewBillUserReq();

    /**
     * The type of the BillUserReq element.
     *
     * This is a complex type.
     */
    public interface BillUserReq extends XmlObject
    {
        /**
         * This is the type of the inner BillUserReq element, which wraps one BillUserRequest of
         * BillUserRequestType. It has its own handle, separate from the document type, and its
         * Factory can only create instances, not parse them.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("billuserreq2a80elemtype");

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
             * The Factory holds only static methods, and the private constructor keeps it from
             * being instantiated.
             */
            private Factory() { }
            public static BillUserReqDocument.BillUserReq newInstance() {
              // Null options means the loader's default settings. The loader comes from the
              // current thread's context class loader, so the schema types must be visible to that
              // class loader.
              return (BillUserReqDocument.BillUserReq) XmlBeans.getContextTypeLoader().newInstance( BillUserReqDocument.BillUserReq.type, null );
            }

            public static BillUserReqDocument.BillUserReq newInstance(XmlOptions options) {
              // The options only affect how the new instance is created.
              return (BillUserReqDocument.BillUserReq) XmlBeans.getContextTypeLoader().newInstance( BillUserReqDocument.BillUserReq.type, options );
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Like the inner Factory, this one is never instantiated.
         */
        private Factory() { }
        public static BillUserReqDocument newInstance() {
          // The new document has no BillUserReq element yet. Call addNewBillUserReq or
          // setBillUserReq before reading it.
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().newInstance( BillUserReqDocument.type, null );
        }

        public static BillUserReqDocument newInstance(XmlOptions options) {
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().newInstance( BillUserReqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BillUserReqDocument parse(String xmlAsString) throws XmlException {
          // The string must hold XML text, not a file name or path. Malformed text raises
          // XmlException.
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillUserReqDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static BillUserReqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillUserReqDocument.type, options ); }

        /** @param inputStream the file to parse */
        public static BillUserReqDocument parse(File inputStream) throws XmlException, IOException {
          // The argument is a File, whatever its parameter name says. Read failures raise
          // IOException, which is kept separate from XmlException for bad content.
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserReqDocument.type, null ); }

        /** @param inputStream the file to parse */
        public static BillUserReqDocument parse(File inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserReqDocument.type, options ); }

        /** @param inputStream the URL to parse */
        public static BillUserReqDocument parse(URL inputStream) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserReqDocument.type, null ); }

        /** @param inputStream the URL to parse */
        public static BillUserReqDocument parse(URL inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserReqDocument.type, options ); }

        /** @param inputStream the stream to parse */
        public static BillUserReqDocument parse(InputStream inputStream) throws XmlException, IOException {
          // A byte stream is decoded by the XML parser, so the encoding comes from the document's
          // own declaration.
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserReqDocument.type, null ); }

        /** @param inputStream the stream to parse */
        public static BillUserReqDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserReqDocument.type, options ); }

        /** @param inputStream the reader to parse */
        public static BillUserReqDocument parse(Reader inputStream) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserReqDocument.type, null ); }

        /** @param inputStream the reader to parse */
        public static BillUserReqDocument parse(Reader inputStream, XmlOptions options) throws XmlException, IOException {
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BillUserReqDocument.type, options ); }

        /** @param node the node to parse */
        public static BillUserReqDocument parse(Node node) throws XmlException {
          // This variant reads an existing DOM node instead of text, so no I/O can fail here.
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().parse( node, BillUserReqDocument.type, null ); }

        /** @param node the node to parse */
        public static BillUserReqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().parse( node, BillUserReqDocument.type, options ); }

        /** @param xis the XMLInputSteam to parse */
        public static BillUserReqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the WebLogic stream itself raise XMLStreamException, and errors in the XML
          // content raise XmlException.
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().parse( xis, BillUserReqDocument.type, null ); }

        /** @param xis the XMLInputSteam to parse */
        public static BillUserReqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BillUserReqDocument) XmlBeans.getContextTypeLoader().parse( xis, BillUserReqDocument.type, options ); }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Read from the returned stream rather than from xis, otherwise no validation takes
          // place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillUserReqDocument.type, null ); }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillUserReqDocument.type, options ); }
    }
}
