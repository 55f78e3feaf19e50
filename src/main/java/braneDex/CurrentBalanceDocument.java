package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import braroVex.AmountType;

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
 * A document containing one CurrentBalance(@http://www.ebay.com/marketplaces/wsapi) element.
 *
 * This is a complex type.
 */
public interface CurrentBalanceDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * It is resolved once, when this interface is first initialized, and every Factory method
     * below uses it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("currentbalancec32ddoctype");
    
    /**
     * Gets the "CurrentBalance" element
     */
    AmountType getCurrentBalance();
    
    /**
     * Sets the "CurrentBalance" element
     */
    void setCurrentBalance(AmountType currentBalance);
    
    /**
     * Appends and returns a new empty "CurrentBalance" element
     */
    AmountType addNewCurrentBalance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. CurrentBalance is absent until it is set, or
         * until addNewCurrentBalance appends an empty AmountType to fill in.
         */
        public static braneDex.CurrentBalanceDocument newInstance() {
          return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. The no-argument form passes null here.
         */
        public static braneDex.CurrentBalanceDocument newInstance(XmlOptions options) {
          return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.CurrentBalanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. The cast relies on the loader
          // returning an instance of type. Malformed XML is reported as XmlException.
          return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static braneDex.CurrentBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
                    
        /** @param file the file from which to load an xml document */
        public static braneDex.CurrentBalanceDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and content errors as
          // XmlException.
          return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static braneDex.CurrentBalanceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
                    
        public static braneDex.CurrentBalanceDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL. Connection or read failures surface as
          // IOException.
          return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static braneDex.CurrentBalanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
                    
        /**
         * Note that Java's UTF-16 is used in conjunction with STAX.
         * When you construct an InputStream from bytes, java will use
         * the default character encoding to interpret the bytes
         * */
        public static braneDex.CurrentBalanceDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Note that Java's UTF-16 is used in conjunction with STAX.
         * When you construct an InputStream from bytes, java will use
         * the default character encoding to interpret the bytes
         * */
        public static braneDex.CurrentBalanceDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static braneDex.CurrentBalanceDocument parse(Reader r)
          throws XmlException, IOException
        {
          return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static braneDex.CurrentBalanceDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static braneDex.CurrentBalanceDocument parse(Node node) throws XmlException {
          return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static braneDex.CurrentBalanceDocument parse(Node node, XmlOptions options) throws XmlException
        { return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from a WebLogic XMLInputStream. Stream failures come out as XMLStreamException,
         * separate from XmlException for content.
         */
        public static braneDex.CurrentBalanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static braneDex.CurrentBalanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.CurrentBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
