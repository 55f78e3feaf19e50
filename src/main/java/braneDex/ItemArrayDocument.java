/*
 * Represents an XML document whose root element holds one ItemArrayType list of items. Callers
 * either read the root with getItemArray1, replace it with setItemArray1, or create it empty with
 * addNewItemArray1 and then fill in items through ItemArrayType. The Factory creates or parses
 * such documents against the document type resolved from the shared TypeSystemHolder.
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

public interface ItemArrayDocument extends XmlObject {
   /**
    * Document-level type: parsing with it expects the item array element as the root, unlike
    * ItemArrayType.type, which describes only its content.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("itemarrayddbedoctype");

   /**
    * Returns the root item array; the suffix 1 keeps this name apart from the getItemArray methods
    * on ItemArrayType.
    */
   ItemArrayType getItemArray1();

   /**
    * Replaces the root element's content with the given item array.
    */
   void setItemArray1(ItemArrayType itemArray);

   /**
    * Creates an empty item array as the root content and returns it so items can be added in
    * place.
    */
   ItemArrayType addNewItemArray1();

   /**
    * Each method passes ItemArrayDocument.type and casts the result to this interface.
    */
   public static final class Factory {
      public static ItemArrayDocument newInstance() {
         // Starts an empty document; call addNewItemArray1 next to create the root before adding
         // items.
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().newInstance(ItemArrayDocument.type, null);
      }

      public static ItemArrayDocument newInstance(XmlOptions options) {
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().newInstance(ItemArrayDocument.type, options);
      }

      public static ItemArrayDocument parse(String s) throws XmlException {
         // Parses a full XML document; XmlException reports input that cannot be parsed as this
         // document type.
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().parse(s, ItemArrayDocument.type, null);
      }

      public static ItemArrayDocument parse(String s, XmlOptions options) throws XmlException {
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().parse(s, ItemArrayDocument.type, options);
      }

      public static ItemArrayDocument parse(File file) throws XmlException, IOException {
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().parse(file, ItemArrayDocument.type, null);
      }

      public static ItemArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().parse(file, ItemArrayDocument.type, options);
      }

      public static ItemArrayDocument parse(URL url) throws XmlException, IOException {
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().parse(url, ItemArrayDocument.type, null);
      }

      public static ItemArrayDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().parse(url, ItemArrayDocument.type, options);
      }

      public static ItemArrayDocument parse(InputStream stream) throws XmlException, IOException {
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().parse(stream, ItemArrayDocument.type, null);
      }

      public static ItemArrayDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().parse(stream, ItemArrayDocument.type, options);
      }

      public static ItemArrayDocument parse(Reader reader) throws XmlException, IOException {
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().parse(reader, ItemArrayDocument.type, null);
      }

      public static ItemArrayDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().parse(reader, ItemArrayDocument.type, options);
      }

      public static ItemArrayDocument parse(Node node) throws XmlException {
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().parse(node, ItemArrayDocument.type, null);
      }

      public static ItemArrayDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().parse(node, ItemArrayDocument.type, options);
      }

      public static ItemArrayDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Reads from a WebLogic XMLInputStream; stream errors surface as XMLStreamException.
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().parse(stream, ItemArrayDocument.type, null);
      }

      public static ItemArrayDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ItemArrayDocument)XmlBeans.getContextTypeLoader().parse(stream, ItemArrayDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Wraps the stream so that events read through it are validated against the document
         // type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ItemArrayDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ItemArrayDocument.type, options);
      }

      /**
       * Private so the holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }
}
