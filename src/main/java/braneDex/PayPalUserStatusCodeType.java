/*
 * Declares an XML token type restricted to two string values, "verified" and "unverified", each
 * paired with an int code for use in switch statements. The nested Enum class holds exactly those
 * two singleton instances in a lookup table that is keyed by both string and int. The interface
 * constants are obtained from that table, so any value read through enumValue can be compared with
 * ==. The Factory builds values either from a Java object through the schema type, or from XML
 * through the context type loader.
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

/**
 * An XML PayPalUserStatusCodeType.
 *
 * This is an atomic token type with an enumeration of values.
 */
public interface PayPalUserStatusCodeType extends XmlToken
{
    /**
     * Looked up once from the shared type system. The Factory uses this handle both for newValue
     * and for the loader calls.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paypaluserstatuscodetype0c71type");

    /**
     * Returns the token's current value as one of the Enum constants. This allows == comparison
     * against VERIFIED or UNVERIFIED instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the token from an enum value. The two constants below are the only values this type
     * defines.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Fetched from the table rather than constructed, so this constant and the result of
     * forString("verified") are one object. Referencing Enum here initialises that class, and its
     * table, first.
     */
    static final Enum VERIFIED = Enum.forString( "verified" );
    static final Enum UNVERIFIED = Enum.forString( "unverified" );

    /**
     * Copied from the nested class so switch code can use the codes without naming Enum. A value
     * whose intValue is 1 matches INT_VERIFIED.
     */
    static final int INT_VERIFIED = Enum.INT_VERIFIED;
    static final int INT_UNVERIFIED = Enum.INT_UNVERIFIED;

    /**
     * Enumeration value class for braneDex.PayPalUserStatusCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VERIFIED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {


        /**
         * Codes start at 1. Each code is given to the Enum constructor below and is what intValue
         * later returns, so forInt(1) yields the verified instance.
         */
        static final int INT_VERIFIED = 1;
        static final int INT_UNVERIFIED = 2;

        /**
         * Holds the only two Enum instances, since the constructor is private. Both forString and
         * forInt resolve through this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
                new Enum[]
                {
                        new Enum( "verified", INT_VERIFIED ),
                        new Enum( "unverified", INT_UNVERIFIED ),
                }
        );
        /**
         * Fixed serial version for serialisation. readResolve below maps each deserialised copy
         * back onto the table's instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the stored string, for example "verified". The cast holds because the table
         * contains only Enum objects.
         */
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }

        /**
         * Looks a constant up by its int code, for example 2 for unverified.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

        /**
         * Private so that no instance exists outside the table. The string is the token text and
         * the int is the switch code.
         */
        private Enum( String s, int i ) { super( s, i ); }

        /**
         * Called by Java serialisation after an object is read. A copy read back with intValue 2
         * is swapped for the table's unverified instance, which keeps == comparison valid.
         */
        private Object readResolve() { return forInt( intValue() ); }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value through the schema type itself rather than the context loader, from a
         * Java object such as a String holding one of the two token texts.
         */
        public static PayPalUserStatusCodeType newValue (Object obj) {
          return (PayPalUserStatusCodeType) type.newValue( obj ); }

        public static PayPalUserStatusCodeType newInstance() {
          // Creates an empty token of this type with the loader's default options.
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( PayPalUserStatusCodeType.type, null );
        }

        public static PayPalUserStatusCodeType newInstance( XmlOptions options ) {
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( PayPalUserStatusCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PayPalUserStatusCodeType parse( String xmlAsString ) throws XmlException {
          // Parses the text as a value of this token type. Text that is not well-formed XML
          // surfaces as XmlException.
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayPalUserStatusCodeType.type, null );
        }

        public static PayPalUserStatusCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayPalUserStatusCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PayPalUserStatusCodeType parse( File file ) throws XmlException, IOException {
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, PayPalUserStatusCodeType.type, null );
        }

        public static PayPalUserStatusCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, PayPalUserStatusCodeType.type, options );
        }

        public static PayPalUserStatusCodeType parse( URL u ) throws XmlException, IOException {
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, PayPalUserStatusCodeType.type, null );
        }

        public static PayPalUserStatusCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, PayPalUserStatusCodeType.type, options );
        }

        public static PayPalUserStatusCodeType parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the encoding is determined from the XML content itself.
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, PayPalUserStatusCodeType.type, null );
        }

        public static PayPalUserStatusCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, PayPalUserStatusCodeType.type, options );
        }

        public static PayPalUserStatusCodeType parse( Reader r ) throws XmlException, IOException {
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, PayPalUserStatusCodeType.type, null );
        }

        public static PayPalUserStatusCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, PayPalUserStatusCodeType.type, options );
        }

        public static PayPalUserStatusCodeType parse( Node node ) throws XmlException {
          // Reads the token from an existing DOM node instead of text.
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, PayPalUserStatusCodeType.type, null );
        }

        public static PayPalUserStatusCodeType parse( Node node, XmlOptions options ) throws XmlException {
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, PayPalUserStatusCodeType.type, options );
        }

        public static PayPalUserStatusCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, PayPalUserStatusCodeType.type, null );
        }

        public static PayPalUserStatusCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PayPalUserStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, PayPalUserStatusCodeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this token type as they are read. It
          // builds no value object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayPalUserStatusCodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayPalUserStatusCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
