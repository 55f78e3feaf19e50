/*
 * Represents an XML document whose root element carries one insurance option code, typed as
 * InsuranceOptionCodeType. It offers two ways to read and write that value. The plain pair works
 * with the shared Enum instances, and the x-prefixed pair works with the schema-typed token
 * object. The Factory creates empty documents or parses input against the document type resolved
 * from the shared TypeSystemHolder.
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

public interface InsuranceOptionDocument extends XmlObject {
   /**
    * Document-level schema type, distinct from the code type: parsing with it expects the
    * insurance option element as the root.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("insuranceoption0d67doctype");

   /**
    * Returns the element's value as one of the shared Enum instances, so callers can compare with
    * == or switch on intValue().
    */
   InsuranceOptionCodeType.Enum getInsuranceOption();

   /**
    * Returns the value as an InsuranceOptionCodeType object, which keeps the schema typing and can
    * be passed on or validated.
    */
   InsuranceOptionCodeType xgetInsuranceOption();

   /**
    * Sets the root element's value from an Enum; use one of the constants on
    * InsuranceOptionCodeType so the value stays in the allowed set.
    */
   void setInsuranceOption(InsuranceOptionCodeType.Enum insuranceOption);

   /**
    * Sets the value from a typed token, for example one built with
    * InsuranceOptionCodeType.Factory.newValue.
    */
   void xsetInsuranceOption(InsuranceOptionCodeType insuranceOption);

   /**
    * Every method here passes InsuranceOptionDocument.type, so results are typed as documents
    * rather than bare code tokens.
    */
   public static final class Factory {
      public static InsuranceOptionDocument newInstance() {
         // Creates an empty document; the root value must be set before it holds a code.
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().newInstance(InsuranceOptionDocument.type, null);
      }

      public static InsuranceOptionDocument newInstance(XmlOptions options) {
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().newInstance(InsuranceOptionDocument.type, options);
      }

      public static InsuranceOptionDocument parse(String s) throws XmlException {
         // Parses a complete XML document; XmlException reports input that cannot be parsed as
         // this document type.
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().parse(s, InsuranceOptionDocument.type, null);
      }

      public static InsuranceOptionDocument parse(String s, XmlOptions options) throws XmlException {
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().parse(s, InsuranceOptionDocument.type, options);
      }

      public static InsuranceOptionDocument parse(File file) throws XmlException, IOException {
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().parse(file, InsuranceOptionDocument.type, null);
      }

      public static InsuranceOptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().parse(file, InsuranceOptionDocument.type, options);
      }

      public static InsuranceOptionDocument parse(URL url) throws XmlException, IOException {
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().parse(url, InsuranceOptionDocument.type, null);
      }

      public static InsuranceOptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().parse(url, InsuranceOptionDocument.type, options);
      }

      public static InsuranceOptionDocument parse(InputStream stream) throws XmlException, IOException {
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().parse(stream, InsuranceOptionDocument.type, null);
      }

      public static InsuranceOptionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().parse(stream, InsuranceOptionDocument.type, options);
      }

      public static InsuranceOptionDocument parse(Reader reader) throws XmlException, IOException {
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().parse(reader, InsuranceOptionDocument.type, null);
      }

      public static InsuranceOptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().parse(reader, InsuranceOptionDocument.type, options);
      }

      public static InsuranceOptionDocument parse(Node node) throws XmlException {
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().parse(node, InsuranceOptionDocument.type, null);
      }

      public static InsuranceOptionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().parse(node, InsuranceOptionDocument.type, options);
      }

      public static InsuranceOptionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Reads the document from a WebLogic XMLInputStream; null options means defaults.
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().parse(stream, InsuranceOptionDocument.type, null);
      }

      public static InsuranceOptionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (InsuranceOptionDocument)XmlBeans.getContextTypeLoader().parse(stream, InsuranceOptionDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Wraps the stream so that events read through it are checked against the document type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InsuranceOptionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InsuranceOptionDocument.type, options);
      }

      /**
       * Private so no instances exist; only the static methods are used.
       */
      private Factory() {
      }
   }
}
