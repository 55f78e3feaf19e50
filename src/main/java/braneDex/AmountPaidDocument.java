/*
 * Wraps an XML document whose top element is an amount paid, typed by AmountType from the braroVex
 * package. The interface offers get, set and add-new accessors for that element. The nested
 * Factory creates empty documents or parses them from text, files, URLs, streams, readers, DOM
 * nodes or WebLogic event streams. In each case it passes AmountPaidDocument.type to the context
 * type loader, so the result is built as this document type and can be cast back to it.
 */
package braneDex;

import braroVex.AmountType;

public interface AmountPaidDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up once from the type system holder by its handle. Every Factory method relies on it
     * to tell the loader which document type to build.
     */
    public static final com.bea.xml.SchemaType type =
        (com.bea.xml.SchemaType)
            schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder.typeSystem.resolveHandle(
                "amountpaidafcedoctype");

  
    /**
     * Returns the amount element of the document. There is no isSet or unset pair here, so the
     * element is managed only through set and addNew.
     */
    AmountType getAmountPaid();

   
    void setAmountPaid(AmountType amountPaid);


    /**
     * Creates a new, empty AmountType element inside the document and returns it, so the caller
     * can fill it in place instead of building an amount elsewhere and passing it to
     * setAmountPaid.
     */
    AmountType addNewAmountPaid();

  
    /**
     * Overloads come in pairs: one passes null options to get the loader's defaults, and the other
     * passes the caller's XmlOptions.
     */
    public static final class Factory
    {
      
        /**
         * A new document has no amount yet. Call addNewAmountPaid or setAmountPaid before relying
         * on getAmountPaid.
         */
        public static AmountPaidDocument newInstance()
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(AmountPaidDocument.type, null);
        }

        
        public static AmountPaidDocument newInstance(com.bea.xml.XmlOptions options)
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(AmountPaidDocument.type, options);
        }


        /**
         * Parses XML text as this document type. Syntax errors come back as XmlException.
         */
        public static AmountPaidDocument parse(String xmlAsString) throws com.bea.xml.XmlException
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountPaidDocument.type, null);
        }

   
        public static AmountPaidDocument parse(String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountPaidDocument.type, options);
        }

  
        /**
         * The File, URL, InputStream and Reader overloads add IOException because reading the
         * source itself can fail.
         */
        public static AmountPaidDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, AmountPaidDocument.type, null);
        }


        public static AmountPaidDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, AmountPaidDocument.type, options);
        }

     
        public static AmountPaidDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, AmountPaidDocument.type, null);
        }


        public static AmountPaidDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, AmountPaidDocument.type, options);
        }

        
        public static AmountPaidDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, AmountPaidDocument.type, null);
        }

        
        public static AmountPaidDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, AmountPaidDocument.type, options);
        }

        
        public static AmountPaidDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, AmountPaidDocument.type, null);
        }

        
        public static AmountPaidDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, AmountPaidDocument.type, options);
        }

       
        /**
         * DOM input is already in memory, so only XmlException is declared.
         */
        public static AmountPaidDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, AmountPaidDocument.type, null);
        }

 
        public static AmountPaidDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, AmountPaidDocument.type, options);
        }

        /**
         * Parses from a WebLogic event stream, which may raise XMLStreamException while it is
         * being read.
         */
        public static AmountPaidDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, AmountPaidDocument.type, null);
        }

       
        public static AmountPaidDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (AmountPaidDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, AmountPaidDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that is checked against this document type as it is
         * consumed, rather than a parsed object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountPaidDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountPaidDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
