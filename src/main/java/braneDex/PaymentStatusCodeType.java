/*
 * Models a restricted XML token whose text is one of nine payment status words, and ties each word
 * to a singleton Enum object and a fixed int code. The nested Enum class owns a lookup table that
 * is built when the class is first initialized. The interface-level constants are fetched from
 * that table by string, so they are the very objects the table returns, and the INT_ constants
 * copy the codes for use in switch statements. Factory creates, converts or parses values of the
 * schema type resolved from the shared TypeSystemHolder, and readResolve keeps singleton identity
 * across Java serialization.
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
 * An XML PaymentStatusCodeType.
 */
public interface PaymentStatusCodeType extends XmlToken
{
    /**
     * Resolved once from the shared type system by its handle string. Factory.newValue and every
     * loader call below pass this type, so every value built here has the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paymentstatuscodetype10c7type");

    /**
     * Gives the current token as an enumeration object declared as the shared base class; cast it
     * to Enum or call intValue to compare it with the codes below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes the shared base class, so any of the Enum constants below can be passed directly; the
     * token text becomes that constant's string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is found in Enum.table by an exact string match during initialization, so it
     * is the identical object the table holds. A string that matched no row, such as "Canceled
     * Reversal" without the hyphen, would leave the constant null instead of failing.
     */
    static final Enum NONE = Enum.forString( "None" );
    static final Enum COMPLETED = Enum.forString( "Completed" );
    static final Enum FAILED = Enum.forString( "Failed" );
    static final Enum PENDING = Enum.forString( "Pending" );
    static final Enum DENIED = Enum.forString( "Denied" );
    static final Enum REFUNDED = Enum.forString( "Refunded" );
    static final Enum REVERSED = Enum.forString( "Reversed" );
    static final Enum CANCELED_REVERSAL = Enum.forString( "Canceled-Reversal" );
    static final Enum PROCESSED = Enum.forString( "Processed" );

    /**
     * Compile-time copies of the nested Enum codes, so switch labels can write
     * PaymentStatusCodeType.INT_PENDING without naming the nested class. For example, INT_PENDING
     * is 4, and Enum.forInt(4) returns PENDING.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_FAILED = Enum.INT_FAILED;
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_DENIED = Enum.INT_DENIED;
    static final int INT_REFUNDED = Enum.INT_REFUNDED;
    static final int INT_REVERSED = Enum.INT_REVERSED;
    static final int INT_CANCELED_REVERSAL = Enum.INT_CANCELED_REVERSAL;
    static final int INT_PROCESSED = Enum.INT_PROCESSED;

    /**
     * Enumeration value class for braneDex.PaymentStatusCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Private, so the nine objects made for table are the only instances this code creates;
         * readResolve replaces deserialized copies.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * The codes run 1 through 9 in the same order as the table rows, so forInt(0) or
         * forInt(10) finds no row and returns null. A new status needs a new code, a table row,
         * and matching outer Enum and INT_ constants.
         */
        static final int INT_NONE = 1;
        static final int INT_COMPLETED = 2;
        static final int INT_FAILED = 3;
        static final int INT_PENDING = 4;
        static final int INT_DENIED = 5;
        static final int INT_REFUNDED = 6;
        static final int INT_REVERSED = 7;
        static final int INT_CANCELED_REVERSAL = 8;
        static final int INT_PROCESSED = 9;

        /**
         * Indexes each row by both its string and its int; forString and forInt answer only from
         * here. For example, forString("Refunded") gives the row whose intValue is 6, and
         * forInt(6).toString() gives back "Refunded".
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "None", INT_NONE ),
                new Enum( "Completed", INT_COMPLETED ),
                new Enum( "Failed", INT_FAILED ),
                new Enum( "Pending", INT_PENDING ),
                new Enum( "Denied", INT_DENIED ),
                new Enum( "Refunded", INT_REFUNDED ),
                new Enum( "Reversed", INT_REVERSED ),
                new Enum( "Canceled-Reversal", INT_CANCELED_REVERSAL ),
                new Enum( "Processed", INT_PROCESSED ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * A freshly deserialized Enum would be a new object and break == comparisons, so it is
         * swapped for the table object with the same code. A stream carrying code 3 resolves to
         * FAILED.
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
         * Hands obj to SchemaType.newValue on this type, so the accepted inputs and the errors
         * come from the schema library. The cast needs that call to return an instance of this
         * interface.
         */
        public static braneDex.PaymentStatusCodeType newValue( java.lang.Object obj )
          { return (braneDex.PaymentStatusCodeType) type.newValue( obj ); }

        /**
         * Creates a token of this type with no text yet; call set to give it a value.
         */
        public static braneDex.PaymentStatusCodeType newInstance()
        {
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.PaymentStatusCodeType.type, null );
        }

        public static braneDex.PaymentStatusCodeType newInstance( XmlOptions options )
        {
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.PaymentStatusCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static braneDex.PaymentStatusCodeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text as this token type with loader defaults; unreadable input raises
            // XmlException. Each options overload below is the general form, and its partner
            // passes null.
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.PaymentStatusCodeType.type, null );
        }

        public static braneDex.PaymentStatusCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.PaymentStatusCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static braneDex.PaymentStatusCodeType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException in addition to XmlException.
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.PaymentStatusCodeType.type, null );
        }

        public static braneDex.PaymentStatusCodeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.PaymentStatusCodeType.type, options );
        }

        public static braneDex.PaymentStatusCodeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.PaymentStatusCodeType.type, null );
        }

        public static braneDex.PaymentStatusCodeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.PaymentStatusCodeType.type, options );
        }

        public static braneDex.PaymentStatusCodeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.PaymentStatusCodeType.type, null );
        }

        public static braneDex.PaymentStatusCodeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.PaymentStatusCodeType.type, options );
        }

        public static braneDex.PaymentStatusCodeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.PaymentStatusCodeType.type, null );
        }

        public static braneDex.PaymentStatusCodeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.PaymentStatusCodeType.type, options );
        }

        public static braneDex.PaymentStatusCodeType parse( Node node )
            throws XmlException
        {
            // Reads from an in-memory DOM node, so no IOException is declared.
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.PaymentStatusCodeType.type, null );
        }

        public static braneDex.PaymentStatusCodeType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.PaymentStatusCodeType.type, options );
        }

        public static braneDex.PaymentStatusCodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Failures while pulling events come back as XMLStreamException.
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.PaymentStatusCodeType.type, null );
        }

        public static braneDex.PaymentStatusCodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (braneDex.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.PaymentStatusCodeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events from xis against this token type as they are
            // read; no value object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.PaymentStatusCodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.PaymentStatusCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
