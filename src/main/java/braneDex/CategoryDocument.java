/*
 * Represents an XML document whose root element is a single category, with typed access to that
 * root through a getter, a setter and an addNew method. The nested Factory makes new documents or
 * loads existing XML, always passing the schema type in the type field to the XmlBeans context
 * type loader. The root it exposes is the same CategoryType that CategoryArrayType holds in its
 * list.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface CategoryDocument extends XmlObject
{
    /**
     * Resolves the schema type of the single-category document once, when the interface is
     * initialised. Every Factory call below relies on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("category4bc8doctype");
    /**
     * Returns the root category. A document from newInstance has no root yet, so use
     * addNewCategory to create one there.
     */
    CategoryType getCategory();
    
    /**
     * Sets the document's root from an existing category object.
     */
    void setCategory(CategoryType param0);
    
    /**
     * Creates an empty category as the document's root and returns it for filling in.
     */
    CategoryType addNewCategory();
    
    /**
     * Each method forwards its source and CategoryDocument.type to the context type loader, with
     * null in place of options when none are given, and casts the result.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, ready for addNewCategory.
         */
        public static CategoryDocument newInstance()
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.type, null );
        }
        
        public static CategoryDocument newInstance( XmlOptions options )
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.type, options );
        }
        
        /**
         * Parsing throws XmlException if the input cannot be read as this document type. The file,
         * URL and stream forms may also throw IOException.
         */
        public static CategoryDocument parse( String xmlAsString ) throws XmlException
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryDocument.type, options );
        }
        
        public static CategoryDocument parse( File file ) throws XmlException, IOException
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryDocument.type, options );
        }
        
        public static CategoryDocument parse( URL url ) throws XmlException, IOException
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( url, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( url, CategoryDocument.type, options );
        }
        
        public static CategoryDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CategoryDocument.type, options );
        }
        
        public static CategoryDocument parse( Reader reader ) throws XmlException, IOException
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( reader, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( reader, CategoryDocument.type, options );
        }
        
        public static CategoryDocument parse( Node node ) throws XmlException
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms may additionally throw XMLStreamException from the stream.
         */
        public static CategoryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() { }
    }
}
