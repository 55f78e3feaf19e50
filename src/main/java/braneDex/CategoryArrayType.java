/*
 * Gives typed access to an XML element that holds a repeating list of category children. Entries
 * can be read all at once or by position, replaced in bulk or singly, inserted or appended as new
 * empty children, and removed. The nested Factory builds or parses instances by giving the schema
 * type in the type field to the XmlBeans context type loader. The document wrapper in
 * CategoryArrayDocument returns and creates objects of this type for its root element.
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

public interface CategoryArrayType extends XmlObject
{
    /**
     * Looks up the schema type for the category list once, when the interface is initialised. All
     * Factory methods pass it on to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("categoryarraytype0d9dtype");
    /**
     * Returns every category in document order. The indexed overload below reads one entry by
     * zero-based position within the length that sizeOfCategoryArray reports.
     */
    CategoryType[] getCategoryArray();
    
    CategoryType getCategoryArray(int param0);
    
    int sizeOfCategoryArray();
    
    /**
     * Replaces the whole list with the given categories. The indexed overload replaces only the
     * entry at that position.
     */
    void setCategoryArray(CategoryType[] param0);
    
    void setCategoryArray(int param0,  CategoryType param1);
    
    /**
     * Creates an empty category at the given position and returns it, so entries already at or
     * after that position move up by one. For example, inserting at 0 into a list of two leaves
     * the former first entry at index 1.
     */
    CategoryType insertNewCategory(int param0);
    
    /**
     * Appends an empty category after the last entry and returns it, so after the call
     * sizeOfCategoryArray is one larger.
     */
    CategoryType addNewCategory();
    
    /**
     * Deletes the category at the given position, and entries after it move down by one.
     */
    void removeCategory(int param0);
    
    /**
     * Each method passes CategoryArrayType.type and the given options, or null for defaults, to
     * the context type loader and casts what it returns.
     */
    public static final class Factory
    {
        /**
         * Returns a category list with no entries, so sizeOfCategoryArray starts at zero.
         */
        public static CategoryArrayType newInstance()
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().newInstance( CategoryArrayType.type, null );
        }
        
        public static CategoryArrayType newInstance( XmlOptions options )
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().newInstance( CategoryArrayType.type, options );
        }
        
        /**
         * Parse overloads throw XmlException for input that cannot be read as this type. The file,
         * URL and stream sources may also throw IOException.
         */
        public static CategoryArrayType parse( String xmlAsString ) throws XmlException
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryArrayType.type, null );
        }
        
        public static CategoryArrayType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryArrayType.type, options );
        }
        
        public static CategoryArrayType parse( File file ) throws XmlException, IOException
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().parse( file, CategoryArrayType.type, null );
        }
        
        public static CategoryArrayType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().parse( file, CategoryArrayType.type, options );
        }
        
        public static CategoryArrayType parse( URL url ) throws XmlException, IOException
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().parse( url, CategoryArrayType.type, null );
        }
        
        public static CategoryArrayType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().parse( url, CategoryArrayType.type, options );
        }
        
        public static CategoryArrayType parse( InputStream inputStream ) throws XmlException, IOException
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().parse( inputStream, CategoryArrayType.type, null );
        }
        
        public static CategoryArrayType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().parse( inputStream, CategoryArrayType.type, options );
        }
        
        public static CategoryArrayType parse( Reader reader ) throws XmlException, IOException
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().parse( reader, CategoryArrayType.type, null );
        }
        
        public static CategoryArrayType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().parse( reader, CategoryArrayType.type, options );
        }
        
        public static CategoryArrayType parse( Node node ) throws XmlException
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().parse( node, CategoryArrayType.type, null );
        }
        
        public static CategoryArrayType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().parse( node, CategoryArrayType.type, options );
        }
        
        /**
         * Reading from an XMLInputStream may also throw XMLStreamException raised by the stream.
         */
        public static CategoryArrayType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().parse( xis, CategoryArrayType.type, null );
        }
        
        public static CategoryArrayType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CategoryArrayType) XmlBeans.getContextTypeLoader().parse( xis, CategoryArrayType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against the category list type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryArrayType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryArrayType.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory, since it only offers static
         * methods.
         */
        private Factory() { }
    }
}
