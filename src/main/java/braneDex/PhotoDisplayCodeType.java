/*
 * Models a schema-defined token whose value must be one of five named strings, each paired with a
 * fixed int code so callers can switch on it. The schema type is resolved once from the shared
 * type system holder, and every factory method hands that same type to the loader, so created or
 * parsed objects are typed against it. The nested Enum class owns one lookup table. The
 * interface-level constants are fetched from that table by string, which makes the Enum class
 * initialize and build the table before any constant is read. Values go in and out of an instance
 * through set and enumValue.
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
 * As an XmlToken, an instance carries a single string value, and the Enum class below maps the
 * allowed strings onto singleton objects with int codes.
 */
public interface PhotoDisplayCodeType extends XmlToken
{
    /**
     * Resolved once, when the interface initializes. Every Factory method passes this same object
     * to the loader, which is what ties new and parsed instances to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("photodisplaycodetyped451type");
    
    /**
     * The result is typed as the common base class, so code that wants this interface's Enum must
     * cast it before comparing with == or switching on intValue().
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants declared here. For example, set(SLIDE_SHOW) gives the value named
     * SlideShow, whose int code is 2.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is the table entry with exactly that string, so a spelling that differs from
     * the table would leave the field null at class initialization rather than fail.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum SLIDE_SHOW = Enum.forString("SlideShow");
    static final Enum SUPER_SIZE = Enum.forString("SuperSize");
    static final Enum PICTURE_PACK = Enum.forString("PicturePack");
    static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    /**
     * These copy Enum's compile-time int codes so switch statements can use them as case labels
     * without naming the nested class. For example, INT_SUPER_SIZE is 3.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_SLIDE_SHOW = Enum.INT_SLIDE_SHOW;
    static final int INT_SUPER_SIZE = Enum.INT_SUPER_SIZE;
    static final int INT_PICTURE_PACK = Enum.INT_PICTURE_PACK;
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;
    
    /**
     * Enumeration value class for braneDex.PhotoDisplayCodeType.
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the five instances in table are the only ones that exist, which is what
         * keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order, so forInt(0) or forInt(6) matches no entry.
         * Changing a number changes both what forInt returns and which switch labels match.
         */
        static final int INT_NONE = 1;
        static final int INT_SLIDE_SHOW = 2;
        static final int INT_SUPER_SIZE = 3;
        static final int INT_PICTURE_PACK = 4;
        static final int INT_CUSTOM_CODE = 5;
        
        /**
         * Built during Enum class initialization, before forString or forInt can be used. Both
         * forString("PicturePack") and forInt(4) return the fourth instance here.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("None", INT_NONE),
                new Enum("SlideShow", INT_SLIDE_SHOW),
                new Enum("SuperSize", INT_SUPER_SIZE),
                new Enum("PicturePack", INT_PICTURE_PACK),
                new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        /**
         * Fixed serialization version. Changing it makes values serialized under the old number
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy. Swapping it for the table instance
         * with the same int code keeps == against the constants working; for example, a read-back
         * SuperSize object with code 3 becomes forInt(3).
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
         * Builds the value through the schema type itself rather than the context loader, with obj
         * supplying the content. The cast assumes type yields this interface.
         */
        public static braneDex.PhotoDisplayCodeType newValue(java.lang.Object obj) {
          return (braneDex.PhotoDisplayCodeType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance from the context type loader. It is equivalent to
         * newInstance(null) below.
         */
        public static braneDex.PhotoDisplayCodeType newInstance() {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static braneDex.PhotoDisplayCodeType newInstance(XmlOptions options) {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The parse overloads differ only in the input source, and each one-argument form passes
         * null options. Input that cannot be read as this type is reported as XmlException.
         */
        public static braneDex.PhotoDisplayCodeType parse(java.lang.String xmlAsString) throws XmlException {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static braneDex.PhotoDisplayCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static braneDex.PhotoDisplayCodeType parse(File file) throws XmlException, IOException {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.PhotoDisplayCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static braneDex.PhotoDisplayCodeType parse(URL u) throws XmlException, IOException {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.PhotoDisplayCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static braneDex.PhotoDisplayCodeType parse(InputStream is) throws XmlException, IOException {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static braneDex.PhotoDisplayCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static braneDex.PhotoDisplayCodeType parse(Reader r) throws XmlException, IOException {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static braneDex.PhotoDisplayCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a DOM node instead of serialized text, so no IOException is declared.
         */
        public static braneDex.PhotoDisplayCodeType parse(Node node) throws XmlException {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static braneDex.PhotoDisplayCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from a WebLogic event stream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static braneDex.PhotoDisplayCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static braneDex.PhotoDisplayCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.PhotoDisplayCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that the loader validates against type as events are pulled; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
