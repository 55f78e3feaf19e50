package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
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

/**
 * Holds three optional int elements: maxScheduledMinutes, minScheduledMinutes and
 * maxScheduledItems. The int getters cannot signal absence, so call the matching isSet method to
 * tell a missing element from a stored 0. Nothing in this interface checks the minute values
 * against each other or against any range. A caller setting min to 90 and max to 30 gets no
 * complaint here.
 */
public interface SchedulingInfoType extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder and handed to every Factory method. The
     * handle string must stay in step with that type system, or lookups for this interface go
     * astray.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("schedulinginfotype2836type");
    
    
    /**
    * Gets the value of the maxScheduledMinutes element
    */
    int getMaxScheduledMinutes();
    
    /**
    * Gets (as xml) the value of the maxScheduledMinutes element
    */
    XmlInt xgetMaxScheduledMinutes();
    
    /**
    * Tests whether the maxScheduledMinutes element is present
    */
    boolean isSetMaxScheduledMinutes();
    
    /**
    * Sets the value of the maxScheduledMinutes element
    */
    void setMaxScheduledMinutes(int maxScheduledMinutes);
    
    /**
    * Sets (as xml) the value of the maxScheduledMinutes element
    */
    void xsetMaxScheduledMinutes(XmlInt maxScheduledMinutes);
    
    /**
    * Removes the maxScheduledMinutes element
    */
    void unsetMaxScheduledMinutes();
    
    /**
    * Gets the value of the minScheduledMinutes element
    */
    int getMinScheduledMinutes();
    
    /**
    * Gets (as xml) the value of the minScheduledMinutes element
    */
    XmlInt xgetMinScheduledMinutes();
    
    /**
    * Tests whether the minScheduledMinutes element is present
    */
    boolean isSetMinScheduledMinutes();
    
    /**
    * Sets the value of the minScheduledMinutes element
    */
    void setMinScheduledMinutes(int minScheduledMinutes);
    
    /**
    * Sets (as xml) the value of the minScheduledMinutes element
    */
    void xsetMinScheduledMinutes(XmlInt minScheduledMinutes);
    
    /**
    * Removes the minScheduledMinutes element
    */
    void unsetMinScheduledMinutes();
    
    /**
    * Gets the value of the maxScheduledItems element
    */
    int getMaxScheduledItems();
    
    /**
    * Gets (as xml) the value of the maxScheduledItems element
    */
    XmlInt xgetMaxScheduledItems();
    
    /**
    * Tests whether the maxScheduledItems element is present
    */
    boolean isSetMaxScheduledItems();
    
    /**
    * Sets the value of the maxScheduledItems element
    */
    void setMaxScheduledItems(int maxScheduledItems);
    
    /**
    * Sets (as xml) the value of the maxScheduledItems element
    */
    void xsetMaxScheduledItems(XmlInt maxScheduledItems);
    
    /**
    * Removes the maxScheduledItems element
    */
    void unsetMaxScheduledItems();
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three elements set, so every isSet method starts
         * out false. Types are looked up through the current thread's context class loader.
         */
        public static braneDex.SchedulingInfoType newInstance() {
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options elsewhere in this class mean the loader's defaults. This overload lets the
         * caller supply its own.
         */
        public static braneDex.SchedulingInfoType newInstance(XmlOptions options) {
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.SchedulingInfoType parse(String xmlAsString) throws XmlException {
          // The string is XML markup, not a path. Malformed markup raises XmlException.
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static braneDex.SchedulingInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.SchedulingInfoType parse(File file) throws XmlException, IOException {
          // File access problems raise IOException, apart from XmlException for bad content.
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.SchedulingInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures show as
         * IOException.
         */
        public static braneDex.SchedulingInfoType parse(URL u) throws XmlException, IOException {
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.SchedulingInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Encoding is taken from the XML, since the input is raw bytes.
         */
        public static braneDex.SchedulingInfoType parse(InputStream is) throws XmlException, IOException {
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static braneDex.SchedulingInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded, so a declared encoding is not used to decode them.
         */
        public static braneDex.SchedulingInfoType parse(Reader r) throws XmlException, IOException {
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static braneDex.SchedulingInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the bean from an existing DOM node instead of text.
         */
        public static braneDex.SchedulingInfoType parse(Node node) throws XmlException {
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static braneDex.SchedulingInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Errors from the WebLogic stream arrive as XMLStreamException, separate from
         * XmlException.
         */
        public static braneDex.SchedulingInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static braneDex.SchedulingInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.SchedulingInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
