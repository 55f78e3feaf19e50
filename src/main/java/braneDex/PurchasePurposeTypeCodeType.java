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

/**
* An XML PurchasePurposeTypeCodeType.
*
* This is an enumerated token type.
*/
public interface PurchasePurposeTypeCodeType extends XmlToken
{
    /**
     * Every Factory method below passes this type to the loader, so created and parsed instances
     * are bound to the PurchasePurposeTypeCodeType schema type. The handle string is the key
     * looked up in the type system holder and has to stay identical to it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("purchasepurposetypecodetype70a6type");
    
    /**
     * Cast the result to Enum to call intValue() for a switch or to compare it with the constants
     * below.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is found in Enum.table by its exact text, so "eBayBilling" must keep its
     * lowercase first letter. forString returns null for text not in the table, which would leave
     * the constant null.
     */
    static final Enum OTHER = Enum.forString("Other");
    static final Enum BUY_NOW_ITEM = Enum.forString("BuyNowItem");
    static final Enum SHOPPING_CART = Enum.forString("ShoppingCart");
    static final Enum AUCTION_ITEM = Enum.forString("AuctionItem");
    static final Enum GIFT_CERTIFICATES = Enum.forString("GiftCertificates");
    static final Enum SUBSCRIPTION = Enum.forString("Subscription");
    static final Enum DONATION = Enum.forString("Donation");
    static final Enum E_BAY_BILLING = Enum.forString("eBayBilling");
    static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    
    /**
     * These copies let callers write case INT_DONATION: without qualifying Enum. Being
     * compile-time constants, they are valid switch labels.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_BUY_NOW_ITEM = Enum.INT_BUY_NOW_ITEM;
    static final int INT_SHOPPING_CART = Enum.INT_SHOPPING_CART;
    static final int INT_AUCTION_ITEM = Enum.INT_AUCTION_ITEM;
    static final int INT_GIFT_CERTIFICATES = Enum.INT_GIFT_CERTIFICATES;
    static final int INT_SUBSCRIPTION = Enum.INT_SUBSCRIPTION;
    static final int INT_DONATION = Enum.INT_DONATION;
    static final int INT_E_BAY_BILLING = Enum.INT_E_BAY_BILLING;
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;
    
    /**
     * Enumeration value class for PurchasePurposeTypeCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OTHER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the nine table entries are the only instances and
         * comparing them with == is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 with no gaps, and each is paired with its string in table below.
         * forInt(3) returns SHOPPING_CART, while forInt(0) or forInt(10) return null. A new value
         * needs a code here, an entry in table and a constant in the outer interface.
         */
        static final int INT_OTHER = 1;
        static final int INT_BUY_NOW_ITEM = 2;
        static final int INT_SHOPPING_CART = 3;
        static final int INT_AUCTION_ITEM = 4;
        static final int INT_GIFT_CERTIFICATES = 5;
        static final int INT_SUBSCRIPTION = 6;
        static final int INT_DONATION = 7;
        static final int INT_E_BAY_BILLING = 8;
        static final int INT_CUSTOM_CODE = 9;
        
        /**
         * forString and forInt both read this table. It is built once when Enum is initialized,
         * before the outer interface's constants can resolve through forString.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Other", INT_OTHER),
                new Enum("BuyNowItem", INT_BUY_NOW_ITEM),
                new Enum("ShoppingCart", INT_SHOPPING_CART),
                new Enum("AuctionItem", INT_AUCTION_ITEM),
                new Enum("GiftCertificates", INT_GIFT_CERTIFICATES),
                new Enum("Subscription", INT_SUBSCRIPTION),
                new Enum("Donation", INT_DONATION),
                new Enum("eBayBilling", INT_E_BAY_BILLING),
                new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a second object for the same value. Mapping
         * back through forInt returns the table's own instance, so == still works after a round
         * trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj rather than by parsing XML text.
         */
        public static braneDex.PurchasePurposeTypeCodeType newValue(java.lang.Object obj) {
          return (braneDex.PurchasePurposeTypeCodeType) type.newValue( obj ); }
        
        public static braneDex.PurchasePurposeTypeCodeType newInstance() {
          // Passing null options makes the loader use its defaults, and every one-argument
          // overload below does the same.
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static braneDex.PurchasePurposeTypeCodeType newInstance(XmlOptions options) {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.PurchasePurposeTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static braneDex.PurchasePurposeTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.PurchasePurposeTypeCodeType parse(File file) throws XmlException, IOException {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.PurchasePurposeTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static braneDex.PurchasePurposeTypeCodeType parse(URL u) throws XmlException, IOException {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.PurchasePurposeTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.PurchasePurposeTypeCodeType parse(InputStream file) throws XmlException, IOException {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.PurchasePurposeTypeCodeType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.PurchasePurposeTypeCodeType parse(Reader file) throws XmlException, IOException {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.PurchasePurposeTypeCodeType parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static braneDex.PurchasePurposeTypeCodeType parse(Node node) throws XmlException {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static braneDex.PurchasePurposeTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static braneDex.PurchasePurposeTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static braneDex.PurchasePurposeTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.PurchasePurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
