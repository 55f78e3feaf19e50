/*
 * Models a string-valued XML token limited to five status names, with a typed enumeration and
 * factory methods that create or parse instances against one schema type. The Enum table holds the
 * canonical values. The interface constants PENDING through REVERSED are looked up from that table
 * by name, and the INT_ constants repeat the numbers the table assigns. Callers read a value's
 * status with enumValue and change it with set. Factory sends every creation or parse request to
 * the context type loader, together with the shared type handle.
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

public interface PaymentTransactionStatusCodeType extends XmlToken {
    /**
     * Every Factory method passes this schema type to the loader, so the objects it returns are
     * typed as this token; it is resolved once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymenttransactionstatuscodetype41abtype");
    /**
     * Reading this constant first initializes Enum, and its table is built before forString runs,
     * so each constant is the very object held in the table.
     */
    Enum PENDING = Enum.forString("Pending");
    Enum PROCESSING = Enum.forString("Processing");
    Enum SUCCESS = Enum.forString("Success");
    Enum DENIED = Enum.forString("Denied");
    Enum REVERSED = Enum.forString("Reversed");
    /**
     * These numbers match the ones given to each Enum entry in the table, so a switch on
     * enumValue().intValue() can use them; for example SUCCESS.intValue() is 3 and
     * DENIED.intValue() is 4.
     */
    int INT_PENDING = 1;
    int INT_PROCESSING = 2;
    int INT_SUCCESS = 3;
    int INT_DENIED = 4;
    int INT_REVERSED = 5;

    /**
     * Returns the current value as an enumeration entry; cast it to Enum to compare it with the
     * constants of this type.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type itself, not through
         * the context loader as the other factory methods do.
         */
        public static PaymentTransactionStatusCodeType newValue(Object obj) {
            return (PaymentTransactionStatusCodeType) type.newValue(obj);
        }

        public static PaymentTransactionStatusCodeType newInstance() {
            // Null options make the loader use its defaults; each one-argument overload below does
            // the same, and the two-argument forms pass the caller's options straight through.
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static PaymentTransactionStatusCodeType newInstance(XmlOptions xmlOptions) {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The input is read as this schema type, and the loader's result is cast to the interface.
         */
        public static PaymentTransactionStatusCodeType parse(String str) throws XmlException {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static PaymentTransactionStatusCodeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static PaymentTransactionStatusCodeType parse(File file) throws XmlException, IOException {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static PaymentTransactionStatusCodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static PaymentTransactionStatusCodeType parse(URL url) throws XmlException, IOException {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static PaymentTransactionStatusCodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static PaymentTransactionStatusCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static PaymentTransactionStatusCodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static PaymentTransactionStatusCodeType parse(Reader reader) throws XmlException, IOException {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static PaymentTransactionStatusCodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static PaymentTransactionStatusCodeType parse(Node node) throws XmlException {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static PaymentTransactionStatusCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static PaymentTransactionStatusCodeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static PaymentTransactionStatusCodeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaymentTransactionStatusCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_PENDING = 1;
        static final int INT_PROCESSING = 2;
        static final int INT_SUCCESS = 3;
        static final int INT_DENIED = 4;
        static final int INT_REVERSED = 5;
        /**
         * Each entry is keyed both by name and by number: forString("Denied") and forInt(4) return
         * the same object. A new status needs an entry here and matching constants in both places
         * above.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Pending", 1), new Enum("Processing", 2), new Enum("Success", 3), new Enum("Denied", 4), new Enum("Reversed", 5)});
        private static final long serialVersionUID = 1;

        /**
         * The lookup goes through the table by the exact name as spelled there, for example
         * "Pending".
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five table entries are the only instances built by ordinary code.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an Enum and keeps the returned object
         * instead. A deserialized value is therefore replaced by the table entry with the same
         * number, and == comparisons with the constants keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
