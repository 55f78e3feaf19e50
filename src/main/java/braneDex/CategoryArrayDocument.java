/*
 * Represents a whole XML document whose root element holds a category array, with typed access to
 * that one root through a getter, a setter and an addNew method. The nested Factory creates empty
 * documents or loads existing XML, in every case handing the request and the schema type from the
 * type field to the XmlBeans context type loader. A typical path is parse or newInstance first,
 * then getCategoryArray1 to reach the array, or addNewCategoryArray1 to create it in a fresh
 * document.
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

public interface CategoryArrayDocument extends XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is initialised. Every Factory
     * method uses it to tell the loader which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("categoryarraye733doctype");
    /**
     * Returns the root category-array element. In a document made by newInstance nothing has been
     * added yet, so build the root with addNewCategoryArray1 instead of expecting content here.
     */
    CategoryArrayType getCategoryArray1();
    
    /**
     * Sets the document's root element from an existing category array object.
     */
    void setCategoryArray1(CategoryArrayType param0);
    
    /**
     * Creates an empty category array as the document's root and returns it, so categories can
     * then be added through it.
     */
    CategoryArrayType addNewCategoryArray1();
    
    /**
     * Every method passes CategoryArrayDocument.type to the context type loader and casts the
     * result back. Overloads that take no options pass null, which selects default options.
     */
    public static final class Factory
    {
        public static CategoryArrayDocument newInstance()
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryArrayDocument.type, null );
        }
        
        public static CategoryArrayDocument newInstance( XmlOptions options )
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryArrayDocument.type, options );
        }
        
        /**
         * Parsing throws XmlException when the input cannot be read as this document type. The
         * overloads reading files, URLs or streams may also throw IOException.
         */
        public static CategoryArrayDocument parse( String xmlAsString ) throws XmlException
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryArrayDocument.type, null );
        }
        
        public static CategoryArrayDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryArrayDocument.type, options );
        }
        
        public static CategoryArrayDocument parse( File file ) throws XmlException, IOException
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryArrayDocument.type, null );
        }
        
        public static CategoryArrayDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryArrayDocument.type, options );
        }
        
        public static CategoryArrayDocument parse( URL url ) throws XmlException, IOException
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().parse( url, CategoryArrayDocument.type, null );
        }
        
        public static CategoryArrayDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().parse( url, CategoryArrayDocument.type, options );
        }
        
        public static CategoryArrayDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CategoryArrayDocument.type, null );
        }
        
        public static CategoryArrayDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CategoryArrayDocument.type, options );
        }
        
        public static CategoryArrayDocument parse( Reader reader ) throws XmlException, IOException
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().parse( reader, CategoryArrayDocument.type, null );
        }
        
        public static CategoryArrayDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().parse( reader, CategoryArrayDocument.type, options );
        }
        
        public static CategoryArrayDocument parse( Node node ) throws XmlException
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryArrayDocument.type, null );
        }
        
        public static CategoryArrayDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryArrayDocument.type, options );
        }
        
        /**
         * The streaming overloads may also throw XMLStreamException from the stream itself.
         */
        public static CategoryArrayDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryArrayDocument.type, null );
        }
        
        public static CategoryArrayDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CategoryArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryArrayDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryArrayDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryArrayDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() { }
    }
}
