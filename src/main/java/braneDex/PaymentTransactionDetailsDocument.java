/*
 * Wraps a single PaymentTransactionDetails element whose content is a PaymentTransactionType, as a
 * document bound to a schema type resolved from the generated type system holder. Callers obtain a
 * document from Factory, either empty or parsed from a string, file, URL, stream, reader, DOM node
 * or XML event stream. They then read or replace the element through the getter and setter, or
 * create it with addNew. Every Factory method passes the same type constant to the context type
 * loader.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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

public interface PaymentTransactionDetailsDocument extends XmlObject {
	/**
	 * Returns the element's content as a PaymentTransactionType; on a document made by
	 * newInstance, call addNew first to create the element.
	 */
	PaymentTransactionType getPaymentTransactionDetails();

	/**
	 * Replaces the element's content with the given PaymentTransactionType value.
	 */
	void setPaymentTransactionDetails(PaymentTransactionType paymenttransactiontype);

	/**
	 * Creates a new empty PaymentTransactionDetails element in this document and returns it, so
	 * its fields can be filled in place.
	 */
	PaymentTransactionType addNewPaymentTransactionDetails();

	/**
	 * Resolved once by handle when the interface initializes and shared by every Factory method
	 * below.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"paymenttransactiondetails7ee2doctype");

	public static final class Factory {
		public static PaymentTransactionDetailsDocument newInstance() {
			// Empty document with default options (null); the overload below accepts XmlOptions.
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PaymentTransactionDetailsDocument newInstance(XmlOptions options) {
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static PaymentTransactionDetailsDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as this document type with default options; parse failures
			// surface as XmlException.
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PaymentTransactionDetailsDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static PaymentTransactionDetailsDocument parse(File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader overloads can also fail with IOException while
			// reading the source.
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PaymentTransactionDetailsDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PaymentTransactionDetailsDocument parse(URL url) throws XmlException, IOException {
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static PaymentTransactionDetailsDocument parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static PaymentTransactionDetailsDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static PaymentTransactionDetailsDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, options);
		}

		public static PaymentTransactionDetailsDocument parse(Reader reader) throws XmlException, IOException {
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static PaymentTransactionDetailsDocument parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static PaymentTransactionDetailsDocument parse(Node node) throws XmlException {
			// Parses an existing DOM node instead of text.
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PaymentTransactionDetailsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PaymentTransactionDetailsDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Reads from an XML event stream; errors in the stream itself surface as
			// XMLStreamException.
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PaymentTransactionDetailsDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PaymentTransactionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that validates xis against this document type instead of building
			// an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
