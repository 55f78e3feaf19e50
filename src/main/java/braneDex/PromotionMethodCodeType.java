/*
 * Binds a schema token restricted to "CrossSell", "UpSell" and "CustomCode" to XmlBeans. Creation
 * and parsing go through Factory, which always supplies the one schema type resolved into the
 * static type field, so the loader produces instances of this type. Allowed values are kept as
 * Enum objects in a single table; the public Enum constants come from that table by string lookup,
 * and the instance methods exchange the token's value as such objects.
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

public interface PromotionMethodCodeType extends XmlToken {
    /**
     * Static handle lookup in the shared type system; the resulting SchemaType is shared by all
     * Factory methods and all instances.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("promotionmethodcodetype0cd3type");

    /**
     * Overloads come in pairs per input source, one with caller options and one passing null for
     * the loader defaults.
     */
    public static final class Factory {
        /**
         * Goes through type.newValue instead of the context loader, turning a Java object into a
         * value of this type.
         */
        public static PromotionMethodCodeType newValue(Object obj) {
            return (PromotionMethodCodeType) type.newValue(obj);
        }

        public static PromotionMethodCodeType newInstance() {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PromotionMethodCodeType newInstance(XmlOptions options) {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static PromotionMethodCodeType parse(String xmlAsString) throws XmlException {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PromotionMethodCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence IOException
         * alongside XmlException.
         */
        public static PromotionMethodCodeType parse(File file) throws XmlException, IOException {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PromotionMethodCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PromotionMethodCodeType parse(URL u) throws XmlException, IOException {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PromotionMethodCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PromotionMethodCodeType parse(InputStream is) throws XmlException, IOException {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PromotionMethodCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PromotionMethodCodeType parse(Reader r) throws XmlException, IOException {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PromotionMethodCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PromotionMethodCodeType parse(Node node) throws XmlException {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PromotionMethodCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream rather than a byte or character source.
         */
        public static PromotionMethodCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PromotionMethodCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PromotionMethodCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against this type as it is read, leaving the caller to
         * consume the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * These resolve to the table's own objects, so comparing with == against enumValue() works;
     * each string has to match a table entry.
     */
    public static final Enum CROSS_SELL = Enum.forString("CrossSell");
    public static final Enum UP_SELL = Enum.forString("UpSell");
    public static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    /**
     * Constants for switch statements on intValue(). They duplicate Enum's private copies, and
     * both sets have to stay equal for the codes to line up.
     */
    public static final int INT_CROSS_SELL = 1;
    public static final int INT_UP_SELL = 2;
    public static final int INT_CUSTOM_CODE = 3;

    /**
     * Returns the token's value as the base enum type; cast to Enum or use intValue() with the INT
     * constants.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Replaces the token's value with the given enum object.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Holds one object per allowed code. The private constructor limits instances to those created
     * in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_CROSS_SELL = 1;
        static final int INT_UP_SELL = 2;
        static final int INT_CUSTOM_CODE = 3;

        /**
         * For example, "UpSell" returns UP_SELL, whose intValue() is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an integer back to its entry; 1 yields CROSS_SELL.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Created when Enum is first initialised, triggered by the interface constants that call
         * forString.
         */
        public static final Table table =
                new Table(new Enum[]{
                        new Enum("CrossSell", INT_CROSS_SELL),
                        new Enum("UpSell", INT_UP_SELL),
                        new Enum("CustomCode", INT_CUSTOM_CODE),});
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialised copy with the table entry for its integer, so identity with the
         * constants survives serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
