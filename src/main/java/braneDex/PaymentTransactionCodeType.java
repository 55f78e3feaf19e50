/*
 * Defines an XML token value whose codes are the eleven strings held in Enum's table, bound to a
 * schema type resolved from the generated type system holder. Each code exists as one Enum
 * instance in a shared table. The interface constants NONE through MERCHT_PMT are fetched from
 * that table by string, so codes can be compared by reference or by int. Factory creates or parses
 * instances, passing the same schema type to the context type loader every time. Enum's
 * readResolve keeps deserialized codes tied to the table's instances.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface PaymentTransactionCodeType extends XmlToken {
	/**
	 * Returns the current value as the generic base type; compare its intValue() against the INT_
	 * constants below to branch on the code.
	 */
	StringEnumAbstractBase
			enumValue();

	/**
	 * Accepts any StringEnumAbstractBase, so the compiler does not limit the argument to this
	 * type's Enum; the Enum constants below are instances of it.
	 */
	void set(StringEnumAbstractBase pTC1ENUM);

	/**
	 * Looked up once by handle when the interface initializes; every Factory method and newValue
	 * pass this object so their results carry this schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymenttransactioncodetypef459type");

	/**
	 * Each constant comes from Enum.forString, so it is the instance already stored in Enum.table
	 * rather than a new object: NONE and Enum.forString("none") are the same reference.
	 */
	Enum NONE = Enum.forString("none");
	Enum WEB_ACCEPT = Enum.forString("web-accept");
	Enum CART = Enum.forString("cart");
	Enum SEND_MONEY = Enum.forString("send-money");
	Enum SUBSCR_FAILED = Enum.forString("subscr-failed");
	Enum SUBSCR_CANCEL = Enum.forString("subscr-cancel");
	Enum SUBSCR_PAYMENT = Enum.forString("subscr-payment");
	Enum SUBSCR_SIGNUP = Enum.forString("subscr-signup");
	Enum SUBSCR_EOT = Enum.forString("subscr-eot");
	Enum SUBSCR_MODIFY = Enum.forString("subscr-modify");
	Enum MERCHT_PMT = Enum.forString("mercht-pmt");
	/**
	 * These mirror Enum's int codes so a switch on intValue() can use names from this interface;
	 * INT_CART is 3, the int paired with "cart" in the table.
	 */
	int INT_NONE = Enum.INT_NONE;
	int INT_WEB_ACCEPT = Enum.INT_WEB_ACCEPT;
	int INT_CART = Enum.INT_CART;
	int INT_SEND_MONEY = Enum.INT_SEND_MONEY;
	int INT_SUBSCR_FAILED = Enum.INT_SUBSCR_FAILED;
	int INT_SUBSCR_CANCEL = Enum.INT_SUBSCR_CANCEL;
	int INT_SUBSCR_PAYMENT = Enum.INT_SUBSCR_PAYMENT;
	int INT_SUBSCR_SIGNUP = Enum.INT_SUBSCR_SIGNUP;
	int INT_SUBSCR_EOT = Enum.INT_SUBSCR_EOT;
	int INT_SUBSCR_MODIFY = Enum.INT_SUBSCR_MODIFY;
	int INT_MERCHT_PMT = Enum.INT_MERCHT_PMT;

	public static final class Factory {
		/**
		 * Converts obj into a value of this schema type through SchemaType.newValue; the cast
		 * throws ClassCastException if the result is not this interface.
		 */
		public static PaymentTransactionCodeType newValue(Object obj) {
			return (PaymentTransactionCodeType) type.newValue(obj);
		}

		public static PaymentTransactionCodeType newInstance() {
			// Builds an empty instance with default options (null); the overload below takes
			// explicit XmlOptions.
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PaymentTransactionCodeType newInstance(XmlOptions options) {
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static PaymentTransactionCodeType parse(String xmlAsString) throws XmlException {
			// Each parse overload hands its source and the fixed type to the context type loader;
			// the one-argument forms pass null for default options, and parse failures surface as
			// XmlException.
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PaymentTransactionCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static PaymentTransactionCodeType parse(File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader sources can also fail with IOException while the
			// source is read.
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PaymentTransactionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PaymentTransactionCodeType parse(URL url) throws XmlException, IOException {
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static PaymentTransactionCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static PaymentTransactionCodeType parse(InputStream inputStream) throws XmlException, IOException {
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static PaymentTransactionCodeType parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static PaymentTransactionCodeType parse(Reader reader) throws XmlException, IOException {
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static PaymentTransactionCodeType parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static PaymentTransactionCodeType parse(Node node) throws XmlException {
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PaymentTransactionCodeType parse(Node node, XmlOptions options) throws XmlException {
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PaymentTransactionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from an XML event stream instead of text, so stream errors surface as
			// XMLStreamException alongside XmlException.
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PaymentTransactionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PaymentTransactionCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapping stream that validates xis against this schema type, rather than
			// building an instance.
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

	/**
	 * Pairs each code string with an int; because the constructor is private, the only instances
	 * are the eleven built into the table.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_NONE = 1;
		static final int INT_WEB_ACCEPT = 2;
		static final int INT_CART = 3;
		static final int INT_SEND_MONEY = 4;
		static final int INT_SUBSCR_FAILED = 5;
		static final int INT_SUBSCR_CANCEL = 6;
		static final int INT_SUBSCR_PAYMENT = 7;
		static final int INT_SUBSCR_SIGNUP = 8;
		static final int INT_SUBSCR_EOT = 9;
		static final int INT_SUBSCR_MODIFY = 10;
		static final int INT_MERCHT_PMT = 11;
		/**
		 * Indexes the eleven instances by string and by int, so forString("subscr-eot") and
		 * forInt(9) return the same object.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[] {
				new Enum("none", 1),
				new Enum("web-accept", 2),
				new Enum("cart", 3),
				new Enum("send-money", 4),
				new Enum("subscr-failed", 5),
				new Enum("subscr-cancel", 6),
				new Enum("subscr-payment", 7),
				new Enum("subscr-signup", 8),
				new Enum("subscr-eot", 9),
				new Enum("subscr-modify", 10),
				new Enum("mercht-pmt", 11)
		}));
		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
			// Looks s up in the table; the cast to Enum holds because the table is built only from
			// Enum instances.
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			// Looks i up by int code; forInt(3) yields the "cart" instance.
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		private Object readResolve() {
			// Java serialization calls readResolve after reading an Enum; returning the table's
			// instance for the same int keeps one object per code, so == comparisons still hold
			// after deserialization.
			return forInt(intValue());
		}
	}
}
