/*
 * Defines an XMLBeans token type limited to three string values, "OptIn", "OptOut" and
 * "CustomCode", each paired with an int code from 1 to 3. The schema type is looked up once from
 * the shared type-system holder. Every Factory method hands that type to the context type loader,
 * so results are created or parsed as this type. The nested Enum keeps one instance per value in a
 * table, and the interface's Enum constants are fetched from that table by string when the
 * interface initializes.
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

/**
 * An XML schema type.
 */
public interface MerchandizingPrefCodeType extends XmlToken {

    /**
     * Looked up once by handle from the shared type system and passed to every Factory call below,
     * which is what gives new or parsed objects this schema type.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("merchandizingprefcodetype83cbtype");
    /**
     * Calling Enum.forString here initializes the nested Enum class, which builds its table first,
     * so these constants are the same objects the table returns later.
     */
    final static Enum OPT_IN = Enum.forString("OptIn");
    final static Enum OPT_OUT = Enum.forString("OptOut");
    final static Enum CUSTOM_CODE = Enum.forString("CustomCode");
    /**
     * These codes match the second argument of each table entry, so intValue() of OPT_IN is 1, of
     * OPT_OUT 2 and of CUSTOM_CODE 3; code can switch on them instead of comparing strings.
     */
    final static int INT_OPT_IN = 1;
    final static int INT_OPT_OUT = 2;
    final static int INT_CUSTOM_CODE = 3;

    /**
     * Returns the current value as the enum base type, whose intValue() is one of the INT_ codes
     * above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the token's value with the given enum, for example OPT_OUT stores the string
     * "OptOut".
     */
    void set(StringEnumAbstractBase value);

    final static class Factory {

        /**
         * Builds a value of this schema type from a Java object by asking the type itself, whereas
         * the newInstance methods below create an empty instance through the context loader.
         */
        public static MerchandizingPrefCodeType newValue(Object obj) {
            return (MerchandizingPrefCodeType) type.newValue(obj);
        }

        public static MerchandizingPrefCodeType newInstance(XmlOptions options) {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Same as newInstance(options) with null options; every no-options overload below pairs
         * with an options overload in the same way.
         */
        public static MerchandizingPrefCodeType newInstance() {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Every parse overload casts the loader's result to this interface, so it relies on the
         * loader returning an object of this type.
         */
        public static MerchandizingPrefCodeType parse(String s) throws XmlException {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static MerchandizingPrefCodeType parse(String s, XmlOptions options) throws XmlException {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static MerchandizingPrefCodeType parse(Reader reader) throws XmlException, IOException {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MerchandizingPrefCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MerchandizingPrefCodeType parse(File file) throws XmlException, IOException {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MerchandizingPrefCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MerchandizingPrefCodeType parse(URL url) throws XmlException, IOException {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MerchandizingPrefCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MerchandizingPrefCodeType parse(InputStream is) throws XmlException, IOException {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MerchandizingPrefCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MerchandizingPrefCodeType parse(Node node) throws XmlException {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MerchandizingPrefCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MerchandizingPrefCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MerchandizingPrefCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MerchandizingPrefCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that reading from the returned stream checks its content against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only serves as a holder for static methods.
         */
        private Factory() {
            // No instance.
        }
    }

    /**
     * Each string and int code appears once in the table, and instances are made only by the
     * private constructor inside the table's initializer.
     */
    final static class Enum extends StringEnumAbstractBase {

        static final int INT_OPT_IN = MerchandizingPrefCodeType.INT_OPT_IN;
        static final int INT_OPT_OUT = MerchandizingPrefCodeType.INT_OPT_OUT;
        static final int INT_CUSTOM_CODE = MerchandizingPrefCodeType.INT_CUSTOM_CODE;
        /**
         * The table maps both ways: forString("CustomCode") and forInt(3) return the same third
         * entry.
         */
        public static final Table table = new Table(new Enum[] { new Enum("OptIn", INT_OPT_IN), new Enum("OptOut", INT_OPT_OUT), new Enum("CustomCode", INT_CUSTOM_CODE), });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a separate copy; mapping it back through
         * forInt(intValue()) returns the table's own instance, so comparing with == against OPT_IN
         * and the others still works after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }
    }
}
