/*
 * Models a schema token limited to sixteen fixed payment-method strings, and lets callers create,
 * parse and validate values of it. The nested Enum class holds one shared instance per allowed
 * string in a table keyed by both string and int code. The interface's constants are looked up
 * from that table, and their INT_ twins copy Enum's codes. Factory sends each creation or parse
 * request through the context type loader along with the schema type resolved into `type`, and
 * casts the result to this interface. enumValue and set move a token's value to and from the
 * shared Enum instances.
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

public interface BuyerPaymentMethodCodeType extends XmlToken
{
    /**
     * Resolved once, when the interface is initialized. Each Factory method passes it on, which
     * binds creation, parsing and validation to this particular schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("buyerpaymentmethodcodetypedaf5type");
    
    /**
     * Returns the token's value as an enum object. Callers can cast it to Enum and switch on
     * intValue() against the INT_ constants to branch on the payment method.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum object as the token's value, so passing CASH_ON_PICKUP
     * writes the text CashOnPickup.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading any of these fields first initializes Enum, which builds its table, so forString
     * returns the very object stored there and == works against it. Each string here must be
     * spelled exactly as in its table entry.
     */
    public static final Enum NONE = Enum.forString("None");
    public static final Enum MOCC = Enum.forString("MOCC");
    public static final Enum AM_EX = Enum.forString("AmEx");
    public static final Enum PAYMENT_SEE_DESCRIPTION = Enum.forString("PaymentSeeDescription");
    public static final Enum CC_ACCEPTED = Enum.forString("CCAccepted");
    public static final Enum PERSONAL_CHECK = Enum.forString("PersonalCheck");
    public static final Enum COD = Enum.forString("COD");
    public static final Enum VISA_MC = Enum.forString("VisaMC");
    public static final Enum OTHER = Enum.forString("Other");
    public static final Enum PAY_PAL = Enum.forString("PayPal");
    public static final Enum DISCOVER = Enum.forString("Discover");
    public static final Enum CASH_ON_PICKUP = Enum.forString("CashOnPickup");
    public static final Enum MONEY_XFER_ACCEPTED = Enum.forString("MoneyXferAccepted");
    public static final Enum MONEY_XFER_ACCEPTEDIN_CHECKOUT = Enum.forString("MoneyXferAcceptedinCheckout");
    public static final Enum OTHER_ONLINE_PAYMENTS = Enum.forString("OtherOnlinePayments");
    public static final Enum CUSTOM_CODE = Enum.forString("CustomCode");

    /**
     * Enum's codes are package-private literals, so these public copies are compile-time
     * constants. Code in other packages can use them as switch case labels.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_MOCC = Enum.INT_MOCC;
    public static final int INT_AM_EX = Enum.INT_AM_EX;
    public static final int INT_PAYMENT_SEE_DESCRIPTION = Enum.INT_PAYMENT_SEE_DESCRIPTION;
    public static final int INT_CC_ACCEPTED = Enum.INT_CC_ACCEPTED;
    public static final int INT_PERSONAL_CHECK = Enum.INT_PERSONAL_CHECK;
    public static final int INT_COD = Enum.INT_COD;
    public static final int INT_VISA_MC = Enum.INT_VISA_MC;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_PAY_PAL = Enum.INT_PAY_PAL;
    public static final int INT_DISCOVER = Enum.INT_DISCOVER;
    public static final int INT_CASH_ON_PICKUP = Enum.INT_CASH_ON_PICKUP;
    public static final int INT_MONEY_XFER_ACCEPTED = Enum.INT_MONEY_XFER_ACCEPTED;
    public static final int INT_MONEY_XFER_ACCEPTEDIN_CHECKOUT = Enum.INT_MONEY_XFER_ACCEPTEDIN_CHECKOUT;
    public static final int INT_OTHER_ONLINE_PAYMENTS = Enum.INT_OTHER_ONLINE_PAYMENTS;
    public static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the rest of Factory, this skips the loader and asks the schema type itself to
         * turn a plain Java value into an instance of this type.
         */
        public static BuyerPaymentMethodCodeType newValue(Object obj) {
          return (BuyerPaymentMethodCodeType) type.newValue( obj ); }
        
        public static BuyerPaymentMethodCodeType newInstance() {
          // Creates an empty value of this type; null options means the loader's defaults apply.
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BuyerPaymentMethodCodeType newInstance(XmlOptions options) {
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BuyerPaymentMethodCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML for this type. Text that can't be parsed as such
          // surfaces as XmlException.
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BuyerPaymentMethodCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above, but lets the caller tune parsing through XmlOptions; each input kind
          // below comes in this null/options pair.
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BuyerPaymentMethodCodeType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which is separate from XmlException
          // for bad content.
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BuyerPaymentMethodCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so network or access failures appear as IOException.
         */
        public static BuyerPaymentMethodCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BuyerPaymentMethodCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the loader, whereas the Reader
         * overloads receive text that is already decoded.
         */
        public static BuyerPaymentMethodCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BuyerPaymentMethodCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BuyerPaymentMethodCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BuyerPaymentMethodCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static BuyerPaymentMethodCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BuyerPaymentMethodCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes events from a WebLogic XML event stream; stream failures surface as
         * XMLStreamException.
         */
        public static BuyerPaymentMethodCodeType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static BuyerPaymentMethodCodeType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BuyerPaymentMethodCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value. It returns a stream that checks the events from xis against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Callers can reach these operations only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }

    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 16 in table order and must stay unique, because forInt and
         * readResolve find entries by them.
         */
        static final int INT_NONE = 1;
        static final int INT_MOCC = 2;
        static final int INT_AM_EX = 3;
        static final int INT_PAYMENT_SEE_DESCRIPTION = 4;
        static final int INT_CC_ACCEPTED = 5;
        static final int INT_PERSONAL_CHECK = 6;
        static final int INT_COD = 7;
        static final int INT_VISA_MC = 8;
        static final int INT_OTHER = 9;
        static final int INT_PAY_PAL = 10;
        static final int INT_DISCOVER = 11;
        static final int INT_CASH_ON_PICKUP = 12;
        static final int INT_MONEY_XFER_ACCEPTED = 13;
        static final int INT_MONEY_XFER_ACCEPTEDIN_CHECKOUT = 14;
        static final int INT_OTHER_ONLINE_PAYMENTS = 15;
        static final int INT_CUSTOM_CODE = 16;

        /**
         * Sole source of the allowed values: it maps each string and each int code to one Enum
         * object. Adding a value means adding an entry here, a new INT_ code above, and matching
         * constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("None", INT_NONE),
              new Enum("MOCC", INT_MOCC),
              new Enum("AmEx", INT_AM_EX),
              new Enum("PaymentSeeDescription", INT_PAYMENT_SEE_DESCRIPTION),
              new Enum("CCAccepted", INT_CC_ACCEPTED),
              new Enum("PersonalCheck", INT_PERSONAL_CHECK),
              new Enum("COD", INT_COD),
              new Enum("VisaMC", INT_VISA_MC),
              new Enum("Other", INT_OTHER),
              new Enum("PayPal", INT_PAY_PAL),
              new Enum("Discover", INT_DISCOVER),
              new Enum("CashOnPickup", INT_CASH_ON_PICKUP),
              new Enum("MoneyXferAccepted", INT_MONEY_XFER_ACCEPTED),
              new Enum("MoneyXferAcceptedinCheckout", INT_MONEY_XFER_ACCEPTEDIN_CHECKOUT),
              new Enum("OtherOnlinePayments", INT_OTHER_ONLINE_PAYMENTS),
              new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        /**
         * Fixed so that serialized instances keep matching this class; readResolve below then
         * swaps them back to table objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks the string up in the table; for example, forString("COD") yields the object whose
         * intValue() is 7.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code; for example, forInt(3) yields AM_EX, whose string is AmEx.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the only instances are the ones built in the table initializer.
         */
        private Enum(String s, int i) { super(s, i); }
        /**
         * Java deserialization would otherwise produce a fresh copy. Returning the table object
         * with the same code keeps one instance per value, so == comparisons still hold.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
