/*
 * Describes the content of a ReviseStatus element: one boolean field, ItemRevised, that has no
 * isSet or unset accessor, and four (BuyItNowAdded, BuyItNowLowered, ReserveLowered,
 * ReserveRemoved) that do. Every field has a plain boolean getter and setter, plus x-prefixed
 * variants that work with the schema-level XmlBoolean object. Factory creates or parses instances
 * bound to this type's schema handle, and ReviseStatusDocument carries an element of this type as
 * its root.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * Only ItemRevised lacks isSet and unset here, so the other four fields can be absent from an
 * instance while ItemRevised is always handled as present.
 */
public interface ReviseStatusType extends XmlObject
{
    /**
     * The schema handle is resolved once from the shared type system, and each Factory method
     * binds new or parsed instances to it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("revisestatustypeb91etype");
    
    /**
     * The plain getter yields a Java boolean, so it cannot signal absence; the four optional
     * fields below each have their own isSet for that.
     */
    boolean getItemRevised();
    /**
     * The x-variant returns the XmlBoolean object itself, giving access to schema-level operations
     * that a bare boolean lacks.
     */
    XmlBoolean xgetItemRevised();
    void setItemRevised(boolean itemRevised);
    /**
     * Setting through XmlBoolean lets a caller copy a value taken from another XML object via its
     * xget method.
     */
    void xsetItemRevised(XmlBoolean itemRevised);
    
    boolean getBuyItNowAdded();
    XmlBoolean xgetBuyItNowAdded();
    /**
     * Use this before getBuyItNowAdded to tell an absent element from one that is present; the
     * same pattern applies to the three fields below.
     */
    boolean isSetBuyItNowAdded();
    void setBuyItNowAdded(boolean buyItNowAdded);
    void xsetBuyItNowAdded(XmlBoolean buyItNowAdded);
    /**
     * Removes the element entirely, after which isSetBuyItNowAdded reports false; the other
     * optional fields have matching unset methods.
     */
    void unsetBuyItNowAdded();
    
    boolean getBuyItNowLowered();
    XmlBoolean xgetBuyItNowLowered();
    boolean isSetBuyItNowLowered();
    void setBuyItNowLowered(boolean buyItNowLowered);
    void xsetBuyItNowLowered(XmlBoolean buyItNowLowered);
    void unsetBuyItNowLowered();
    
    boolean getReserveLowered();
    XmlBoolean xgetReserveLowered();
    boolean isSetReserveLowered();
    void setReserveLowered(boolean reserveLowered);
    void xsetReserveLowered(XmlBoolean reserveLowered);
    void unsetReserveLowered();
    
    boolean getReserveRemoved();
    XmlBoolean xgetReserveRemoved();
    boolean isSetReserveRemoved();
    void setReserveRemoved(boolean reserveRemoved);
    void xsetReserveRemoved(XmlBoolean reserveRemoved);
    void unsetReserveRemoved();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        
        /**
         * Creates an instance through the context type loader; set ItemRevised, since it has no
         * unset form, and only the optional fields the caller needs.
         */
        public static braneDex.ReviseStatusType newInstance() {
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().newInstance( braneDex.ReviseStatusType.type, null );
        }
        
        public static braneDex.ReviseStatusType newInstance( XmlOptions options ) {
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().newInstance( braneDex.ReviseStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.ReviseStatusType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this type; unparsable or unbindable content raises XmlException.
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.ReviseStatusType.type, null );
        }
        
        public static braneDex.ReviseStatusType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.ReviseStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.ReviseStatusType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file; read errors raise IOException and bad content raises XmlException.
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().parse( file, braneDex.ReviseStatusType.type, null );
        }
        
        public static braneDex.ReviseStatusType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().parse( file, braneDex.ReviseStatusType.type, options );
        }
        
        public static braneDex.ReviseStatusType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().parse( u, braneDex.ReviseStatusType.type, null );
        }
        
        public static braneDex.ReviseStatusType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().parse( u, braneDex.ReviseStatusType.type, options );
        }
        
        /**
         * Reads from the caller's byte stream, and the parser handles decoding.
         */
        public static braneDex.ReviseStatusType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().parse( is, braneDex.ReviseStatusType.type, null );
        }
        
        public static braneDex.ReviseStatusType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().parse( is, braneDex.ReviseStatusType.type, options );
        }
        
        public static braneDex.ReviseStatusType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().parse( r, braneDex.ReviseStatusType.type, null );
        }
        
        public static braneDex.ReviseStatusType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().parse( r, braneDex.ReviseStatusType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type without parsing text again.
         */
        public static braneDex.ReviseStatusType parse( org.w3c.dom.Node node ) throws XmlException  {
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().parse( node, braneDex.ReviseStatusType.type, null );
        }
        
        public static braneDex.ReviseStatusType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().parse( node, braneDex.ReviseStatusType.type, options );
        }

        /**
         * Reads WebLogic stream events, where stream failures propagate as XMLStreamException.
         */
        public static braneDex.ReviseStatusType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException  {
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.ReviseStatusType.type, null );
        }

        public static braneDex.ReviseStatusType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException  {
          return (braneDex.ReviseStatusType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.ReviseStatusType.type, options );
        }

        /**
         * Returns a stream that checks each event against this type as the caller reads it, so
         * validation errors come during reading.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.ReviseStatusType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.ReviseStatusType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
