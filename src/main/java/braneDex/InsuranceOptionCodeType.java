/*
 * Models one schema-constrained string token whose value must be one of five fixed codes, each
 * paired with an int code from 1 to 5 for switch statements. The nested Enum holds a single table
 * of the five canonical instances, and the interface constants are looked up from that table. The
 * Factory binds every creation, parsing and validating-stream call to the single schema type
 * resolved below, so parsed input is typed as this interface. Readers call enumValue() to get one
 * of the shared instances, and writers pass one of them to set().
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface InsuranceOptionCodeType extends XmlToken {
   /**
    * Resolved once from the shared TypeSystemHolder by its handle string; every Factory method
    * passes this value, so it decides which schema rules parsing and validation apply.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("insuranceoptioncodetype025etype");
   /**
    * Each constant comes from Enum.forString, so it is the very instance stored in the table. The
    * first such call loads the Enum class and builds its table, which makes these lookups resolve.
    */
   Enum OPTIONAL = Enum.forString("Optional");
   Enum REQUIRED = Enum.forString("Required");
   Enum NOT_OFFERED = Enum.forString("NotOffered");
   Enum INCLUDED_IN_SHIPPING_HANDLING = Enum.forString("IncludedInShippingHandling");
   Enum CUSTOM_CODE = Enum.forString("CustomCode");
   /**
    * These int codes repeat the ones inside Enum and in the table; for example "NotOffered" maps
    * to 3, so enumValue().intValue() can be switched on against these names.
    */
   int INT_OPTIONAL = 1;
   int INT_REQUIRED = 2;
   int INT_NOT_OFFERED = 3;
   int INT_INCLUDED_IN_SHIPPING_HANDLING = 4;
   int INT_CUSTOM_CODE = 5;

   /**
    * Returns the instance from the Enum table that matches the current text, so comparing it with
    * == against OPTIONAL and the other constants works.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Replaces the token's text with the given enum's string; pass one of the five constants so the
    * value stays within the allowed set.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Closed set of codes: its only constructor is private and the only instances are the five
    * built into the table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_OPTIONAL = 1;
      static final int INT_REQUIRED = 2;
      static final int INT_NOT_OFFERED = 3;
      static final int INT_INCLUDED_IN_SHIPPING_HANDLING = 4;
      static final int INT_CUSTOM_CODE = 5;
      /**
       * The table indexes the entries by both string and int, so each pair here must agree with
       * the INT_ constants above; adding a code means adding an entry and matching constants in
       * both places.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Optional", 1), new Enum("Required", 2), new Enum("NotOffered", 3), new Enum("IncludedInShippingHandling", 4), new Enum("CustomCode", 5)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks the string up in the table and casts the result; the match is on the exact text, so
       * "Optional" finds OPTIONAL but "optional" matches no entry.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks the int code up in the same table; for example forInt(4) yields the instance for
       * "IncludedInShippingHandling".
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance and uses the return value instead,
       * so deserialized values become the canonical table entries again and == comparisons keep
       * working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   public static final class Factory {
      /**
       * Converts a plain Java value into a token of this schema type through the type itself, not
       * through the context type loader.
       */
      public static InsuranceOptionCodeType newValue(Object obj) {
         return (InsuranceOptionCodeType)InsuranceOptionCodeType.type.newValue(obj);
      }

      public static InsuranceOptionCodeType newInstance() {
         // A null options argument means default settings; the loader comes from the current
         // thread's context, so the schema types must be visible to it.
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().newInstance(InsuranceOptionCodeType.type, null);
      }

      public static InsuranceOptionCodeType newInstance(XmlOptions options) {
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().newInstance(InsuranceOptionCodeType.type, options);
      }

      public static InsuranceOptionCodeType parse(String s) throws XmlException {
         // Parses the whole input as this type; XmlException signals input that cannot be parsed
         // as this type.
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().parse(s, InsuranceOptionCodeType.type, null);
      }

      public static InsuranceOptionCodeType parse(String s, XmlOptions options) throws XmlException {
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().parse(s, InsuranceOptionCodeType.type, options);
      }

      public static InsuranceOptionCodeType parse(File file) throws XmlException, IOException {
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().parse(file, InsuranceOptionCodeType.type, null);
      }

      public static InsuranceOptionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().parse(file, InsuranceOptionCodeType.type, options);
      }

      public static InsuranceOptionCodeType parse(URL url) throws XmlException, IOException {
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().parse(url, InsuranceOptionCodeType.type, null);
      }

      public static InsuranceOptionCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().parse(url, InsuranceOptionCodeType.type, options);
      }

      public static InsuranceOptionCodeType parse(InputStream stream) throws XmlException, IOException {
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().parse(stream, InsuranceOptionCodeType.type, null);
      }

      public static InsuranceOptionCodeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().parse(stream, InsuranceOptionCodeType.type, options);
      }

      public static InsuranceOptionCodeType parse(Reader reader) throws XmlException, IOException {
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().parse(reader, InsuranceOptionCodeType.type, null);
      }

      public static InsuranceOptionCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().parse(reader, InsuranceOptionCodeType.type, options);
      }

      public static InsuranceOptionCodeType parse(Node node) throws XmlException {
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().parse(node, InsuranceOptionCodeType.type, null);
      }

      public static InsuranceOptionCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().parse(node, InsuranceOptionCodeType.type, options);
      }

      /**
       * Same as the other parse overloads but reads from a WebLogic XMLInputStream, so stream
       * errors surface as XMLStreamException.
       */
      public static InsuranceOptionCodeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().parse(stream, InsuranceOptionCodeType.type, null);
      }

      public static InsuranceOptionCodeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (InsuranceOptionCodeType)XmlBeans.getContextTypeLoader().parse(stream, InsuranceOptionCodeType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Wraps the given stream so that events read through it are validated against this type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InsuranceOptionCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InsuranceOptionCodeType.type, options);
      }

      /**
       * Private so the class only serves as a holder of static methods.
       */
      private Factory() {
      }
   }
}
