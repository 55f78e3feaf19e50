/*
 * Maps an XML token type, whose value must be one of a fixed set of status names, onto Java
 * constants. The nested Enum class owns a single table that pairs each name with an int from 1 to
 * 18. The interface-level constants are fetched from that table, so they are the very same
 * singleton objects. Callers can switch on ints, compare with ==, or convert between string and
 * int through forString and forInt. Factory builds and parses instances bound to the resolved
 * schema type.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

public interface UserStatusCodeType extends com.bea.xml.XmlToken
{
    /**
     * Looked up once from the shared type system; all Factory methods below pass it so results are
     * bound to this enumerated type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("userstatuscodetype7efetype");
    
    /**
     * Returns the current token as one of the table's singleton Enum objects, which can be cast to
     * Enum and compared with ==.
     */
    com.bea.xml.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as the token value; pass one of the constants below.
     */
    void set( com.bea.xml.StringEnumAbstractBase e );
    
    /**
     * Each constant is fetched by name from Enum's table. Reading it first initializes Enum, which
     * builds the table. UNKNOWN is therefore the same object as Enum.forString("Unknown"), and
     * identity comparison holds.
     */
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum SUSPENDED = Enum.forString("Suspended");
    static final Enum CONFIRMED = Enum.forString("Confirmed");
    static final Enum UNCONFIRMED = Enum.forString("Unconfirmed");
    static final Enum GHOST = Enum.forString("Ghost");
    static final Enum IN_MAINTENANCE = Enum.forString("InMaintenance");
    static final Enum DELETED = Enum.forString("Deleted");
    static final Enum CREDIT_CARD_VERIFY = Enum.forString("CreditCardVerify");
    static final Enum ACCOUNT_ON_HOLD = Enum.forString("AccountOnHold");
    static final Enum MERGED = Enum.forString("Merged");
    static final Enum REGISTRATION_CODE_MAIL_OUT = Enum.forString("RegistrationCodeMailOut");
    static final Enum TERM_PENDING = Enum.forString("TermPending");
    static final Enum UNCONFIRMED_HALF_OPT_IN = Enum.forString("UnconfirmedHalfOptIn");
    static final Enum CREDIT_CARD_VERIFY_HALF_OPT_IN = Enum.forString("CreditCardVerifyHalfOptIn");
    static final Enum UNCONFIRMED_PASSPORT = Enum.forString("UnconfirmedPassport");
    static final Enum CREDIT_CARD_VERIFY_PASSPORT = Enum.forString("CreditCardVerifyPassport");
    static final Enum UNCONFIRMED_EXPRESS = Enum.forString("UnconfirmedExpress");
    static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    
    /**
     * Copies of Enum's int codes, exposed on the interface. Their values are compile-time
     * constants, so they work as case labels when switching on enumValue().intValue(), e.g. case
     * INT_GHOST for the value 5.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
    static final int INT_UNCONFIRMED = Enum.INT_UNCONFIRMED;
    static final int INT_GHOST = Enum.INT_GHOST;
    static final int INT_IN_MAINTENANCE = Enum.INT_IN_MAINTENANCE;
    static final int INT_DELETED = Enum.INT_DELETED;
    static final int INT_CREDIT_CARD_VERIFY = Enum.INT_CREDIT_CARD_VERIFY;
    static final int INT_ACCOUNT_ON_HOLD = Enum.INT_ACCOUNT_ON_HOLD;
    static final int INT_MERGED = Enum.INT_MERGED;
    static final int INT_REGISTRATION_CODE_MAIL_OUT = Enum.INT_REGISTRATION_CODE_MAIL_OUT;
    static final int INT_TERM_PENDING = Enum.INT_TERM_PENDING;
    static final int INT_UNCONFIRMED_HALF_OPT_IN = Enum.INT_UNCONFIRMED_HALF_OPT_IN;
    static final int INT_CREDIT_CARD_VERIFY_HALF_OPT_IN = Enum.INT_CREDIT_CARD_VERIFY_HALF_OPT_IN;
    static final int INT_UNCONFIRMED_PASSPORT = Enum.INT_UNCONFIRMED_PASSPORT;
    static final int INT_CREDIT_CARD_VERIFY_PASSPORT = Enum.INT_CREDIT_CARD_VERIFY_PASSPORT;
    static final int INT_UNCONFIRMED_EXPRESS = Enum.INT_UNCONFIRMED_EXPRESS;
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;
    
    /**
     * Enumeration value class for braneDex.UserStatusCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNKNOWN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends com.bea.xml.StringEnumAbstractBase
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
         * The only way to create an Enum is this private constructor, used solely in the table
         * array below. That keeps exactly one object per value and makes == comparison valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run contiguously from 1 to 18, one per value. A number outside that range, such as
         * 0 or 19, has no entry, and forInt returns null for it.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_SUSPENDED = 2;
        static final int INT_CONFIRMED = 3;
        static final int INT_UNCONFIRMED = 4;
        static final int INT_GHOST = 5;
        static final int INT_IN_MAINTENANCE = 6;
        static final int INT_DELETED = 7;
        static final int INT_CREDIT_CARD_VERIFY = 8;
        static final int INT_ACCOUNT_ON_HOLD = 9;
        static final int INT_MERGED = 10;
        static final int INT_REGISTRATION_CODE_MAIL_OUT = 11;
        static final int INT_TERM_PENDING = 12;
        static final int INT_UNCONFIRMED_HALF_OPT_IN = 13;
        static final int INT_CREDIT_CARD_VERIFY_HALF_OPT_IN = 14;
        static final int INT_UNCONFIRMED_PASSPORT = 15;
        static final int INT_CREDIT_CARD_VERIFY_PASSPORT = 16;
        static final int INT_UNCONFIRMED_EXPRESS = 17;
        static final int INT_CUSTOM_CODE = 18;
        
        /**
         * Holds the single instance of every value and drives both lookups. For example,
         * forString("Ghost") finds the entry built with INT_GHOST, whose intValue() is 5, and
         * forInt(5) returns that same object. Adding a status means adding a code above, an entry
         * here, and matching constants at interface level; otherwise forString or forInt returns
         * null for it.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table =
            new com.bea.xml.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("Suspended", INT_SUSPENDED),
                new Enum("Confirmed", INT_CONFIRMED),
                new Enum("Unconfirmed", INT_UNCONFIRMED),
                new Enum("Ghost", INT_GHOST),
                new Enum("InMaintenance", INT_IN_MAINTENANCE),
                new Enum("Deleted", INT_DELETED),
                new Enum("CreditCardVerify", INT_CREDIT_CARD_VERIFY),
                new Enum("AccountOnHold", INT_ACCOUNT_ON_HOLD),
                new Enum("Merged", INT_MERGED),
                new Enum("RegistrationCodeMailOut", INT_REGISTRATION_CODE_MAIL_OUT),
                new Enum("TermPending", INT_TERM_PENDING),
                new Enum("UnconfirmedHalfOptIn", INT_UNCONFIRMED_HALF_OPT_IN),
                new Enum("CreditCardVerifyHalfOptIn", INT_CREDIT_CARD_VERIFY_HALF_OPT_IN),
                new Enum("UnconfirmedPassport", INT_UNCONFIRMED_PASSPORT),
                new Enum("CreditCardVerifyPassport", INT_CREDIT_CARD_VERIFY_PASSPORT),
                new Enum("UnconfirmedExpress", INT_UNCONFIRMED_EXPRESS),
                new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        /**
         * Fixed serial version so serialized values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy that breaks == comparison.
         * Replacing it by the table's object for the same int code keeps one instance per value.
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
         * Creates an instance through the schema type itself from a Java value rather than by
         * parsing XML text.
         */
        public static braneDex.UserStatusCodeType newValue( java.lang.Object obj )
            { return (braneDex.UserStatusCodeType) type.newValue( obj ); }
        
        /**
         * Null options means loader defaults; the overload below accepts caller options.
         */
        public static braneDex.UserStatusCodeType newInstance()
        { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static braneDex.UserStatusCodeType newInstance( com.bea.xml.XmlOptions options )
        { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML markup containing the token; input that is malformed or fails to match
         * surfaces as XmlException. Each pair from here on differs only in null versus supplied
         * options.
         */
        public static braneDex.UserStatusCodeType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException
            { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static braneDex.UserStatusCodeType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
            { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static braneDex.UserStatusCodeType parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static braneDex.UserStatusCodeType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static braneDex.UserStatusCodeType parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static braneDex.UserStatusCodeType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static braneDex.UserStatusCodeType parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static braneDex.UserStatusCodeType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static braneDex.UserStatusCodeType parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static braneDex.UserStatusCodeType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static braneDex.UserStatusCodeType parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException
            { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static braneDex.UserStatusCodeType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
            { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from a WebLogic XML event stream; stream errors appear as XMLStreamException.
         */
        public static braneDex.UserStatusCodeType parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static braneDex.UserStatusCodeType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return (braneDex.UserStatusCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read instead
         * of building an object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
