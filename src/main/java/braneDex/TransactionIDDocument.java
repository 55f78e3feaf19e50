/*
 * Models an XML document holding one TransactionID element with string content, and a static
 * Factory that creates or parses such documents. The content has two accessor pairs. get and set
 * work with a plain Java String, while xget and xset work with an XmlString. The implementations
 * come from the objects the Factory returns. Every Factory method passes the shared `type`
 * constant and either null or the caller's XmlOptions to the context type loader, then casts the
 * result to TransactionIDDocument.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

public interface TransactionIDDocument extends com.bea.xml.XmlObject
{
	/**
	 * Resolved by handle in the shared type system when the interface is first initialised; all
	 * Factory methods rely on it to pick this document type.
	 */
	public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("transactionidd7b1doctype");

	/**
	 * Plain Java view of the element's text; use xgetTransactionID when the XmlString object
	 * itself is needed.
	 */
	java.lang.String getTransactionID();
	
	/**
	 * Returns the element content as an XmlString rather than a converted String, so it stays an
	 * XML value.
	 */
	com.bea.xml.XmlString xgetTransactionID();
	
	/**
	 * Sets the content from a plain Java String.
	 */
	void setTransactionID(java.lang.String transactionID);
	
	/**
	 * Sets the content from an XmlString, the XML-typed counterpart of setTransactionID.
	 */
	void xsetTransactionID(com.bea.xml.XmlString transactionID);
	
	/**
	 * Static entry points only; instances are prevented by the private constructor at its end.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document via the context type loader; the ID is set afterwards with
		 * setTransactionID or xsetTransactionID.
		 */
		public static braneDex.TransactionIDDocument newInstance() {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static braneDex.TransactionIDDocument newInstance(com.bea.xml.XmlOptions options) {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/**
		 * Parses XML text into this document type; malformed or non-matching input surfaces as
		 * XmlException.
		 */
		public static braneDex.TransactionIDDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		public static braneDex.TransactionIDDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/**
		 * File, URL, InputStream and Reader sources involve reading, so these overloads also
		 * declare IOException.
		 */
		public static braneDex.TransactionIDDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static braneDex.TransactionIDDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static braneDex.TransactionIDDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static braneDex.TransactionIDDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static braneDex.TransactionIDDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static braneDex.TransactionIDDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static braneDex.TransactionIDDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static braneDex.TransactionIDDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * Parses from an in-memory DOM node, so only XmlException is possible here.
		 */
		public static braneDex.TransactionIDDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static braneDex.TransactionIDDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		/**
		 * Reads from a WebLogic XML event stream; stream errors are reported as
		 * XMLStreamException.
		 */
		public static braneDex.TransactionIDDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static braneDex.TransactionIDDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return (braneDex.TransactionIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/**
		 * Wraps the given stream so that its events are checked against this document type; it
		 * returns the stream, not a document, so no cast is applied.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
