/*
 * Binds a Java interface to a schema-restricted string token whose only legal values are twelve
 * fixed codes, each paired with an int from 1 to 12. The nested Enum class owns the single lookup
 * table. The interface constants are fetched from that table by string, and the INT_ constants
 * copy Enum's codes, so both views name the same objects and numbers. Values are read and written
 * through enumValue and set, and instances are created or parsed through Factory, which hands the
 * type handle below to the XmlBeans context type loader.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * Codes that indicate the Feedback rating stars that apply to users.
 **/
public interface FeedbackRatingStarCodeType extends com.bea.xml.XmlToken
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * shared TypeSystemHolder; every Factory method passes this object to the loader, so it
     * decides which schema type all new, parsed or validated values are bound to.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("feedbackratingstarcodetype5a55type");
    
    /**
     * Declared with the base class as its return type; cast the result to
     * FeedbackRatingStarCodeType.Enum to reach intValue for a switch on the INT_ constants.
     */
    public com.bea.xml.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so the Enum constants declared below can be passed
     * in directly without conversion.
     */
    public void set(com.bea.xml.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very object held in the
     * table; forString returns null for a string that is not in the table, so a literal here that
     * matched no table entry would leave the constant null.
     */
    static final Enum NONE = Enum.forString( "None" );
    static final Enum YELLOW = Enum.forString( "Yellow" );
    static final Enum TURQUOISE = Enum.forString( "Turquoise" );
    static final Enum PURPLE = Enum.forString( "Purple" );
    static final Enum RED = Enum.forString( "Red" );
    static final Enum GREEN = Enum.forString( "Green" );
    static final Enum YELLOW_SHOOTING = Enum.forString( "YellowShooting" );
    static final Enum TURQUOISE_SHOOTING = Enum.forString( "TurquoiseShooting" );
    static final Enum PURPLE_SHOOTING = Enum.forString( "PurpleShooting" );
    static final Enum RED_SHOOTING = Enum.forString( "RedShooting" );
    static final Enum BLUE = Enum.forString( "Blue" );
    static final Enum CUSTOM_CODE = Enum.forString( "CustomCode" );
    /**
     * Copies of Enum's int codes, so a switch can name them through the interface alone; for
     * example INT_RED is 5 because Enum.INT_RED is 5, and the Enum for a Red value has an intValue
     * of 5 as well.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_YELLOW = Enum.INT_YELLOW;
    static final int INT_TURQUOISE = Enum.INT_TURQUOISE;
    static final int INT_PURPLE = Enum.INT_PURPLE;
    static final int INT_RED = Enum.INT_RED;
    static final int INT_GREEN = Enum.INT_GREEN;
    static final int INT_YELLOW_SHOOTING = Enum.INT_YELLOW_SHOOTING;
    static final int INT_TURQUOISE_SHOOTING = Enum.INT_TURQUOISE_SHOOTING;
    static final int INT_PURPLE_SHOOTING = Enum.INT_PURPLE_SHOOTING;
    static final int INT_RED_SHOOTING = Enum.INT_RED_SHOOTING;
    static final int INT_BLUE = Enum.INT_BLUE;
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;
    
    /**
     * Enumeration value class for braneDex.FeedbackRatingStarCodeType.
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
    static final class Enum extends com.bea.xml.StringEnumAbstractBase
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
         * Private, so the only instances are the twelve built in table; readResolve depends on
         * that one-instance-per-code rule.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 in declaration order and must stay distinct, because forInt maps
         * each int back to a single table entry.
         */
        static final int INT_NONE = 1;
        static final int INT_YELLOW = 2;
        static final int INT_TURQUOISE = 3;
        static final int INT_PURPLE = 4;
        static final int INT_RED = 5;
        static final int INT_GREEN = 6;
        static final int INT_YELLOW_SHOOTING = 7;
        static final int INT_TURQUOISE_SHOOTING = 8;
        static final int INT_PURPLE_SHOOTING = 9;
        static final int INT_RED_SHOOTING = 10;
        static final int INT_BLUE = 11;
        static final int INT_CUSTOM_CODE = 12;
        
        /**
         * Filled when Enum is first initialized. The outer constants call Enum.forString, which
         * forces that initialization first, so the table is complete before any lookup runs. Both
         * lookups read it: forInt(7) gives the "YellowShooting" entry, and forString("Blue") gives
         * the entry whose intValue is 11.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table =
            new com.bea.xml.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("None", INT_NONE),
                new Enum("Yellow", INT_YELLOW),
                new Enum("Turquoise", INT_TURQUOISE),
                new Enum("Purple", INT_PURPLE),
                new Enum("Red", INT_RED),
                new Enum("Green", INT_GREEN),
                new Enum("YellowShooting", INT_YELLOW_SHOOTING),
                new Enum("TurquoiseShooting", INT_TURQUOISE_SHOOTING),
                new Enum("PurpleShooting", INT_PURPLE_SHOOTING),
                new Enum("RedShooting", INT_RED_SHOOTING),
                new Enum("Blue", INT_BLUE),
                new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        /**
         * Fixed version number for Java serialization; changing it would make previously
         * serialized values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized object with the table entry that has the same int, so one
         * instance per code survives serialization and == comparison still holds; for example, a
         * stream carrying Red, code 5, resolves to forInt(5).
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
         * Converts an arbitrary object through the schema type itself, not through the context
         * type loader, then casts the result to this interface.
         */
        public static braneDex.FeedbackRatingStarCodeType newValue(java.lang.Object obj) {
          return (braneDex.FeedbackRatingStarCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; the null argument means no
         * XmlOptions are applied.
         */
        public static braneDex.FeedbackRatingStarCodeType newInstance() {
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader.
         */
        public static braneDex.FeedbackRatingStarCodeType newInstance(com.bea.xml.XmlOptions options) {
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.FeedbackRatingStarCodeType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Every parse overload comes as a pair: a form without options, which passes null, and a
          // form that forwards the caller's XmlOptions. Each hands its source and the type handle
          // to the loader and casts the result, declaring XmlException for input the loader cannot
          // read as this type.
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static braneDex.FeedbackRatingStarCodeType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static braneDex.FeedbackRatingStarCodeType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The file and URL forms also declare IOException, for failures while reading the
          // source.
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static braneDex.FeedbackRatingStarCodeType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static braneDex.FeedbackRatingStarCodeType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static braneDex.FeedbackRatingStarCodeType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static braneDex.FeedbackRatingStarCodeType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static braneDex.FeedbackRatingStarCodeType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static braneDex.FeedbackRatingStarCodeType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static braneDex.FeedbackRatingStarCodeType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * A DOM Node is already in memory, so this pair declares only XmlException.
         */
        public static braneDex.FeedbackRatingStarCodeType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static braneDex.FeedbackRatingStarCodeType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * The streaming forms take a weblogic XMLInputStream and declare XMLStreamException for
         * errors raised while pulling events from it.
         */
        public static braneDex.FeedbackRatingStarCodeType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static braneDex.FeedbackRatingStarCodeType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.FeedbackRatingStarCodeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Returns a stream rather than an instance: the loader wraps the given stream so its
         * events are checked against this type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
