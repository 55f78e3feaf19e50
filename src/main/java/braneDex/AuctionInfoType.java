/*
 * Maps one XML complex type onto a Java interface with three values: BuyerID and ClosingDate, and
 * MultiItem. BuyerID and ClosingDate are optional, each with presence tests and unset methods.
 * BuyerID is read and written as a String or XmlString, and ClosingDate as a Calendar or
 * XmlDateTime. MultiItem has only get and set methods, so its presence cannot be tested or removed
 * through this interface. Instances are obtained from the nested Factory, which passes the schema
 * type in the static type field to the XmlBeans context type loader to create or parse them.
 * Calling any Factory method first initializes the interface, and therefore resolves that type.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML AuctionInfoType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public interface AuctionInfoType extends XmlObject
{
    /**
     * Fetched once, at interface initialization, from the shared type system by a fixed handle. It
     * is the single schema type every Factory method hands to the loader, so all results are built
     * as, and cast to, AuctionInfoType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("auctioninfotype5df3type");

    /**
     * Gets the "BuyerID" element
     */
    java.lang.String getBuyerID();
    /**
     * Gets (as xml) the "BuyerID" element
     */
    XmlString xgetBuyerID();
    /**
     * True if has "BuyerID" element
     */
    boolean isSetBuyerID();
    /**
     * Sets the "BuyerID" element
     */
    void setBuyerID(java.lang.String buyerID);
    /**
     * Sets (as xml) the "BuyerID" element
     */
    void xsetBuyerID(XmlString buyerID);
    /**
     * Unsets the "BuyerID" element
     */
    void unsetBuyerID();

    /**
     * Gets the "ClosingDate" element
     */
    java.util.Calendar getClosingDate();
    /**
     * Gets (as xml) the "ClosingDate" element
     */
    XmlDateTime xgetClosingDate();
    /**
     * True if has "ClosingDate" element
     */
    boolean isSetClosingDate();
    /**
     * Sets the "ClosingDate" element
     */
    void setClosingDate(java.util.Calendar closingDate);
    /**
     * Sets (as xml) the "ClosingDate" element
     */
    void xsetClosingDate(XmlDateTime closingDate);
    /**
     * Unsets the "ClosingDate" element
     */
    void unsetClosingDate();

    /**
     * Gets the "MultiItem" element
     */
    java.lang.String getMultiItem();
    /**
     * Gets (as xml) the "MultiItem" element
     */
    XmlString xgetMultiItem();
    /**
     * Sets the "MultiItem" element
     */
    void setMultiItem(java.lang.String multiItem);
    /**
     * Sets (as xml) the "MultiItem" element
     */
    void xsetMultiItem(XmlString multiItem);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with no content yet. In it, isSetBuyerID and isSetClosingDate
         * have nothing to report until a setter is called; null stands for no XmlOptions.
         */
        public static braneDex.AuctionInfoType newInstance() {
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().newInstance( braneDex.AuctionInfoType.type, null );
        }

        /**
         * Like the form above, but the caller's XmlOptions shape how the instance is built.
         */
        public static braneDex.AuctionInfoType newInstance( XmlOptions options ) {
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().newInstance( braneDex.AuctionInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static braneDex.AuctionInfoType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the entire string as a document of this type; malformed XML raises
          // XmlException.
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.AuctionInfoType.type, null );
        }
        /**
         * String parse with caller-supplied options.
         */
        public static braneDex.AuctionInfoType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.AuctionInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static braneDex.AuctionInfoType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file; read errors appear as IOException, content errors as
          // XmlException.
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().parse( file, braneDex.AuctionInfoType.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static braneDex.AuctionInfoType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().parse( file, braneDex.AuctionInfoType.type, options );
        }

        /**
         * Loads the document from the URL before parsing; a failed fetch is an IOException.
         */
        public static braneDex.AuctionInfoType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().parse( u, braneDex.AuctionInfoType.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static braneDex.AuctionInfoType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().parse( u, braneDex.AuctionInfoType.type, options );
        }

        /**
         * Bytes are handed to the parser, which decodes the characters itself.
         */
        public static braneDex.AuctionInfoType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().parse( is, braneDex.AuctionInfoType.type, null );
        }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static braneDex.AuctionInfoType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().parse( is, braneDex.AuctionInfoType.type, options );
        }

        /**
         * Characters arrive already decoded, so the parser does no decoding of its own.
         */
        public static braneDex.AuctionInfoType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().parse( r, braneDex.AuctionInfoType.type, null );
        }
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static braneDex.AuctionInfoType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().parse( r, braneDex.AuctionInfoType.type, options );
        }

        /**
         * Wraps an existing DOM node as this type, so a tree built elsewhere can be read through
         * the typed accessors.
         */
        public static braneDex.AuctionInfoType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().parse( node, braneDex.AuctionInfoType.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static braneDex.AuctionInfoType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().parse( node, braneDex.AuctionInfoType.type, options );
        }

        /**
         * Builds the instance from XML events instead of text; errors in the event source arrive
         * as XMLStreamException.
         */
        public static braneDex.AuctionInfoType parse(weblogic.xml.stream.XMLInputStream xis)
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.AuctionInfoType.type, null );
        }
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static braneDex.AuctionInfoType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (braneDex.AuctionInfoType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.AuctionInfoType.type, options );
        }

        /**
         * Creates no instance; the returned stream checks each event against this type while the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.AuctionInfoType.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.AuctionInfoType.type, options );
        }

        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
