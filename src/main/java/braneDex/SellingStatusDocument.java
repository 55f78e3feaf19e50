/*
 * Wraps a single SellingStatus element as a whole XML document, the unit that is parsed from or
 * written to a source. The document holds one SellingStatusType child, which can be read with
 * getSellingStatus, replaced with setSellingStatus or created in place with addNewSellingStatus.
 * Factory produces instances by creating a new document or parsing input, and ties every call to
 * the schema type held in type.
 */
package braneDex;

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

public interface SellingStatusDocument extends XmlObject {
   /**
    * Resolved once from the shared type-system holder when the interface initialises; the casts in
    * Factory depend on it naming this document type.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sellingstatus069adoctype");

   /**
    * Returns the SellingStatusType object that forms this document's root content.
    */
   SellingStatusType getSellingStatus();

   /**
    * Sets the given SellingStatusType as the document's root content.
    */
   void setSellingStatus(SellingStatusType sellingStatus);

   /**
    * Creates the root element and returns it for filling; this is the usual step after
    * Factory.newInstance() when building a document from scratch.
    */
   SellingStatusType addNewSellingStatus();

   /**
    * Static entry points that delegate to the context type loader with type. The one-argument
    * forms pass null options, so library defaults apply.
    */
   public static final class Factory {
      /**
       * Creates a new document bound to type; add its content with addNewSellingStatus or
       * setSellingStatus.
       */
      public static SellingStatusDocument newInstance() {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().newInstance(SellingStatusDocument.type, (XmlOptions)null);
      }

      public static SellingStatusDocument newInstance(XmlOptions options) {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().newInstance(SellingStatusDocument.type, options);
      }

      /**
       * Parses the string as a full document and casts the result to SellingStatusDocument. The
       * other parse overloads do the same from a File, URL, InputStream, Reader, DOM Node or
       * XMLInputStream.
       */
      public static SellingStatusDocument parse(String xmlAsString) throws XmlException {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SellingStatusDocument.type, (XmlOptions)null);
      }

      public static SellingStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SellingStatusDocument.type, options);
      }

      public static SellingStatusDocument parse(File file) throws XmlException, IOException {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().parse(file, SellingStatusDocument.type, (XmlOptions)null);
      }

      public static SellingStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().parse(file, SellingStatusDocument.type, options);
      }

      public static SellingStatusDocument parse(URL u) throws XmlException, IOException {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().parse(u, SellingStatusDocument.type, (XmlOptions)null);
      }

      public static SellingStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().parse(u, SellingStatusDocument.type, options);
      }

      public static SellingStatusDocument parse(InputStream is) throws XmlException, IOException {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().parse(is, SellingStatusDocument.type, (XmlOptions)null);
      }

      public static SellingStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().parse(is, SellingStatusDocument.type, options);
      }

      public static SellingStatusDocument parse(Reader r) throws XmlException, IOException {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().parse(r, SellingStatusDocument.type, (XmlOptions)null);
      }

      public static SellingStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().parse(r, SellingStatusDocument.type, options);
      }

      public static SellingStatusDocument parse(Node node) throws XmlException {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().parse(node, SellingStatusDocument.type, (XmlOptions)null);
      }

      public static SellingStatusDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().parse(node, SellingStatusDocument.type, options);
      }

      public static SellingStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, SellingStatusDocument.type, (XmlOptions)null);
      }

      public static SellingStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SellingStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, SellingStatusDocument.type, options);
      }

      /**
       * Wraps xis so that the events it passes on are checked against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellingStatusDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellingStatusDocument.type, options);
      }

      /**
       * The constructor is private, so Factory only groups static methods.
       */
      private Factory() {
      }
   }
}
