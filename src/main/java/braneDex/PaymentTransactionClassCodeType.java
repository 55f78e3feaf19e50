/*
 * Models a restricted XML token naming one of twenty-two transaction classes, and ties each to a
 * singleton Enum object and an int code from 1 to 22. Enum.table is built once, when the nested
 * class initializes, and is the only source for lookups. The outer constants are fetched from it
 * by exact string, and the outer INT_ constants copy its codes so switch statements can use them.
 * Factory turns objects, text, files, URLs, streams, readers, DOM nodes and event streams into
 * values of the schema type resolved from the shared TypeSystemHolder, and readResolve keeps
 * deserialized Enum objects identical to the table's singletons.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML PaymentTransactionClassCodeType.
 */
public interface PaymentTransactionClassCodeType extends XmlToken
{
    /**
     * Looked up once by handle string in the shared type system. newValue, newInstance, every
     * parse overload and the validating stream all pass this same type, so they agree on what a
     * legal value is.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paymenttransactionclasscodetype51cftype");

    /**
     * Returns the stored token as an enumeration object declared as the shared base class. Cast it
     * to Enum, or call intValue and compare the result with the INT_ codes below; a token of
     * "Refund" yields 16.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of the given enumeration object as the token text, so passing
     * REVERSAL stores "Reversal".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is the table's own object, found by an exact, case-sensitive string match
     * during initialization. A string that matched no row would leave the constant null instead of
     * raising an error.
     */
    static final Enum ALL = Enum.forString( "All" );
    static final Enum SENT = Enum.forString( "Sent" );
    static final Enum RECEIVED = Enum.forString( "Received" );
    static final Enum MASS_PAY = Enum.forString( "MassPay" );
    static final Enum MONEY_REQUEST = Enum.forString( "MoneyRequest" );
    static final Enum FUNDS_ADDED = Enum.forString( "FundsAdded" );
    static final Enum FUNDS_WITHDRAWN = Enum.forString( "FundsWithdrawn" );
    static final Enum PAY_PAL_DEBIT_CARD = Enum.forString( "PayPalDebitCard" );
    static final Enum PRIMARY_DEBIT_CARD = Enum.forString( "PrimaryDebitCard" );
    static final Enum SECONDARY_DEBIT_CARD = Enum.forString( "SecondaryDebitCard" );
    static final Enum REFERRAL = Enum.forString( "Referral" );
    static final Enum FEE = Enum.forString( "Fee" );
    static final Enum SUBSCRIPTION = Enum.forString( "Subscription" );
    static final Enum DIVIDEND = Enum.forString( "Dividend" );
    /**
     * The spelling must agree exactly with the table row: "Billpay" resolves, while "BillPay"
     * would find nothing and give null.
     */
    static final Enum BILLPAY = Enum.forString( "Billpay" );
    static final Enum REFUND = Enum.forString( "Refund" );
    static final Enum CURRENCY_CONVERSIONS = Enum.forString( "CurrencyConversions" );
    static final Enum BALANCE_TRANSFER = Enum.forString( "BalanceTransfer" );
    static final Enum REVERSAL = Enum.forString( "Reversal" );
    static final Enum SHIPPING = Enum.forString( "Shipping" );
    static final Enum BALANCE_AFFECTING = Enum.forString( "BalanceAffecting" );
    static final Enum E_CHECK = Enum.forString( "ECheck" );

