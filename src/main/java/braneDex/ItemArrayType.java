/*
 * Models an ordered, repeatable list of ItemType elements. It offers whole-array access, indexed
 * reads and writes, and insertion, appending and removal by position. The indexed methods share
 * one zero-based order, so sizeOfItemArray gives the range of valid indexes. The Factory creates
 * or parses this content type on its own, apart from any enclosing document.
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

public interface ItemArrayType extends XmlObject {
   /**
    * Content type of the list, resolved once from the shared TypeSystemHolder and used by every
    * Factory method.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("itemarraytype4ea8type");

   /**
    * Returns all items in document order as a Java array.
    */
   ItemType[] getItemArray();

   /**
    * Reads one item by zero-based position; valid positions run from 0 to sizeOfItemArray() minus
    * 1.
    */
   ItemType getItemArray(int index);

   /**
    * Current number of item elements; for example 3 after three addNewItem calls on an empty list.
    */
   int sizeOfItemArray();

   /**
    * Replaces the whole list with the given items, in array order.
    */
   void setItemArray(ItemType[] items);

   /**
    * Replaces only the item at that position; the count stays the same.
    */
   void setItemArray(int index, ItemType item);

   /**
    * Inserts an empty item at the position and returns it; items at that index and after move up
    * by one, so inserting at 0 into [a, b] gives [new, a, b].
    */
   ItemType insertNewItem(int index);

   /**
    * Appends an empty item at the end and returns it for filling in; the size grows by one.
    */
   ItemType addNewItem();

   /**
    * Removes the item at the position; later items move down by one, so indexes held from before
    * the call shift.
    */
   void removeItem(int index);

   /**
    * Each method passes ItemArrayType.type and casts the result to this interface.
    */
   public static final class Factory {
      public static ItemArrayType newInstance() {
         // Creates an empty list with no items; null options means defaults.
         return (ItemArrayType)XmlBeans.getContextTypeLoader().newInstance(ItemArrayType.type, null);
      }

      public static ItemArrayType newInstance(XmlOptions options) {
         return (ItemArrayType)XmlBeans.getContextTypeLoader().newInstance(ItemArrayType.type, options);
      }

      public static ItemArrayType parse(String s) throws XmlException {
         // Parses the input as this list type; XmlException reports input that cannot be parsed as
         // it.
         return (ItemArrayType)XmlBeans.getContextTypeLoader().parse(s, ItemArrayType.type, null);
      }

      public static ItemArrayType parse(String s, XmlOptions options) throws XmlException {
         return (ItemArrayType)XmlBeans.getContextTypeLoader().parse(s, ItemArrayType.type, options);
      }

      public static ItemArrayType parse(File file) throws XmlException, IOException {
         return (ItemArrayType)XmlBeans.getContextTypeLoader().parse(file, ItemArrayType.type, null);
      }

      public static ItemArrayType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ItemArrayType)XmlBeans.getContextTypeLoader().parse(file, ItemArrayType.type, options);
      }

      public static ItemArrayType parse(URL url) throws XmlException, IOException {
         return (ItemArrayType)XmlBeans.getContextTypeLoader().parse(url, ItemArrayType.type, null);
      }

      public static ItemArrayType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ItemArrayType)XmlBeans.getContextTypeLoader().parse(url, ItemArrayType.type, options);
      }

      public static ItemArrayType parse(InputStream stream) throws XmlException, IOException {
         return (ItemArrayType)XmlBeans.getContextTypeLoader().parse(stream, ItemArrayType.type, null);
      }

      public static ItemArrayType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ItemArrayType)XmlBeans.getContextTypeLoader().parse(stream, ItemArrayType.type, options);
      }

      public static ItemArrayType parse(Reader reader) throws XmlException, IOException {
         return (ItemArrayType)XmlBeans.getContextTypeLoader().parse(reader, ItemArrayType.type, null);
      }

      public static ItemArrayType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ItemArrayType)XmlBeans.getContextTypeLoader().parse(reader, ItemArrayType.type, options);
      }

      public static ItemArrayType parse(Node node) throws XmlException {
         return (ItemArrayType)XmlBeans.getContextTypeLoader().parse(node, ItemArrayType.type, null);
      }

      public static ItemArrayType parse(Node node, XmlOptions options) throws XmlException {
         return (ItemArrayType)XmlBeans.getContextTypeLoader().parse(node, ItemArrayType.type, options);
      }

      public static ItemArrayType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ItemArrayType)XmlBeans.getContextTypeLoader().parse(stream, ItemArrayType.type, null);
      }

      public static ItemArrayType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ItemArrayType)XmlBeans.getContextTypeLoader().parse(stream, ItemArrayType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Wraps the stream so that events read through it are checked against the list type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ItemArrayType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ItemArrayType.type, options);
      }

      /**
       * Private so only the static methods are used.
       */
      private Factory() {
      }
   }
}
