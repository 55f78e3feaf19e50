/*
 * Maps one XML complex type onto a Java interface. Callers work with a repeated list of ValType
 * children through indexed get, set, insert, add and remove methods. They also work with an
 * optional AttributeID attribute, which can be read, set, tested for presence and unset, either as
 * a plain String or as an XmlString. Instances come from the nested Factory, where each method
 * hands the schema type held in the static type field to the XmlBeans context type loader. The
 * loader then either builds a new instance or parses one from a string, file, URL, byte or
 * character stream, DOM node or XML event stream. Because Factory reads that field, the first
 * Factory call initializes the interface and resolves the type before the loader runs.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML AttributeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public interface AttributeType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system by a fixed
     * handle. Every Factory method below passes this object to the loader so that the result is
     * built as this type and can be cast to AttributeType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributetype6b3etype");

    /**
     * Gets array of all "Value" elements
     */
    braneDex.ValType[] getValueArray();
    /**
     * Gets ith "Value" element
     */
    braneDex.ValType getValueArray(int i);
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(braneDex.ValType[] ValueArray);
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, braneDex.ValType Value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    braneDex.ValType insertNewValue(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    braneDex.ValType addNewValue();
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);

    /**
     * Gets the "AttributeID" attribute
     */
    java.lang.String getAttributeID();
    /**
     * Gets (as xml) the "AttributeID" attribute
     */
    XmlString xgetAttributeID();
    /**
     * True if has "AttributeID" attribute
     */
    boolean isSetAttributeID();
    /**
     * Sets the "AttributeID" attribute
     */
    void setAttributeID(java.lang.String attributeID);
    /**
     * Sets (as xml) the "AttributeID" attribute
     */
    void xsetAttributeID(XmlString attributeID);
    /**
     * Unsets the "AttributeID" attribute
     */
    void unsetAttributeID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new instance of this type with no content yet; the null argument means no
         * XmlOptions are applied.
         */
        public static braneDex.AttributeType newInstance() {
          // The cast relies on the loader returning an object of the requested schema type, which
          // is why type is passed alongside the options.
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.AttributeType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options steer how the loader builds
         * the instance.
         */
        public static braneDex.AttributeType newInstance( XmlOptions options ) {
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.AttributeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static braneDex.AttributeType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as one XML document of this type; malformed text raises
          // XmlException instead of returning a partial object.
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.AttributeType.type, null );
        }
        /**
         * Options-taking variant of the string parse, for settings such as those XmlOptions
         * carries.
         */
        public static braneDex.AttributeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.AttributeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static braneDex.AttributeType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it; failures to read raise IOException, kept apart from
          // XmlException for bad content.
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.AttributeType.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static braneDex.AttributeType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.AttributeType.type, options );
        }

        /**
         * Fetches the URL's content and parses it as this type; a failed fetch surfaces as
         * IOException.
         */
        public static braneDex.AttributeType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.AttributeType.type, null );
        }
        public static braneDex.AttributeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.AttributeType.type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader form, which
         * receives characters already decoded.
         */
        public static braneDex.AttributeType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.AttributeType.type, null );
        }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static braneDex.AttributeType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.AttributeType.type, options );
        }

        /**
         * Parses from characters, so any encoding declared inside the XML text does not drive
         * decoding here.
         */
        public static braneDex.AttributeType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.AttributeType.type, null );
        }
        public static braneDex.AttributeType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.AttributeType.type, options );
        }

        /**
         * Turns an existing DOM node into a typed instance, letting a tree built by another API be
         * read through this interface.
         */
        public static braneDex.AttributeType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.AttributeType.type, null );
        }
        public static braneDex.AttributeType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.AttributeType.type, options );
        }

        /**
         * Parses from a stream of XML events rather than text; XMLStreamException reports problems
         * reading that stream.
         */
        public static braneDex.AttributeType parse(weblogic.xml.stream.XMLInputStream xis)
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.AttributeType.type, null );
        }
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static braneDex.AttributeType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (braneDex.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.AttributeType.type, options );
        }

        /**
         * Builds no object; returns a wrapping stream whose events are checked against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.AttributeType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.AttributeType.type, options );
        }

        /**
         * Private so Factory is never instantiated; its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