    /**
     * Compile-time copies of the Enum codes, so switch labels can use them directly; INT_ALL is 1
     * and INT_E_CHECK is 22.
     */
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_SENT = Enum.INT_SENT;
    static final int INT_RECEIVED = Enum.INT_RECEIVED;
    static final int INT_MASS_PAY = Enum.INT_MASS_PAY;
    static final int INT_MONEY_REQUEST = Enum.INT_MONEY_REQUEST;
    static final int INT_FUNDS_ADDED = Enum.INT_FUNDS_ADDED;
    static final int INT_FUNDS_WITHDRAWN = Enum.INT_FUNDS_WITHDRAWN;
    static final int INT_PAY_PAL_DEBIT_CARD = Enum.INT_PAY_PAL_DEBIT_CARD;
    static final int INT_PRIMARY_DEBIT_CARD = Enum.INT_PRIMARY_DEBIT_CARD;
    static final int INT_SECONDARY_DEBIT_CARD = Enum.INT_SECONDARY_DEBIT_CARD;
    static final int INT_REFERRAL = Enum.INT_REFERRAL;
    static final int INT_FEE = Enum.INT_FEE;
    static final int INT_SUBSCRIPTION = Enum.INT_SUBSCRIPTION;
    static final int INT_DIVIDEND = Enum.INT_DIVIDEND;
    static final int INT_BILLPAY = Enum.INT_BILLPAY;
    static final int INT_REFUND = Enum.INT_REFUND;
    static final int INT_CURRENCY_CONVERSIONS = Enum.INT_CURRENCY_CONVERSIONS;
    static final int INT_BALANCE_TRANSFER = Enum.INT_BALANCE_TRANSFER;
    static final int INT_REVERSAL = Enum.INT_REVERSAL;
    static final int INT_SHIPPING = Enum.INT_SHIPPING;
    static final int INT_BALANCE_AFFECTING = Enum.INT_BALANCE_AFFECTING;
    static final int INT_E_CHECK = Enum.INT_E_CHECK;

    /**
     * Enumeration value class for braneDex.PaymentTransactionClassCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so the twenty-two rows in table are the only instances this code creates;
         * readResolve replaces deserialized copies.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * The codes are consecutive from 1 in table order, so forInt with 0, a negative number or
         * 23 finds no row and returns null. Adding a class means a new code here, a table row, and
         * matching outer Enum and INT_ constants.
         */
        static final int INT_ALL = 1;
        static final int INT_SENT = 2;
        static final int INT_RECEIVED = 3;
        static final int INT_MASS_PAY = 4;
        static final int INT_MONEY_REQUEST = 5;
        static final int INT_FUNDS_ADDED = 6;
        static final int INT_FUNDS_WITHDRAWN = 7;
        static final int INT_PAY_PAL_DEBIT_CARD = 8;
        static final int INT_PRIMARY_DEBIT_CARD = 9;
        static final int INT_SECONDARY_DEBIT_CARD = 10;
        static final int INT_REFERRAL = 11;
        static final int INT_FEE = 12;
        static final int INT_SUBSCRIPTION = 13;
        static final int INT_DIVIDEND = 14;
        static final int INT_BILLPAY = 15;
        static final int INT_REFUND = 16;
        static final int INT_CURRENCY_CONVERSIONS = 17;
        static final int INT_BALANCE_TRANSFER = 18;
        static final int INT_REVERSAL = 19;
        static final int INT_SHIPPING = 20;
        static final int INT_BALANCE_AFFECTING = 21;
        static final int INT_E_CHECK = 22;

