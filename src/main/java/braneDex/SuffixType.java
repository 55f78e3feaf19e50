/*
 * Defines a string-valued XML type bound to one schema type, with a static Factory that creates,
 * converts or parses values of it. Every Factory method hands the shared `type` constant to
 * XmlBeans, so each result carries that schema type. Parsing and empty instances go through the
 * context type loader, while newValue converts through the schema type itself. The one-argument
 * overloads pass null options and the two-argument ones pass the caller's XmlOptions unchanged.
 * Each result is cast to SuffixType, so a loader result of another type would surface as a
 * ClassCastException.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

public interface SuffixType extends com.bea.xml.XmlString
{
	/**
	 * Looked up by handle in the shared type system when the interface is first initialised; every
	 * Factory method below depends on this lookup having succeeded.
	 */
	public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("suffixtype98a5type");

	/**
	 * Holds static entry points only; the private constructor at its end means it is never
	 * instantiated, so callers always use Factory.method(...) directly.
	 */
	public static final class Factory
	{
		/**
		 * Unlike the other methods, this skips the type loader and asks the schema type to turn an
		 * arbitrary Java object into a value; there is no overload that takes options.
		 */
		public static braneDex.SuffixType newValue(java.lang.Object obj) {
			return (braneDex.SuffixType) type.newValue( obj ); }
		
		/**
		 * Returns a new, empty instance of this type from the context type loader; null options
		 * mean the loader's defaults apply.
		 */
		public static braneDex.SuffixType newInstance() {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static braneDex.SuffixType newInstance(com.bea.xml.XmlOptions options) {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/**
		 * Each parse overload passes its source, `type` and the options (null here) to the context
		 * loader; malformed or non-matching XML surfaces as XmlException.
		 */
		public static braneDex.SuffixType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		public static braneDex.SuffixType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/**
		 * File, URL, InputStream and Reader sources must be read first, so these overloads can
		 * also throw IOException.
		 */
		public static braneDex.SuffixType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static braneDex.SuffixType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static braneDex.SuffixType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static braneDex.SuffixType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static braneDex.SuffixType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static braneDex.SuffixType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static braneDex.SuffixType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static braneDex.SuffixType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * A DOM node is already in memory, so this overload and the next declare only
		 * XmlException.
		 */
		public static braneDex.SuffixType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static braneDex.SuffixType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		/**
		 * Reads from a WebLogic XML event stream, so stream failures arrive as XMLStreamException
		 * as well as XmlException.
		 */
		public static braneDex.SuffixType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static braneDex.SuffixType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return (braneDex.SuffixType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/**
		 * Returns a stream rather than a SuffixType, so there is no cast; it wraps `xis` and
		 * validates its events against `type`.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
