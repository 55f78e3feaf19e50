/*
 * Represents a schema token that may hold only "Manual", "Automatic" or "CustomCode", as an
 * XmlBeans type. The static type field is resolved once from the shared type system, and every
 * Factory method hands that same type to the XmlBeans context type loader, so created or parsed
 * instances are bound to this schema type. Enum keeps one object per allowed code in its table.
 * The interface constants are looked up from that table, and enumValue and set read and write the
 * token's value as one of those objects.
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

public interface PromotionItemSelectionCodeType extends XmlToken {
    /**
     * Resolved by its handle string when the interface is first initialised; every Factory method
     * below passes this one object to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("promotionitemselectioncodetype78b7type");

    /**
     * Static entry points only. Each overload without options passes null, which gives the
     * loader's defaults, while its twin forwards the caller's options unchanged.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type itself rather than
         * through the context loader.
         */
        public static PromotionItemSelectionCodeType newValue(Object obj) {
            return (PromotionItemSelectionCodeType) type.newValue(obj);
        }

        public static PromotionItemSelectionCodeType newInstance() {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PromotionItemSelectionCodeType newInstance(XmlOptions options) {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document of this type; parse failures surface as
         * XmlException.
         */
        public static PromotionItemSelectionCodeType parse(String xmlAsString) throws XmlException {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PromotionItemSelectionCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PromotionItemSelectionCodeType parse(File file) throws XmlException, IOException {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PromotionItemSelectionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PromotionItemSelectionCodeType parse(URL u) throws XmlException, IOException {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PromotionItemSelectionCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PromotionItemSelectionCodeType parse(InputStream is) throws XmlException, IOException {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PromotionItemSelectionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PromotionItemSelectionCodeType parse(Reader r) throws XmlException, IOException {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PromotionItemSelectionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PromotionItemSelectionCodeType parse(Node node) throws XmlException {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PromotionItemSelectionCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PromotionItemSelectionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PromotionItemSelectionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PromotionItemSelectionCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass; nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Looked up by code string, so these constants are the very objects held in Enum.table; the
     * string must match a table entry's spelling.
     */
    public static final Enum MANUAL = Enum.forString("Manual");
    public static final Enum AUTOMATIC = Enum.forString("Automatic");
    public static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    /**
     * Integer codes for switching on enumValue().intValue(). They must equal the copies inside
     * Enum, because the table is built from those copies.
     */
    public static final int INT_MANUAL = 1;
    public static final int INT_AUTOMATIC = 2;
    public static final int INT_CUSTOM_CODE = 3;

    /**
     * Typed as the library base class, so callers cast to Enum or compare intValue() against the
     * INT constants.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    /**
     * The constructor is private, so the only instances are the three built into table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_MANUAL = 1;
        static final int INT_AUTOMATIC = 2;
        static final int INT_CUSTOM_CODE = 3;

        /**
         * Returns the table entry whose string matches s; for example "Automatic" gives AUTOMATIC,
         * whose intValue() is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by integer code; 3 gives CUSTOM_CODE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built when Enum is first used, which happens while the interface constants are being
         * initialised.
         */
        public static final Table table =
                new Table(new Enum[]{
                        new Enum("Manual", INT_MANUAL),
                        new Enum("Automatic", INT_AUTOMATIC),
                        new Enum("CustomCode", INT_CUSTOM_CODE),});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise yield a fresh copy. Swapping it for the table entry with
         * the same integer keeps identity checks such as value == MANUAL true.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
