/*
 * Holds a timestamp, timezone, type, payer, payer display name, transaction ID and status, plus
 * gross, fee and net amounts, as one XML object bound to a schema type from the generated type
 * system holder. Each simple field has four accessors: get and set work with plain Java values,
 * while xget and xset work with the schema-typed XML value. Through xget and xset, the payer is
 * carried as EmailAddressType. The three amounts are complex BasicAmountType children with get,
 * set and addNew. Factory creates or parses instances, passing the same type constant to the
 * context type loader every time.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import braroVex.BasicAmountType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface PaymentTransactionSearchResultType extends XmlObject {
	/**
	 * Returns the timestamp as a Calendar; xgetTimestamp below gives the XmlDateTime value
	 * instead.
	 */
	Calendar getTimestamp();

	XmlDateTime xgetTimestamp();

	/**
	 * setTimestamp converts from a Calendar, while xsetTimestamp takes a value that is already an
	 * XmlDateTime.
	 */
	void setTimestamp(Calendar calendar);

	void xsetTimestamp(XmlDateTime xmldatetime);

	String getTimezone();

	XmlString xgetTimezone();

	void setTimezone(String s);

	void xsetTimezone(XmlString xmlstring);

	/**
	 * Reads the element named Type as a plain string; it is unrelated to the static schema type
	 * constant declared below.
	 */
	String getType();

	XmlString xgetType();

	void setType(String s);

	void xsetType(XmlString xmlstring);

	String getPayer();

	/**
	 * The payer's typed view is EmailAddressType rather than XmlString, so xsetPayer needs a value
	 * of that type while setPayer takes any String.
	 */
	EmailAddressType xgetPayer();

	void setPayer(String s);

	void xsetPayer(EmailAddressType emailaddresstype);

	String getPayerDisplayName();

	XmlString xgetPayerDisplayName();

	void setPayerDisplayName(String s);

	void xsetPayerDisplayName(XmlString xmlstring);

	String getTransactionID();

	XmlString xgetTransactionID();

	void setTransactionID(String s);

	void xsetTransactionID(XmlString xmlstring);

	String getStatus();

	XmlString xgetStatus();

	void setStatus(String s);

	void xsetStatus(XmlString xmlstring);

	/**
	 * Amounts have no x accessors: getGrossAmount returns the child as a BasicAmountType, and
	 * addNewGrossAmount creates an empty child to fill in.
	 */
	BasicAmountType getGrossAmount();

	void setGrossAmount(BasicAmountType basicamounttype);

	BasicAmountType addNewGrossAmount();

	BasicAmountType getFeeAmount();

	void setFeeAmount(BasicAmountType basicamounttype);

	BasicAmountType addNewFeeAmount();

	BasicAmountType getNetAmount();

	void setNetAmount(BasicAmountType basicamounttype);

	BasicAmountType addNewNetAmount();

	/**
	 * Resolved once by handle when the interface initializes and shared by every Factory method
	 * below.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"paymenttransactionsearchresulttypef551type");

	public static final class Factory {
		public static PaymentTransactionSearchResultType newInstance() {
			// Empty instance with default options (null); the overload below accepts XmlOptions.
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PaymentTransactionSearchResultType newInstance(XmlOptions options) {
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static PaymentTransactionSearchResultType parse(String xmlAsString) throws XmlException {
			// Parses the string as this type with default options; parse failures surface as
			// XmlException.
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PaymentTransactionSearchResultType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		public static PaymentTransactionSearchResultType parse(File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader overloads can also fail with IOException while
			// reading the source.
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PaymentTransactionSearchResultType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PaymentTransactionSearchResultType parse(URL url) throws XmlException, IOException {
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static PaymentTransactionSearchResultType parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static PaymentTransactionSearchResultType parse(InputStream inputStream) throws XmlException,
				IOException {
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static PaymentTransactionSearchResultType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
					options);
		}

		public static PaymentTransactionSearchResultType parse(Reader reader) throws XmlException, IOException {
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static PaymentTransactionSearchResultType parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static PaymentTransactionSearchResultType parse(Node node) throws XmlException {
			// Parses an existing DOM node instead of text.
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PaymentTransactionSearchResultType parse(Node node, XmlOptions options) throws XmlException {
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PaymentTransactionSearchResultType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Reads from an XML event stream; errors in the stream itself surface as
			// XMLStreamException.
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PaymentTransactionSearchResultType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PaymentTransactionSearchResultType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that validates xis against this type instead of building an
			// instance.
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
