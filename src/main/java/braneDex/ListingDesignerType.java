/*
 * Binds an XML element of one schema type to a Java interface with three optional child elements:
 * an int LayoutID, a boolean OptimalPictureSize and an int ThemeID. Each element has a plain
 * get/set pair, an xget/xset pair that works with the XmlBeans typed value, and isSet/unset to
 * test for or remove the element. Because the plain getters return primitives, which can't be
 * null, an absent element can only be told apart from a present one through isSet. The nested
 * Factory creates or parses instances by handing the shared type constant to the context type
 * loader and casting what it returns, so each object it makes is tied to this one schema type.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * Instances are obtained through Factory, which asks the context type loader for objects of the
 * schema type held in the constant below.
 */
public interface ListingDesignerType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the holder's type system by its
     * handle; every Factory method passes this constant so the loader creates or parses against
     * this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "listingdesignertype8771type" );

    /**
     * Gets the "LayoutID" element
     */
    int getLayoutID();

    /**
     * Gets (as xml) the "LayoutID" element
     */
    com.bea.xml.XmlInt xgetLayoutID();

    /**
     * True if has "LayoutID" element
     */
    boolean isSetLayoutID();

    /**
     * Sets the "LayoutID" element
     */
    void setLayoutID(int layoutID);

    /**
     * Sets (as xml) the "LayoutID" element
     */
    void xsetLayoutID(com.bea.xml.XmlInt layoutID);

    /**
     * Unsets the "LayoutID" element
     */
    void unsetLayoutID();

    /**
     * Gets the "OptimalPictureSize" element
     */
    boolean getOptimalPictureSize();

    /**
     * Gets (as xml) the "OptimalPictureSize" element
     */
    com.bea.xml.XmlBoolean xgetOptimalPictureSize();

    /**
     * True if has "OptimalPictureSize" element
     */
    boolean isSetOptimalPictureSize();

    /**
     * Sets the "OptimalPictureSize" element
     */
    void setOptimalPictureSize(boolean optimalPictureSize);

    /**
     * Sets (as xml) the "OptimalPictureSize" element
     */
    void xsetOptimalPictureSize(com.bea.xml.XmlBoolean optimalPictureSize);

    /**
     * Unsets the "OptimalPictureSize" element
     */
    void unsetOptimalPictureSize();

    /**
     * Gets the "ThemeID" element
     */
    int getThemeID();

    /**
     * Gets (as xml) the "ThemeID" element
     */
    com.bea.xml.XmlInt xgetThemeID();

    /**
     * True if has "ThemeID" element
     */
    boolean isSetThemeID();

    /**
     * Sets the "ThemeID" element
     */
    void setThemeID(int themeID);

    /**
     * Sets (as xml) the "ThemeID" element
     */
    void xsetThemeID(com.bea.xml.XmlInt themeID);

    /**
     * Unsets the "ThemeID" element
     */
    void unsetThemeID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type; the null argument makes the loader use its
         * default options.
         */
        public static braneDex.ListingDesignerType newInstance() {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().newInstance( braneDex.ListingDesignerType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation.
         */
        public static braneDex.ListingDesignerType newInstance( XmlOptions options ) {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().newInstance( braneDex.ListingDesignerType.type, options );
        }

        /**
         * Parses XML text into this type and throws XmlException when the text can't be parsed;
         * the cast relies on the loader returning an object of the requested type.
         */
        public static braneDex.ListingDesignerType parse( java.lang.String xmlAsString ) throws XmlException {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.ListingDesignerType.type, null );
        }

        /**
         * Options variant of the text parse; every later options overload pairs with its
         * null-option form the same way.
         */
        public static braneDex.ListingDesignerType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.ListingDesignerType.type, options );
        }

        /**
         * Reads the document from a file, so read failures surface as IOException alongside
         * XmlException for parse errors.
         */
        public static braneDex.ListingDesignerType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().parse( file, braneDex.ListingDesignerType.type, null );
        }

        public static braneDex.ListingDesignerType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().parse( file, braneDex.ListingDesignerType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it; connection or read failures surface
         * as IOException.
         */
        public static braneDex.ListingDesignerType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().parse( u, braneDex.ListingDesignerType.type, null );
        }

        public static braneDex.ListingDesignerType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().parse( u, braneDex.ListingDesignerType.type, options );
        }

        /**
         * Byte-stream input; the Reader overloads below take already decoded characters instead.
         */
        public static braneDex.ListingDesignerType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().parse( is, braneDex.ListingDesignerType.type, null );
        }

        public static braneDex.ListingDesignerType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().parse( is, braneDex.ListingDesignerType.type, options );
        }

        public static braneDex.ListingDesignerType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().parse( r, braneDex.ListingDesignerType.type, null );
        }

        public static braneDex.ListingDesignerType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().parse( r, braneDex.ListingDesignerType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from a source that must be read,
         * so no IOException is declared.
         */
        public static braneDex.ListingDesignerType parse( org.w3c.dom.Node node ) throws XmlException {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().parse( node, braneDex.ListingDesignerType.type, null );
        }

        public static braneDex.ListingDesignerType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().parse( node, braneDex.ListingDesignerType.type, options );
        }

        /**
         * Parses from an XMLInputStream event stream; stream errors surface as XMLStreamException.
         */
        public static braneDex.ListingDesignerType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.ListingDesignerType.type, null );
        }

        public static braneDex.ListingDesignerType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.ListingDesignerType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.ListingDesignerType.type, options );
        }

        /**
         * Returns no object: it wraps the event stream so that events read from it are validated
         * against this type as they pass through.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.ListingDesignerType.type, null );
        }

        /**
         * Options variant of the wrapper above, passing the caller's options instead of null.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.ListingDesignerType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
