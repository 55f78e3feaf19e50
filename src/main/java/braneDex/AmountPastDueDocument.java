/*
 * Wraps an XML document whose top element is an amount past due, using the same AmountType from
 * braroVex as the amount-paid document. The accessors read, replace or create that single element.
 * The Factory turns an empty start or an input source into an instance by passing
 * AmountPastDueDocument.type to the context type loader and casting the XmlObject it returns. No
 * state is kept here apart from the resolved type, so the Factory methods can be called in any
 * order.
 */
package braneDex;

import braroVex.AmountType;

public interface AmountPastDueDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once from the type system holder by a fixed handle. All creation and parsing below
     * depends on this value to select the right document type.
     */
    public static final com.bea.xml.SchemaType type =
        (com.bea.xml.SchemaType)
            schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder.typeSystem.resolveHandle(
                "amountpastduec442doctype");

   
    /**
     * Returns the past-due amount element of the document. There is no isSet or unset pair, so the
     * element can be replaced or added but not tested or removed through this interface.
     */
    AmountType getAmountPastDue();

   
    void setAmountPastDue(AmountType amountPastDue);

    
    /**
     * Adds an empty AmountType element to the document and returns it for filling in. This avoids
     * building an amount separately and then calling setAmountPastDue.
     */
    AmountType addNewAmountPastDue();

    /**
     * Each operation has a default form that passes null options and a second form that takes
     * caller XmlOptions; the loader call is otherwise the same.
     */
    public static final class Factory
    {
      
        /**
         * Starts a document with no past-due amount. Follow with addNewAmountPastDue or
         * setAmountPastDue before reading the element.
         */
        public static AmountPastDueDocument newInstance()
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(AmountPastDueDocument.type, null);
        }

       
        public static AmountPastDueDocument newInstance(com.bea.xml.XmlOptions options)
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(AmountPastDueDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Bad XML is reported through XmlException.
         */
        public static AmountPastDueDocument parse(String xmlAsString) throws com.bea.xml.XmlException
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountPastDueDocument.type, null);
        }


        public static AmountPastDueDocument parse(String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountPastDueDocument.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the bytes or characters.
         */
        public static AmountPastDueDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, AmountPastDueDocument.type, null);
        }


        public static AmountPastDueDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, AmountPastDueDocument.type, options);
        }

 
        public static AmountPastDueDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, AmountPastDueDocument.type, null);
        }


        public static AmountPastDueDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, AmountPastDueDocument.type, options);
        }

      
        public static AmountPastDueDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, AmountPastDueDocument.type, null);
        }

       
        public static AmountPastDueDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, AmountPastDueDocument.type, options);
        }

        
        public static AmountPastDueDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, AmountPastDueDocument.type, null);
        }

      
        public static AmountPastDueDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, AmountPastDueDocument.type, options);
        }

      
        /**
         * Parses from a DOM node. Only XmlException is declared, since nothing has to be read from
         * outside.
         */
        public static AmountPastDueDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, AmountPastDueDocument.type, null);
        }

        public static AmountPastDueDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, AmountPastDueDocument.type, options);
        }

        /**
         * Consumes a WebLogic event stream, so errors in the stream surface as XMLStreamException
         * in addition to XmlException.
         */
        public static AmountPastDueDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, AmountPastDueDocument.type, null);
        }

        public static AmountPastDueDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (AmountPastDueDocument)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, AmountPastDueDocument.type, options);
        }

        /**
         * Produces a stream rather than a document: the returned stream wraps xis so its events
         * are checked against AmountPastDueDocument.type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountPastDueDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountPastDueDocument.type, options);
        }

      private Factory() { } // No instance
    }
}
