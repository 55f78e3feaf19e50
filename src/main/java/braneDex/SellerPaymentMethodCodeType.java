/*
 * Models a schema string token limited to eight payment-method names, and lets callers build,
 * parse and compare its values. Each name exists as one Enum instance held in Enum.table. The
 * interface constants OTHER to CUSTOM_CODE fetch those instances by their text, and the INT_
 * constants copy their integer codes so callers can switch on enumValue().intValue(). Factory ties
 * every creation, parse and validation call to the schema type held in type, which comes from the
 * shared type-system holder.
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

public interface SellerPaymentMethodCodeType extends XmlToken {
   /**
    * Resolved once, when the interface is first initialised. Every Factory method passes this
    * value to the loader, so the casts to SellerPaymentMethodCodeType depend on it naming this
    * schema type.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sellerpaymentmethodcodetype7b37type");
   /**
    * Each constant is looked up in Enum.table by its exact text, so "Amex" gives AMEX. The result
    * is the instance stored in the table, which lets callers compare values with ==.
    */
   Enum OTHER = Enum.forString("Other");
   Enum AMEX = Enum.forString("Amex");
   Enum VISA = Enum.forString("Visa");
   Enum MASTERCARD = Enum.forString("Mastercard");
   Enum DISCOVER = Enum.forString("Discover");
   Enum JCB = Enum.forString("JCB");
   Enum DINERS = Enum.forString("Diners");
   Enum CUSTOM_CODE = Enum.forString("CustomCode");

   /**
    * These copy the codes 1 to 8 from Enum; for example, INT_VISA is 3. Enum's INT_ fields and the
    * numbers passed to each Enum in its table must stay equal, or forInt and these constants will
    * disagree.
    */
   int INT_OTHER = Enum.INT_OTHER;
   int INT_AMEX = Enum.INT_AMEX;
   int INT_VISA = Enum.INT_VISA;
   int INT_MASTERCARD = Enum.INT_MASTERCARD;
   int INT_DISCOVER = Enum.INT_DISCOVER;
   int INT_JCB = Enum.INT_JCB;
   int INT_DINERS = Enum.INT_DINERS;
   int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

   /**
    * Returns the current text as its table instance, so a value of "JCB" gives JCB, whose
    * intValue() is 6.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Accepts any StringEnumAbstractBase, not only this type's Enum. Pass one of the constants
    * above to stay within the eight listed names.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static entry points that delegate to the context type loader with type. The one-argument
    * forms pass null options, so library defaults apply.
    */
   public static final class Factory {
      /**
       * Converts obj into a value of this schema type through type.newValue, for example from a
       * String such as "Visa".
       */
      public static SellerPaymentMethodCodeType newValue(Object obj) {
         return (SellerPaymentMethodCodeType)SellerPaymentMethodCodeType.type.newValue(obj);
      }

      /**
       * Creates a new instance bound to type; it holds no chosen name until set is called.
       */
      public static SellerPaymentMethodCodeType newInstance() {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().newInstance(SellerPaymentMethodCodeType.type, (XmlOptions)null);
      }

      public static SellerPaymentMethodCodeType newInstance(XmlOptions options) {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().newInstance(SellerPaymentMethodCodeType.type, options);
      }

      /**
       * The parse overloads read a String, File, URL, InputStream, Reader, DOM Node or
       * XMLInputStream and cast the result to this interface. They differ only in the source they
       * read and the checked exceptions they declare.
       */
      public static SellerPaymentMethodCodeType parse(String xmlAsString) throws XmlException {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SellerPaymentMethodCodeType.type, (XmlOptions)null);
      }

      public static SellerPaymentMethodCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SellerPaymentMethodCodeType.type, options);
      }

      public static SellerPaymentMethodCodeType parse(File file) throws XmlException, IOException {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().parse(file, SellerPaymentMethodCodeType.type, (XmlOptions)null);
      }

      public static SellerPaymentMethodCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().parse(file, SellerPaymentMethodCodeType.type, options);
      }

      public static SellerPaymentMethodCodeType parse(URL u) throws XmlException, IOException {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().parse(u, SellerPaymentMethodCodeType.type, (XmlOptions)null);
      }

      public static SellerPaymentMethodCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().parse(u, SellerPaymentMethodCodeType.type, options);
      }

      public static SellerPaymentMethodCodeType parse(InputStream is) throws XmlException, IOException {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().parse(is, SellerPaymentMethodCodeType.type, (XmlOptions)null);
      }

      public static SellerPaymentMethodCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().parse(is, SellerPaymentMethodCodeType.type, options);
      }

      public static SellerPaymentMethodCodeType parse(Reader r) throws XmlException, IOException {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().parse(r, SellerPaymentMethodCodeType.type, (XmlOptions)null);
      }

      public static SellerPaymentMethodCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().parse(r, SellerPaymentMethodCodeType.type, options);
      }

      public static SellerPaymentMethodCodeType parse(Node node) throws XmlException {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().parse(node, SellerPaymentMethodCodeType.type, (XmlOptions)null);
      }

      public static SellerPaymentMethodCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().parse(node, SellerPaymentMethodCodeType.type, options);
      }

      public static SellerPaymentMethodCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().parse(xis, SellerPaymentMethodCodeType.type, (XmlOptions)null);
      }

      public static SellerPaymentMethodCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SellerPaymentMethodCodeType)XmlBeans.getContextTypeLoader().parse(xis, SellerPaymentMethodCodeType.type, options);
      }

      /**
       * Wraps xis so that the events read from it are checked against this schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellerPaymentMethodCodeType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellerPaymentMethodCodeType.type, options);
      }

      /**
       * The constructor is private, so Factory only groups static methods.
       */
      private Factory() {
      }
   }

   /**
    * A closed set of token values: the private constructor means the only instances are the eight
    * built into table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_OTHER = 1;
      static final int INT_AMEX = 2;
      static final int INT_VISA = 3;
      static final int INT_MASTERCARD = 4;
      static final int INT_DISCOVER = 5;
      static final int INT_JCB = 6;
      static final int INT_DINERS = 7;
      static final int INT_CUSTOM_CODE = 8;
      /**
       * Holds each name with its code, in the order of the codes 1 to 8. forString and forInt both
       * resolve through this table, so a name absent here cannot be produced by either.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Other", 1), new Enum("Amex", 2), new Enum("Visa", 3), new Enum("Mastercard", 4), new Enum("Discover", 5), new Enum("JCB", 6), new Enum("Diners", 7), new Enum("CustomCode", 8)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact-text lookup used by the interface constants; for example, forString("Diners") gives
       * the instance with code 7.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps a code back to its instance; for example, forInt(4) gives MASTERCARD.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance. It swaps the fresh copy for the
       * table instance with the same code, so == comparisons and the one-instance-per-name rule
       * still hold after deserialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
