/*
 * Models an XML token whose value is one of three fixed strings, each paired with an int code. The
 * nested Enum class builds one lookup table when it loads, and the interface constants, forString
 * and forInt all return entries from that table, so equal codes are the same object and can be
 * compared with ==. The factory methods create or parse values only through the context type
 * loader or the schema type. Each call passes the type resolved from TypeSystemHolder, so every
 * returned instance is typed as PaymentCodeType.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML PaymentCodeType: how a payment was made.
 */
public interface PaymentCodeType extends XmlToken
{
    /**
     * Resolved once from the shared type system by its handle. Every factory method below passes
     * this type, so created and parsed values are typed as PaymentCodeType rather than
     * inferred from the input.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paymentcodetype4875type");
    
    /**
     * Reads and writes the token as an Enum entry instead of raw text; the result's intValue() can
     * be matched in a switch against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string in Enum's table, so it is the very object the table
     * holds, not a new instance.
     */
    static final Enum INSTANT = Enum.forString("Instant");
    static final Enum ECHECK = Enum.forString("Echeck");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Copies of Enum's codes as compile-time constants, so they can serve as switch case labels;
     * they must stay equal to the codes given to the table entries.
     */
    static final int INT_INSTANT = Enum.INT_INSTANT;
    static final int INT_ECHECK = Enum.INT_ECHECK;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * An XML PaymentCodeType.
     *
     * This is an enumeration type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Private so the three table entries are the only instances; the int is the code that
         * forInt maps back to an entry.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code must be unique, since forInt returns the single entry built with that code.
         */
        static final int INT_INSTANT = 1;
        static final int INT_ECHECK = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Built once when Enum is loaded; forString, forInt and readResolve all look entries up
         * here. For example, forString("Echeck") and forInt(2) both reach the second entry.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Instant", INT_INSTANT),
            new Enum("Echeck", INT_ECHECK),
            new Enum("Other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization would otherwise produce a fresh copy; mapping it back through
         * forInt(intValue()) returns the table entry, so == comparisons still hold after
         * deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself, without
         * the type loader and without parsing any XML.
         */
        public static PaymentCodeType newValue(java.lang.Object obj) {
          return (PaymentCodeType) type.newValue( obj ); }
        
        public static PaymentCodeType newInstance() {
          // Passing null leaves every option at the loader's default; the overload below lets
          // callers supply their own.
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PaymentCodeType newInstance(XmlOptions options) {
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload differs only in the source it reads. All of them hand the same
          // type to the loader, and the variants without options pass null.
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static PaymentCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static PaymentCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PaymentCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static PaymentCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PaymentCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static PaymentCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PaymentCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static PaymentCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PaymentCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static PaymentCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from a WebLogic XML stream, so a failure in the stream itself surfaces as
         * XMLStreamException.
         */
        public static PaymentCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static PaymentCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse: the caller keeps reading from the returned stream, which checks each
         * event it passes on against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
