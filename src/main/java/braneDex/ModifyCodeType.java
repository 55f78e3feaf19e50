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
 * An XML ModifyCodeType.
 *
 * This is an enum type.
 */
public interface ModifyCodeType extends XmlToken
{
    /**
     * Resolved once, when the interface is first loaded, from the shared type system. Every
     * Factory method below passes this type, so created or parsed values are bound to this
     * enumeration and not to plain token text.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("modifycodetypeff9btype");
    
    /**
     * Returns one of the three singletons in Enum.table, so callers can compare the result with ==
     * instead of equals.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * These take the instances out of the table, so DROPPED is the same object as
     * Enum.forString("Dropped"). Each string must match a table entry exactly, or the constant is
     * null, since forString returns null for an unknown string.
     */
    static final Enum DROPPED = Enum.forString("Dropped");
    static final Enum MODIFY = Enum.forString("Modify");
    static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    /**
     * These copy Enum's int codes so a switch on intValue() can use them without naming the nested
     * class. Both sets must stay equal.
     */
    static final int INT_DROPPED = Enum.INT_DROPPED;
    static final int INT_MODIFY = Enum.INT_MODIFY;
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;
    
    /**
     * Enumeration value class for braneDex.ModifyCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DROPPED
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the table entries are the only instances. That is what
         * makes == comparison valid.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and run without gaps. A new value needs a code not yet used and a
         * matching table entry, or forInt returns null for it.
         */
        static final int INT_DROPPED = 1;
        static final int INT_MODIFY = 2;
        static final int INT_CUSTOM_CODE = 3;
        
        /**
         * The table maps each string and each int to the same instance. For example,
         * forString("Modify") and forInt(2) both return the MODIFY object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Dropped", INT_DROPPED),
                new Enum("Modify", INT_MODIFY),
                new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise make a second object with the same string and code.
         * Returning the table instance keeps == comparison working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This converts obj to this type. For example, the string "Modify" becomes a value whose
         * enumValue() is MODIFY.
         */
        public static ModifyCodeType newValue(Object obj) {
          return (ModifyCodeType) type.newValue( obj ); }
        
        public static ModifyCodeType newInstance() {
          // The instance is created through the context type loader. The null options mean default
          // settings, as in every overload below that takes no XmlOptions.
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ModifyCodeType newInstance(XmlOptions options) {
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyCodeType parse(String xmlAsString) throws XmlException {
          // Input that does not match this type raises XmlException instead of returning null.
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ModifyCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ModifyCodeType parse(File file) throws XmlException, IOException {
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ModifyCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ModifyCodeType parse(URL u) throws XmlException, IOException {
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ModifyCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ModifyCodeType parse(InputStream is) throws XmlException, IOException {
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ModifyCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ModifyCodeType parse(Reader r) throws XmlException, IOException {
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ModifyCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ModifyCodeType parse(Node node) throws XmlException {
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ModifyCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ModifyCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ModifyCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ModifyCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapped stream checks the events it delivers against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