        /**
         * Indexes each row by both its string and its int; forString and forInt answer only from
         * here. For example, forString("MassPay") returns the row whose intValue is 4, and
         * forInt(4).toString() returns "MassPay". forString("masspay") returns null because the
         * match is exact.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "All", INT_ALL ),
                new Enum( "Sent", INT_SENT ),
                new Enum( "Received", INT_RECEIVED ),
                new Enum( "MassPay", INT_MASS_PAY ),
                new Enum( "MoneyRequest", INT_MONEY_REQUEST ),
                new Enum( "FundsAdded", INT_FUNDS_ADDED ),
                new Enum( "FundsWithdrawn", INT_FUNDS_WITHDRAWN ),
                new Enum( "PayPalDebitCard", INT_PAY_PAL_DEBIT_CARD ),
                new Enum( "PrimaryDebitCard", INT_PRIMARY_DEBIT_CARD ),
                new Enum( "SecondaryDebitCard", INT_SECONDARY_DEBIT_CARD ),
                new Enum( "Referral", INT_REFERRAL ),
                new Enum( "Fee", INT_FEE ),
                new Enum( "Subscription", INT_SUBSCRIPTION ),
                new Enum( "Dividend", INT_DIVIDEND ),
                new Enum( "Billpay", INT_BILLPAY ),
                new Enum( "Refund", INT_REFUND ),
                new Enum( "CurrencyConversions", INT_CURRENCY_CONVERSIONS ),
                new Enum( "BalanceTransfer", INT_BALANCE_TRANSFER ),
                new Enum( "Reversal", INT_REVERSAL ),
                new Enum( "Shipping", INT_SHIPPING ),
                new Enum( "BalanceAffecting", INT_BALANCE_AFFECTING ),
                new Enum( "ECheck", INT_E_CHECK ),
            }
        );
        /**
         * Fixes the serial version instead of letting it be computed from the class, so serialized
         * values stay readable after compatible changes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized Enum for the table object with the same code, which keeps ==
         * comparisons valid; a stream carrying code 19 resolves to REVERSAL.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Leaves the conversion of obj to SchemaType.newValue on this type, so the accepted inputs
         * and the errors are those of the schema library. The cast needs that call to return an
         * instance of this interface.
         */
        public static braneDex.PaymentTransactionClassCodeType newValue( java.lang.Object obj )
          { return (braneDex.PaymentTransactionClassCodeType) type.newValue( obj ); }

        /**
         * Creates a value of this type with no token text yet; call set to fill it.
         */
        public static braneDex.PaymentTransactionClassCodeType newInstance()
        {
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.PaymentTransactionClassCodeType.type, null );
        }

        /**
         * The options go straight to the context type loader, so null gives the same result as the
         * no-argument form.
         */
        public static braneDex.PaymentTransactionClassCodeType newInstance( XmlOptions options )
        {
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.PaymentTransactionClassCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static braneDex.PaymentTransactionClassCodeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the XML text as this token type with loader defaults; syntax problems raise
            // XmlException.
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.PaymentTransactionClassCodeType.type, null );
        }

        /**
         * Each options overload is the general form, and its one-argument partner passes null for
         * the options.
         */
        public static braneDex.PaymentTransactionClassCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.PaymentTransactionClassCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static braneDex.PaymentTransactionClassCodeType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException as well as XmlException for content
            // problems.
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.PaymentTransactionClassCodeType.type, null );
        }

        public static braneDex.PaymentTransactionClassCodeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.PaymentTransactionClassCodeType.type, options );
        }

        public static braneDex.PaymentTransactionClassCodeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection and read failures come back
            // as IOException.
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.PaymentTransactionClassCodeType.type, null );
        }

        public static braneDex.PaymentTransactionClassCodeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.PaymentTransactionClassCodeType.type, options );
        }

        public static braneDex.PaymentTransactionClassCodeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the XML parser, which follows the document's
            // own encoding declaration.
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.PaymentTransactionClassCodeType.type, null );
        }

        public static braneDex.PaymentTransactionClassCodeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.PaymentTransactionClassCodeType.type, options );
        }

        public static braneDex.PaymentTransactionClassCodeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Character input is already decoded, so an encoding declaration in the XML text does
            // not change how it is decoded.
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.PaymentTransactionClassCodeType.type, null );
        }

        public static braneDex.PaymentTransactionClassCodeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.PaymentTransactionClassCodeType.type, options );
        }

        public static braneDex.PaymentTransactionClassCodeType parse( Node node )
            throws XmlException
        {
            // Reads from an in-memory DOM node, so no IOException is declared.
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.PaymentTransactionClassCodeType.type, null );
        }

        public static braneDex.PaymentTransactionClassCodeType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.PaymentTransactionClassCodeType.type, options );
        }

        public static braneDex.PaymentTransactionClassCodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Pulls events from an XMLInputStream; failures while reading the stream surface as
            // XMLStreamException.
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.PaymentTransactionClassCodeType.type, null );
        }

        public static braneDex.PaymentTransactionClassCodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (braneDex.PaymentTransactionClassCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.PaymentTransactionClassCodeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps xis so that events pulled through the returned stream are validated against
            // this token type; unlike parse, it builds no value object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.PaymentTransactionClassCodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.PaymentTransactionClassCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
