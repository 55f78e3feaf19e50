/*
 * Binds a restricted XML token type whose allowed values are the four codes Active, Pending,
 * Inactive and CustomCode, and exposes them as singleton Enum objects with matching int codes for
 * switches. The nested Enum keeps one table that maps each string and each int to its single
 * instance, and the interface constants are looked up from that table. Factory methods create or
 * parse values of this type by passing the input and the shared schema type to the context type
 * loader, then casting the result. The type constant is resolved once from the schema type system
 * holder.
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
 * An XML AccountStateCode type.
 *
 * This is a restricted string type.
 */
public interface AccountStateCodeType extends XmlToken
{
    /**
     * Reads the token's text as one of this type's enum instances; the result can be compared
     * against the constants with ==, because each code has exactly one shared instance.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the token text from an enum instance; passing one of the constants below keeps the
     * stored text to a permitted code.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is found by its exact string in Enum.table, so the spelling must match the
     * table entry; forString("Active") yields the instance whose intValue() is 1. The lookup makes
     * Enum build its table first.
     */
    Enum ACTIVE = Enum.forString("Active");
    Enum PENDING = Enum.forString("Pending");
    Enum INACTIVE = Enum.forString("Inactive");
    Enum CUSTOM_CODE = Enum.forString("CustomCode");

    /**
     * Re-exports the Enum int codes so callers can switch on enumValue().intValue() with case
     * INT_ACTIVE and the like without naming the nested class.
     */
    int INT_ACTIVE = Enum.INT_ACTIVE;
    int INT_PENDING = Enum.INT_PENDING;
    int INT_INACTIVE = Enum.INT_INACTIVE;
    int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * Enumeration value class for braneDex.AccountStateCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the four table entries are the only instances, which is what lets == stand
         * in for equals.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 4 and each must be unique, because forInt finds an instance by this
         * number; forInt(3) returns the INACTIVE instance.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_PENDING = 2;
        static final int INT_INACTIVE = 3;
        static final int INT_CUSTOM_CODE = 4;

        /**
         * Holds the single instance of each value and indexes it by both string and int; adding a
         * code means a new entry here plus matching INT_ constants in both Enum and the interface,
         * and an interface constant.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Active", INT_ACTIVE),
                new Enum("Pending", INT_PENDING),
                new Enum("Inactive", INT_INACTIVE),
                new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same code and break ==
         * comparison; this swaps in the table's instance by int code, so a read-in Pending object
         * becomes the shared PENDING.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds a value of this schema type from an arbitrary object through the schema type
         * itself, not through the context loader.
         */
        public static braneDex.AccountStateCodeType newValue(Object obj) {
          return (braneDex.AccountStateCodeType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with null options, so the
         * loader's defaults apply.
         */
        public static braneDex.AccountStateCodeType newInstance() {
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static braneDex.AccountStateCodeType newInstance(XmlOptions options) {
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static braneDex.AccountStateCodeType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as XML text against this type, not as a bare code; parse failures
          // surface as XmlException.
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static braneDex.AccountStateCodeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static braneDex.AccountStateCodeType parse(File file)
            throws XmlException, IOException
        {
          // Like the string form, but can also throw IOException when the file cannot be read.
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static braneDex.AccountStateCodeType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static braneDex.AccountStateCodeType parse(URL u)
            throws XmlException, IOException
        {
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static braneDex.AccountStateCodeType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static braneDex.AccountStateCodeType parse(InputStream is)
            throws XmlException, IOException
        {
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static braneDex.AccountStateCodeType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static braneDex.AccountStateCodeType parse(Reader r)
            throws XmlException, IOException
        {
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static braneDex.AccountStateCodeType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static braneDex.AccountStateCodeType parse(Node node)
            throws XmlException
        {
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static braneDex.AccountStateCodeType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static braneDex.AccountStateCodeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static braneDex.AccountStateCodeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (braneDex.AccountStateCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that the loader checks its events against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Looked up by handle in the schema type system holder when the interface initializes; every
     * Factory method passes this same object to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountstatecodetypeb885type");
}
