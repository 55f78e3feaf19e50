/*
 * Represents an XML document whose root is one feedbackScore element holding an int. Callers read
 * the value either as a Java int through getFeedbackScore or as an XmlInt through
 * xgetFeedbackScore, and each getter has a matching setter. Documents are created or parsed
 * through Factory, which passes the schema type resolved below to the XmlBeans context type loader
 * and casts the result to this interface.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * A document containing one feedbackScore element.
 */
public interface FeedbackScoreDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the shared TypeSystemHolder by its handle
     * string; every Factory method depends on it to bind new and parsed documents to the
     * feedbackScore document type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("feedbackscoreb945doctype");
    
    /**
     * Gets the "feedbackScore" element
     */
    int getFeedbackScore();
    
    /**
     * Gets (as xml) the "feedbackScore" element
     */
    com.bea.xml.XmlInt xgetFeedbackScore();
    
    /**
     * Sets the "feedbackScore" element
     */
    void setFeedbackScore(int feedbackScore);
    
    /**
     * Sets (as xml) the "feedbackScore" element
     */
    void xsetFeedbackScore(com.bea.xml.XmlInt feedbackScore);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader with null options; the score is
         * written afterwards with setFeedbackScore or xsetFeedbackScore.
         */
        public static braneDex.FeedbackScoreDocument newInstance() {
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged.
         */
        public static braneDex.FeedbackScoreDocument newInstance(com.bea.xml.XmlOptions options) {
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.FeedbackScoreDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text held in the string; the loader does the work against the type handle,
          // and its failures surface as the declared XmlException.
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static braneDex.FeedbackScoreDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static braneDex.FeedbackScoreDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads from a file; IOException is declared alongside XmlException for failures while
          // reading it.
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static braneDex.FeedbackScoreDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static braneDex.FeedbackScoreDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // URL form; the loader reads the addressed resource, so IOException is also declared.
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static braneDex.FeedbackScoreDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static braneDex.FeedbackScoreDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream form, paired with the Reader form below for character input.
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static braneDex.FeedbackScoreDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static braneDex.FeedbackScoreDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character-stream form; the XML is read as text that is already decoded.
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static braneDex.FeedbackScoreDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static braneDex.FeedbackScoreDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Takes an existing DOM node, so only XmlException is declared.
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static braneDex.FeedbackScoreDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static braneDex.FeedbackScoreDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Pull-stream form over a weblogic XMLInputStream, declaring XMLStreamException for
          // stream errors.
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static braneDex.FeedbackScoreDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.FeedbackScoreDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the feedbackScore document type
          // as they are read; no document object is built here.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
