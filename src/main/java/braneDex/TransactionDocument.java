/*
 * Models an XML document whose content is one transaction element of TransactionType, with
 * accessors to read, replace or create that element, and a static Factory that builds or parses
 * whole documents. The accessors here are only declared; the objects the Factory returns supply
 * them. As in the value types, each Factory method passes the shared `type` constant and either
 * null or the caller's XmlOptions to the context type loader, then casts the result. There is no
 * newValue here, only empty instances, parsing from each source kind, and validating streams.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

public interface TransactionDocument extends com.bea.xml.XmlObject
{
	/**
	 * Resolved by handle from the shared type system on first use of the interface; it identifies
	 * the document type that every Factory method below creates or expects when parsing.
	 */
	public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("transaction8fd6doctype");

	/**
	 * Returns the transaction child of this document as a TransactionType.
	 */
	braneDex.TransactionType getTransaction();
	
	/**
	 * Replaces the document's transaction content with the given TransactionType.
	 */
	void setTransaction(braneDex.TransactionType transaction);
	
	/**
	 * Creates a TransactionType inside this document and returns it, so the caller can fill it in
	 * place instead of building one separately and passing it to setTransaction.
	 */
	braneDex.TransactionType addNewTransaction();
	
	/**
	 * Static entry points only; the private constructor below prevents instances.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document through the context type loader; the caller then fills it, for
		 * example through addNewTransaction.
		 */
		public static braneDex.TransactionDocument newInstance() {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static braneDex.TransactionDocument newInstance(com.bea.xml.XmlOptions options) {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/**
		 * Parses a whole XML document from a string; XML that is malformed or does not match this
		 * document type surfaces as XmlException.
		 */
		public static braneDex.TransactionDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		public static braneDex.TransactionDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/**
		 * Reading a file, URL, InputStream or Reader can fail before parsing starts, so these
		 * overloads also declare IOException.
		 */
		public static braneDex.TransactionDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static braneDex.TransactionDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static braneDex.TransactionDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static braneDex.TransactionDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static braneDex.TransactionDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static braneDex.TransactionDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static braneDex.TransactionDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static braneDex.TransactionDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * Parses from an existing DOM node; no I/O is involved, so only XmlException is declared.
		 */
		public static braneDex.TransactionDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static braneDex.TransactionDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		/**
		 * Consumes a WebLogic XML event stream; read errors from the stream arrive as
		 * XMLStreamException.
		 */
		public static braneDex.TransactionDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static braneDex.TransactionDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return (braneDex.TransactionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/**
		 * Returns a wrapped event stream that checks events against this document type as they are
		 * read, rather than parsing into a TransactionDocument, so the result is not cast.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
