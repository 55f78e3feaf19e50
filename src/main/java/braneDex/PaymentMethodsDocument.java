/*
 * Gives a typed Java view of an XML document whose single root element, paymentMethods, holds a
 * BuyerPaymentMethodCodeType value. The static type handle is resolved once from the shared
 * TypeSystemHolder, and every Factory method passes it to the context type loader, so a document
 * built or parsed here uses the same schema type. Callers read and write the element either as its
 * enumeration constant or as the XML-typed wrapper, through the get/xget and set/xset pairs.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one paymentMethods element.
 */
public interface PaymentMethodsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the shared type system. Every Factory call below depends on it, and the cast throws
     * ClassCastException if the lookup yields something other than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paymentmethods7ed6doctype");

    /**
     * Gets the "paymentMethods" element
     */
    BuyerPaymentMethodCodeType.Enum getPaymentMethods();

    /**
     * Gets (as xml) the "paymentMethods" element
     */
    BuyerPaymentMethodCodeType xgetPaymentMethods();

    /**
     * Sets the "paymentMethods" element
     */
    void setPaymentMethods(BuyerPaymentMethodCodeType.Enum paymentMethods);

    /**
     * Sets (as xml) the "paymentMethods" element
     */
    void xsetPaymentMethods(BuyerPaymentMethodCodeType paymentMethods);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet; setPaymentMethods or
         * xsetPaymentMethods fills in the element.
         */
        public static PaymentMethodsDocument newInstance()
        {
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentMethodsDocument.type, null );
        }

        /**
         * The options go to the loader unchanged, so passing null gives exactly the no-argument
         * form above.
         */
        public static PaymentMethodsDocument newInstance( XmlOptions options )
        {
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentMethodsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentMethodsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text as this document type with loader defaults; XML syntax errors come
            // back as XmlException.
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMethodsDocument.type, null );
        }

        public static PaymentMethodsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMethodsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentMethodsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The file, URL, stream and reader overloads all follow this pattern. The one-argument
            // form is the options form with null, and failures while reading input raise
            // IOException alongside XmlException.
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentMethodsDocument.type, null );
        }

        public static PaymentMethodsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentMethodsDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection and read failures arrive as
         * IOException.
         */
        public static PaymentMethodsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentMethodsDocument.type, null );
        }

        public static PaymentMethodsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentMethodsDocument.type, options );
        }

        public static PaymentMethodsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentMethodsDocument.type, null );
        }

        public static PaymentMethodsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentMethodsDocument.type, options );
        }

        /**
         * The Reader hands over characters that are already decoded, so an encoding declared
         * inside the XML does not change how the text is decoded.
         */
        public static PaymentMethodsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentMethodsDocument.type, null );
        }

        public static PaymentMethodsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentMethodsDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node; no reading takes place, so only
         * XmlException is declared.
         */
        public static PaymentMethodsDocument parse( Node node )
            throws XmlException
        {
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentMethodsDocument.type, null );
        }

        public static PaymentMethodsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentMethodsDocument.type, options );
        }

        /**
         * Pulls events from an XMLInputStream; errors reading the stream surface as
         * XMLStreamException, and content problems as XmlException.
         */
        public static PaymentMethodsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentMethodsDocument.type, null );
        }

        public static PaymentMethodsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PaymentMethodsDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentMethodsDocument.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * document type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMethodsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMethodsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
