/*
 * Defines a typed XML view of a record with two optional child elements, "Field" as plain text and
 * "ModifyType" as a value from ModifyCodeType, each with get, set, isSet and unset accessors. The
 * string getter and setter work with a plain Java value, while the x-prefixed ones read and write
 * the XML-typed object. The nested Factory is the only way to obtain instances. Each of its
 * methods hands the input and the schema type below to the context type loader of XmlBeans and
 * casts the result back to this interface.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * An XML ModifiedFieldType.
 *
 * This is a complex type.
 */
public interface ModifiedFieldType extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is first loaded. Every Factory
     * method passes it so that the loader builds or parses against this exact schema type rather
     * than guessing one from the document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("modifiedfieldtypeba53type");

    /**
     * Gets the "Field" element
     */
    String getField();

    /**
     * Gets (as xml) the "Field" element
     */
    XmlString xgetField();

    /**
     * True if has "Field" element
     */
    boolean isSetField();

    /**
     * Sets the "Field" element
     */
    void setField(String field);

    /**
     * Sets (as xml) the "Field" element
     */
    void xsetField(XmlString field);

    /**
     * Unsets the "Field" element
     */
    void unsetField();

    /**
     * Gets the "ModifyType" element
     */
    ModifyCodeType.Enum getModifyType();

    /**
     * Gets (as xml) the "ModifyType" element
     */
    ModifyCodeType xgetModifyType();

    /**
     * True if has "ModifyType" element
     */
    boolean isSetModifyType();

    /**
     * Sets the "ModifyType" element
     */
    void setModifyType(ModifyCodeType.Enum modifyType);

    /**
     * Sets (as xml) the "ModifyType" element
     */
    void xsetModifyType(ModifyCodeType modifyType);

    /**
     * Unsets the "ModifyType" element
     */
    void unsetModifyType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance built with default options. The caller then fills it
         * through the setters.
         */
        public static ModifiedFieldType newInstance()
        {
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().newInstance( ModifiedFieldType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options go to the loader; passing null
         * behaves like the no-argument form.
         */
        public static ModifiedFieldType newInstance( XmlOptions options )
        {
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().newInstance( ModifiedFieldType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ModifiedFieldType parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML text into this type. The call throws XmlException when the loader cannot
          // parse the text. The cast relies on the loader honouring the type handle passed in.
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifiedFieldType.type, null );
        }

        /**
         * Every two-argument overload below follows this pattern, forwarding its options to the
         * loader; the one-argument forms pass null.
         */
        public static ModifiedFieldType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifiedFieldType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ModifiedFieldType parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file. Failures while reading surface as IOException, and bad XML
          // content surfaces as XmlException.
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().parse( file, ModifiedFieldType.type, null );
        }

        public static ModifiedFieldType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().parse( file, ModifiedFieldType.type, options );
        }

        public static ModifiedFieldType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the XML from the URL, so network or access failures appear as IOException.
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().parse( u, ModifiedFieldType.type, null );
        }

        public static ModifiedFieldType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().parse( u, ModifiedFieldType.type, options );
        }

        public static ModifiedFieldType parse( InputStream is )
            throws XmlException, IOException
        {
          // The loader consumes the stream. This method does not close it, so the caller still
          // owns it.
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().parse( is, ModifiedFieldType.type, null );
        }

        public static ModifiedFieldType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().parse( is, ModifiedFieldType.type, options );
        }

        public static ModifiedFieldType parse( Reader r )
            throws XmlException, IOException
        {
          // A character stream, so the text is already decoded by the Reader's own charset rather
          // than by the XML declaration.
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().parse( r, ModifiedFieldType.type, null );
        }

        public static ModifiedFieldType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().parse( r, ModifiedFieldType.type, options );
        }

        public static ModifiedFieldType parse( Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().parse( node, ModifiedFieldType.type, null );
        }

        public static ModifiedFieldType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().parse( node, ModifiedFieldType.type, options );
        }

        public static ModifiedFieldType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from a WebLogic event stream. Stream-level failures are reported as
          // XMLStreamException, separately from XmlException.
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().parse( xis, ModifiedFieldType.type, null );
        }

        public static ModifiedFieldType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ModifiedFieldType) XmlBeans.getContextTypeLoader().parse( xis, ModifiedFieldType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not build an object. It wraps the stream so that events read through the result
          // are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifiedFieldType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifiedFieldType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
