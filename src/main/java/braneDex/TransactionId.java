/*
 * Defines a string-valued XML type bound to one schema type, with a static Factory to convert,
 * create or parse values of it. The structure matches SuffixType, but this type is looked up under
 * its own handle. The shared `type` constant is what makes a result a TransactionId instead of a
 * plain XmlString. newValue converts through the schema type, and every other Factory method goes
 * through the context type loader with null or caller-supplied XmlOptions. Each result is then
 * cast to TransactionId.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

public interface TransactionId extends com.bea.xml.XmlString
{
	/**
	 * Looked up once, on interface initialisation, by its handle in the shared type system; the
	 * Factory methods pass it so results take on this type.
	 */
	public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("transactionidbbe1type");

	/**
	 * Holds only static methods; its private constructor prevents instances.
	 */
	public static final class Factory
	{
		/**
		 * Converts an arbitrary Java object by calling newValue on the schema type directly,
		 * bypassing the type loader; this is the only method here without an options overload.
		 */
		public static braneDex.TransactionId newValue(java.lang.Object obj) {
			return (braneDex.TransactionId) type.newValue( obj ); }
		
		/**
		 * Creates an empty TransactionId from the context type loader; null options mean the
		 * loader's defaults.
		 */
		public static braneDex.TransactionId newInstance() {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static braneDex.TransactionId newInstance(com.bea.xml.XmlOptions options) {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/**
		 * Each parse overload forwards its source, `type` and options (null here) to the context
		 * loader; malformed or non-matching input surfaces as XmlException.
		 */
		public static braneDex.TransactionId parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		public static braneDex.TransactionId parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/**
		 * Sources that must be read, namely File, URL, InputStream and Reader, also declare
		 * IOException.
		 */
		public static braneDex.TransactionId parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static braneDex.TransactionId parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static braneDex.TransactionId parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static braneDex.TransactionId parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static braneDex.TransactionId parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static braneDex.TransactionId parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static braneDex.TransactionId parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static braneDex.TransactionId parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * A DOM node needs no reading, so this pair declares only XmlException.
		 */
		public static braneDex.TransactionId parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static braneDex.TransactionId parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		/**
		 * Parses from a WebLogic XML event stream, which adds XMLStreamException for stream
		 * failures.
		 */
		public static braneDex.TransactionId parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static braneDex.TransactionId parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return (braneDex.TransactionId) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/**
		 * Returns a validating wrapper around `xis` that checks its events against `type`, rather
		 * than a parsed value, so no cast is needed.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
