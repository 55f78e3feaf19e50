/*
 * Models a schema token that takes one of five fixed protection-status strings. A nested Enum
 * table holds shared instances keyed by string and int code, and the interface constants are
 * looked up from it. A Factory routes creation, parsing and validation through the context type
 * loader, using the schema type in `type`. Values pass between the token and Enum through
 * enumValue and set.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface BuyerProtectionCodeType extends XmlToken
{
    /**
     * Each Factory call hands this resolved schema type to the loader; it is set up once, when the
     * interface initializes.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("buyerprotectioncodetype265btype");
    
    /**
     * Gives the current value as a table object, which can be cast to Enum and tested with ==
     * against ITEM_ELIGIBLE and the other constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the string of the given enum object; for example, ITEM_MARKED_INELIGIBLE sets the
     * text ItemMarkedIneligible.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Touching these fields initializes Enum and its table first, so each constant is the table's
     * own object. A string spelled differently from its entry would not match it.
     */
    public static final Enum ITEM_INELIGIBLE = Enum.forString("ItemIneligible");
    public static final Enum ITEM_ELIGIBLE = Enum.forString("ItemEligible");
    public static final Enum ITEM_MARKED_INELIGIBLE = Enum.forString("ItemMarkedIneligible");
    public static final Enum ITEM_MARKED_ELIGIBLE = Enum.forString("ItemMarkedEligible");
    public static final Enum CUSTOM_CODE = Enum.forString("CustomCode");

    /**
     * Public compile-time copies of Enum's package-private codes, usable as case labels outside
     * this package.
     */
    public static final int INT_ITEM_INELIGIBLE = Enum.INT_ITEM_INELIGIBLE;
    public static final int INT_ITEM_ELIGIBLE = Enum.INT_ITEM_ELIGIBLE;
    public static final int INT_ITEM_MARKED_INELIGIBLE = Enum.INT_ITEM_MARKED_INELIGIBLE;
    public static final int INT_ITEM_MARKED_ELIGIBLE = Enum.INT_ITEM_MARKED_ELIGIBLE;
    public static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type directly, not the loader, to wrap a Java value as this type.
         */
        public static BuyerProtectionCodeType newValue(Object obj) {
          return (BuyerProtectionCodeType) type.newValue( obj ); }
        
        /**
         * Returns an empty value of this type with default options.
         */
        public static BuyerProtectionCodeType newInstance() {
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BuyerProtectionCodeType newInstance(XmlOptions options) {
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BuyerProtectionCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type, and failures come back as XmlException. The options
          // overload below differs only by passing its XmlOptions, and every later input kind
          // follows the same pairing.
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BuyerProtectionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BuyerProtectionCodeType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file may fail with IOException in addition to XmlException.
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BuyerProtectionCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it.
         */
        public static BuyerProtectionCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BuyerProtectionCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes byte input, which the loader decodes; the Reader overloads take characters
         * instead.
         */
        public static BuyerProtectionCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BuyerProtectionCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BuyerProtectionCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BuyerProtectionCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Works from an existing DOM node, so no I/O exception is declared.
         */
        public static BuyerProtectionCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BuyerProtectionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads WebLogic stream events; stream errors are reported as XMLStreamException.
         */
        public static BuyerProtectionCodeType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static BuyerProtectionCodeType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BuyerProtectionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building a value, returns a stream that validates the events from xis against
         * this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes 1 to 5 follow table order. They must stay unique, since lookups by int depend on
         * them.
         */
        static final int INT_ITEM_INELIGIBLE = 1;
        static final int INT_ITEM_ELIGIBLE = 2;
        static final int INT_ITEM_MARKED_INELIGIBLE = 3;
        static final int INT_ITEM_MARKED_ELIGIBLE = 4;
        static final int INT_CUSTOM_CODE = 5;

        /**
         * Holds the five allowed values, each reachable by string and by code. A new value needs
         * an entry here plus a code and interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("ItemIneligible", INT_ITEM_INELIGIBLE),
              new Enum("ItemEligible", INT_ITEM_ELIGIBLE),
              new Enum("ItemMarkedIneligible", INT_ITEM_MARKED_INELIGIBLE),
              new Enum("ItemMarkedEligible", INT_ITEM_MARKED_ELIGIBLE),
              new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * String lookup; for example, forString("ItemEligible") returns the object whose
         * intValue() is 2.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Code lookup; for example, forInt(5) returns CUSTOM_CODE.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Only the table initializer can create instances.
         */
        private Enum(String s, int i) { super(s, i); }
        /**
         * Swaps a deserialized copy for the table object with the same code, so identity
         * comparisons still hold after serialization.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
