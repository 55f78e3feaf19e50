/*
 * Models an XML token that is limited to three string values, and gives each value a shared Java
 * constant with a matching int code. The nested Enum builds a lookup table holding its only three
 * instances, and the interface-level constants are fetched from that table. Code can therefore
 * compare values by identity or switch on the INT_ codes. Factory creates, converts or parses
 * instances against the schema type resolved from the shared type system, and enumValue and set
 * read and write each instance's value.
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

public interface DetailLevelCodeType extends XmlToken {
    /**
     * Each constant is looked up by its string rather than built here, so it is the same instance
     * held in Enum.table. Referencing Enum first triggers its class initialization, which fills
     * the table before forString runs.
     */
    final Enum RETURN_ALL = Enum.forString("ReturnAll");
    final Enum ITEM_RETURN_DESCRIPTION =
        Enum.forString("ItemReturnDescription");
    final Enum ITEM_RETURN_ATTRIBUTES =
        Enum.forString("ItemReturnAttributes");
    /**
     * These copy the Enum's package-private codes for callers outside the package. They equal the
     * ints given to the table entries, so a switch on enumValue().intValue() can use them: case
     * INT_ITEM_RETURN_DESCRIPTION matches the entry built with 2.
     */
    final int INT_RETURN_ALL = Enum.INT_RETURN_ALL;
    final int INT_ITEM_RETURN_DESCRIPTION =
        Enum.INT_ITEM_RETURN_DESCRIPTION;
    final int INT_ITEM_RETURN_ATTRIBUTES =
        Enum.INT_ITEM_RETURN_ATTRIBUTES;
    /**
     * Resolved once when the interface initializes. Every Factory method passes it to the loader
     * as the expected type, so parsing and validation are checked against it.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("detaillevelcodetype3fa2type");
    
    /**
     * Reads the current value as an enum constant; use intValue() with the INT_ codes to branch on
     * it.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase detaillevelcodetype);
    
    public static final class Factory {
        /**
         * Converts an arbitrary object through the schema type itself instead of the context
         * loader, so the conversion rules are those of this type.
         */
        public static DetailLevelCodeType newValue(Object obj) {
            return (DetailLevelCodeType)DetailLevelCodeType.type.newValue(obj);
        }
        
        public static DetailLevelCodeType newInstance() {
            // Builds an empty instance through the type loader of the current thread's context
            // class loader. The null options mean loader defaults, as in every one-argument
            // overload below.
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().newInstance(DetailLevelCodeType.type, null);
        }
        
        public static DetailLevelCodeType newInstance(final XmlOptions xmlOptions) {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().newInstance(DetailLevelCodeType.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML markup to parse, not as a bare value such as ReturnAll. Input
         * that fails to parse raises XmlException.
         */
        public static DetailLevelCodeType parse(final String s) throws XmlException {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().parse(s, DetailLevelCodeType.type, null);
        }
        
        public static DetailLevelCodeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().parse(s, DetailLevelCodeType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in their source, and read
         * failures come out as IOException.
         */
        public static DetailLevelCodeType parse(final File file) throws XmlException, IOException {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().parse(file, DetailLevelCodeType.type, null);
        }
        
        public static DetailLevelCodeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().parse(file, DetailLevelCodeType.type, xmlOptions);
        }
        
        public static DetailLevelCodeType parse(final URL url) throws XmlException, IOException {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().parse(url, DetailLevelCodeType.type, null);
        }
        
        public static DetailLevelCodeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().parse(url, DetailLevelCodeType.type, xmlOptions);
        }
        
        public static DetailLevelCodeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().parse(inputStream, DetailLevelCodeType.type, null);
        }
        
        public static DetailLevelCodeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().parse(inputStream, DetailLevelCodeType.type, xmlOptions);
        }
        
        public static DetailLevelCodeType parse(final Reader reader) throws XmlException, IOException {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().parse(reader, DetailLevelCodeType.type, null);
        }
        
        public static DetailLevelCodeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().parse(reader, DetailLevelCodeType.type, xmlOptions);
        }
        
        public static DetailLevelCodeType parse(final Node node) throws XmlException {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().parse(node, DetailLevelCodeType.type, null);
        }
        
        public static DetailLevelCodeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().parse(node, DetailLevelCodeType.type, xmlOptions);
        }
        
        public static DetailLevelCodeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DetailLevelCodeType.type, null);
        }
        
        public static DetailLevelCodeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DetailLevelCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DetailLevelCodeType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream rather than an instance, and its events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DetailLevelCodeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DetailLevelCodeType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Pairs each allowed string with a fixed int. Because the constructor is private, the three
     * table entries are the only instances created outside deserialization.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_RETURN_ALL = 1;
        static final int INT_ITEM_RETURN_DESCRIPTION = 2;
        static final int INT_ITEM_RETURN_ATTRIBUTES = 3;
        /**
         * Backs both lookups: forString matches on the string and forInt on the code. For example,
         * forInt(3) yields the ItemReturnAttributes entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ReturnAll", 1), new Enum("ItemReturnDescription", 2), new Enum("ItemReturnAttributes", 3) });
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(final String s) {
            return (Enum)table.forString(s);
        }
        
        public static Enum forInt(final int n) {
            return (Enum)table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Deserialization builds a fresh object, which would break identity comparisons. Swapping
         * it for the table entry with the same code (code 1 becomes the ReturnAll constant) keeps
         * one instance per value.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
