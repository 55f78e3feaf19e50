/*
 * Models a string token limited to three severity codes, each paired with a fixed int so callers
 * can switch on numbers instead of comparing strings. The nested Enum class holds one table of
 * canonical instances; the interface constants are looked up from that table by name, and
 * enumValue and set read and write the token as one of those instances. A Factory builds values
 * either directly from the schema type or through the context type loader from XmlBeans, binding
 * each result to the resolved type.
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

public interface SeverityCodeType extends XmlToken {
    /**
     * Looked up once in the shared type system by its handle string and passed to every Factory
     * call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("severitycodetype4c9etype");
    /**
     * Fetched from Enum's table by name, so WARNING, ERROR and CUSTOM_CODE are the very instances
     * the table stores for those names.
     */
    Enum WARNING = Enum.forString("Warning");
    Enum ERROR = Enum.forString("Error");
    Enum CUSTOM_CODE = Enum.forString("CustomCode");
    /**
     * These codes must equal the ints given to the table entries and the copies inside Enum; for
     * example ERROR is built as ("Error", 2), so forInt(INT_ERROR) yields ERROR, and changing one
     * set without the others breaks that match.
     */
    int INT_WARNING = 1;
    int INT_ERROR = 2;
    int INT_CUSTOM_CODE = 3;

    /**
     * Returns the current token; its intValue() can be compared with the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase enumAbstractBase);

    /**
     * Exactly three instances are created, in the table initializer; the private constructor means
     * no others can be made outside deserialization, which is why forString and forInt serve as
     * the lookups.
     */
    static final class Enum extends StringEnumAbstractBase {
        static final int INT_WARNING = 1;
        static final int INT_ERROR = 2;
        static final int INT_CUSTOM_CODE = 3;
        private static final long serialVersionUID = 1;
        /**
         * Built in the class's static initializer, so the table exists before forString or forInt
         * runs, including the calls that initialize the interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{new Enum("Warning", 1), new Enum("Error", 2), new Enum("CustomCode", 3)});

        /**
         * Maps a token string to its instance by name, for example "CustomCode" to the entry with
         * int 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back; it swaps the new copy for the
         * table instance with the same int, so a deserialized entry with int 2 becomes the
         * existing ERROR instance and identity checks with == keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Asks the schema type itself to build a value from obj, without going through the context
         * type loader used by the other Factory methods.
         */
        public static SeverityCodeType newValue(Object obj) {
            return (SeverityCodeType) SeverityCodeType.type.newValue(obj);
        }

        /**
         * Creates an empty token bound to this type; the options-free overload passes null so the
         * loader's defaults apply.
         */
        public static SeverityCodeType newInstance() {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().newInstance(SeverityCodeType.type, null);
        }

        public static SeverityCodeType newInstance(XmlOptions options) {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().newInstance(SeverityCodeType.type, options);
        }

        /**
         * Each parse overload reads its source as this type and casts the loader's result; file,
         * URL, stream and reader sources also declare IOException, and XMLInputStream sources
         * XMLStreamException.
         */
        public static SeverityCodeType parse(String xmlAsString) throws XmlException {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeverityCodeType.type, null);
        }

        public static SeverityCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeverityCodeType.type, options);
        }

        public static SeverityCodeType parse(File file) throws XmlException, IOException {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().parse(file, SeverityCodeType.type, null);
        }

        public static SeverityCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().parse(file, SeverityCodeType.type, options);
        }

        public static SeverityCodeType parse(URL u) throws XmlException, IOException {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().parse(u, SeverityCodeType.type, null);
        }

        public static SeverityCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().parse(u, SeverityCodeType.type, options);
        }

        public static SeverityCodeType parse(InputStream is) throws XmlException, IOException {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().parse(is, SeverityCodeType.type, null);
        }

        public static SeverityCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().parse(is, SeverityCodeType.type, options);
        }

        public static SeverityCodeType parse(Reader r) throws XmlException, IOException {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().parse(r, SeverityCodeType.type, null);
        }

        public static SeverityCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().parse(r, SeverityCodeType.type, options);
        }

        public static SeverityCodeType parse(Node node) throws XmlException {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().parse(node, SeverityCodeType.type, null);
        }

        public static SeverityCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().parse(node, SeverityCodeType.type, options);
        }

        public static SeverityCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().parse(xis, SeverityCodeType.type, null);
        }

        public static SeverityCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SeverityCodeType) XmlBeans.getContextTypeLoader().parse(xis, SeverityCodeType.type, options);
        }

        /**
         * Wraps xis in a loader-provided stream that checks its events against this type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeverityCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeverityCodeType.type, options);
        }

        /**
         * Prevents instances of the static holder.
         */
        private Factory() {
        }
    }
}
