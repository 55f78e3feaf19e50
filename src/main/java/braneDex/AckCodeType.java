/*
 * Models an acknowledgement code as an XML token limited to six fixed strings, each paired with an
 * integer from 1 to 6. The nested Enum builds one shared table of those six values; the interface
 * constants look their values up in that table, so callers can compare codes with == or switch on
 * the int. Factory creates or parses instances bound to the resolved schema type, and
 * enumValue/set read and write the code carried by an instance.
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

public interface AckCodeType extends XmlToken {
	/**
	 * Resolved from the shared type system by handle when the interface is initialized; every
	 * Factory method binds to this type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("ackcodetype5378type");

	/**
	 * Looking up an Enum here first initializes the nested Enum class, so its table is built
	 * before these lookups run; each string must match a table entry exactly.
	 */
	public static final Enum SUCCESS = Enum.forString("Success");

	public static final Enum FAILURE = Enum.forString("Failure");

	public static final Enum WARNING = Enum.forString("Warning");

	public static final Enum SUCCESS_WITH_WARNING = Enum.forString("SuccessWithWarning");

	public static final Enum FAILURE_WITH_WARNING = Enum.forString("FailureWithWarning");

	public static final Enum CUSTOM_CODE = Enum.forString("CustomCode");

	/**
	 * Must agree with the numbers in Enum's table: INT_SUCCESS_WITH_WARNING is 4 because the table
	 * pairs "SuccessWithWarning" with 4, so a switch on enumValue().intValue() hits case 4 for
	 * that code.
	 */
	public static final int INT_SUCCESS = 1;

	public static final int INT_FAILURE = 2;

	public static final int INT_WARNING = 3;

	public static final int INT_SUCCESS_WITH_WARNING = 4;

	public static final int INT_FAILURE_WITH_WARNING = 5;

	public static final int INT_CUSTOM_CODE = 6;

	/**
	 * Returns the code as the base enum type; cast it to AckCodeType.Enum to compare it with the
	 * constants above.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Pass one of the Enum constants, such as AckCodeType.WARNING, to store that code in this
	 * instance.
	 */
	void set(StringEnumAbstractBase value);

	public static final class Factory {
		/**
		 * Converts a plain Java value through the schema type itself rather than through the
		 * context type loader the other factory methods use.
		 */
		public static AckCodeType newValue(Object o) {
			return (AckCodeType) AckCodeType.type.newValue(o);
		}

		/**
		 * Creates an empty instance with no options; the options overload below forwards them to
		 * the loader.
		 */
		public static AckCodeType newInstance() {
			return (AckCodeType) XmlBeans.getContextTypeLoader().newInstance(AckCodeType.type, null);
		}

		public static AckCodeType newInstance(XmlOptions options) {
			return (AckCodeType) XmlBeans.getContextTypeLoader().newInstance(AckCodeType.type, options);
		}

		/**
		 * The string is XML text holding the token, not the token alone or a file name.
		 */
		public static AckCodeType parse(String s) throws XmlException {
			return (AckCodeType) XmlBeans.getContextTypeLoader().parse(s, AckCodeType.type, null);
		}

		public static AckCodeType parse(String s, XmlOptions options) throws XmlException {
			return (AckCodeType) XmlBeans.getContextTypeLoader().parse(s, AckCodeType.type, options);
		}

		public static AckCodeType parse(File file) throws XmlException, IOException {
			return (AckCodeType) XmlBeans.getContextTypeLoader().parse(file, AckCodeType.type, null);
		}

		public static AckCodeType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AckCodeType) XmlBeans.getContextTypeLoader().parse(file, AckCodeType.type, options);
		}

		public static AckCodeType parse(URL url) throws XmlException, IOException {
			return (AckCodeType) XmlBeans.getContextTypeLoader().parse(url, AckCodeType.type, null);
		}

		public static AckCodeType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AckCodeType) XmlBeans.getContextTypeLoader().parse(url, AckCodeType.type, options);
		}

		public static AckCodeType parse(InputStream stream) throws XmlException, IOException {
			return (AckCodeType) XmlBeans.getContextTypeLoader().parse(stream, AckCodeType.type, null);
		}

		public static AckCodeType parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (AckCodeType) XmlBeans.getContextTypeLoader().parse(stream, AckCodeType.type,
					options);
		}

		public static AckCodeType parse(Reader reader) throws XmlException, IOException {
			return (AckCodeType) XmlBeans.getContextTypeLoader().parse(reader, AckCodeType.type, null);
		}

		public static AckCodeType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (AckCodeType) XmlBeans.getContextTypeLoader().parse(reader, AckCodeType.type, options);
		}

		public static AckCodeType parse(Node node) throws XmlException {
			return (AckCodeType) XmlBeans.getContextTypeLoader().parse(node, AckCodeType.type, null);
		}

		public static AckCodeType parse(Node node, XmlOptions options) throws XmlException {
			return (AckCodeType) XmlBeans.getContextTypeLoader().parse(node, AckCodeType.type, options);
		}

		public static AckCodeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (AckCodeType) XmlBeans.getContextTypeLoader().parse(stream, AckCodeType.type, null);
		}

		public static AckCodeType parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AckCodeType) XmlBeans.getContextTypeLoader().parse(stream, AckCodeType.type,
					options);
		}

		/**
		 * Hands the stream and this schema type to the loader and returns the stream it gives
		 * back.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AckCodeType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AckCodeType.type,
					options);
		}

		/**
		 * Private constructor keeps Factory purely static.
		 */
		private Factory() {
		}
	}

	/**
	 * Type-safe values for the six codes; instances are created only for the table below, so each
	 * code has exactly one object.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Package-private duplicates of the interface's int constants, used here for the same
		 * string-to-number pairing as the table.
		 */
		static final int INT_SUCCESS = 1;

		static final int INT_FAILURE = 2;

		static final int INT_WARNING = 3;

		static final int INT_SUCCESS_WITH_WARNING = 4;

		static final int INT_FAILURE_WITH_WARNING = 5;

		static final int INT_CUSTOM_CODE = 6;

		/**
		 * The single source of the six instances: forString and forInt both look values up here,
		 * so the string/int pairs must stay in step with the constants above.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("Success", 1), new Enum("Failure", 2), new Enum("Warning", 3),
				new Enum("SuccessWithWarning", 4), new Enum("FailureWithWarning", 5), new Enum("CustomCode", 6) });

		/**
		 * Fixed serial version; changing it makes values serialized before the change fail to
		 * deserialize.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up the shared instance by its exact string, so forString("Warning") returns the
		 * entry paired with 3.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by number, so forInt(3) returns the same object as forString("Warning").
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that only the table can create instances, which keeps == comparisons between
		 * codes valid.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		// Keeps deserialized values identical to the shared table instances
		private Object readResolve() {
			// Maps the deserialized copy to the table entry with the same number, so a copy of
			// WARNING resolves back through forInt(3).
			return forInt(intValue());
		}
	}
}
