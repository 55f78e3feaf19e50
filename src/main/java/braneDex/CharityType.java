/*
 * Declares typed access to a charity record with three optional properties: a text name, an
 * integer number and a float donation percentage, bound to a schema type resolved from the shared
 * TypeSystemHolder. Each property offers a getter and setter, an XmlBeans-typed xget/xset pair,
 * and isSet/unset to test for the element or remove it. The nested Factory creates empty instances
 * or parses them from strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams, in
 * each case against CharityType.type.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlFloat;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface CharityType extends XmlObject {
    /**
     * Looked up once, at interface initialization. Factory passes it to every loader call so
     * results come back as this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("charitytype49fatype");

    /**
     * isSetCharityName is the way to tell a missing name apart from whatever this getter returns.
     */
    String getCharityName();

    XmlString xgetCharityName();

    boolean isSetCharityName();

    void setCharityName(String value);

    void xsetCharityName(XmlString xmlString);

    void unsetCharityName();

    /**
     * Primitive int getter: an absent number cannot be expressed in the return value, so check
     * isSetCharityNumber before treating 0 as real.
     */
    int getCharityNumber();

    XmlInt xgetCharityNumber();

    boolean isSetCharityNumber();

    void setCharityNumber(int value);

    void xsetCharityNumber(XmlInt xmlInt);

    void unsetCharityNumber();

    /**
     * A float carries fractions such as 12.5. These signatures impose no range, so any bound must
     * come from the schema or the caller.
     */
    float getDonationPercent();

    /**
     * xget and xset work with XmlFloat objects instead of the primitive, for callers that need the
     * schema-typed value.
     */
    XmlFloat xgetDonationPercent();

    boolean isSetDonationPercent();

    void setDonationPercent(float value);

    void xsetDonationPercent(XmlFloat xmlFloat);

    void unsetDonationPercent();

    /**
     * Static factory that delegates every call to the context type loader with CharityType.type
     * and casts the result to CharityType.
     */
    public static final class Factory {
        public static CharityType newInstance() {
            // Passing null options selects default behaviour for the empty instance.
            return (CharityType) XmlBeans.getContextTypeLoader().newInstance(CharityType.type, null);
        }

        public static CharityType newInstance(XmlOptions options) {
            return (CharityType) XmlBeans.getContextTypeLoader().newInstance(CharityType.type, options);
        }

        /**
         * Each parse pair differs only by source. The one-argument form passes null options, and
         * XmlException reports input the loader cannot parse.
         */
        public static CharityType parse(String xmlAsString) throws XmlException {
            return (CharityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CharityType.type, (XmlOptions) null);
        }

        public static CharityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CharityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CharityType.type, options);
        }

        public static CharityType parse(File file) throws XmlException, IOException {
            return (CharityType) XmlBeans.getContextTypeLoader().parse(file, CharityType.type, (XmlOptions) null);
        }

        public static CharityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CharityType) XmlBeans.getContextTypeLoader().parse(file, CharityType.type, options);
        }

        public static CharityType parse(URL u) throws XmlException, IOException {
            return (CharityType) XmlBeans.getContextTypeLoader().parse(u, CharityType.type, (XmlOptions) null);
        }

        public static CharityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CharityType) XmlBeans.getContextTypeLoader().parse(u, CharityType.type, options);
        }

        public static CharityType parse(InputStream is) throws XmlException, IOException {
            return (CharityType) XmlBeans.getContextTypeLoader().parse(is, CharityType.type, (XmlOptions) null);
        }

        public static CharityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CharityType) XmlBeans.getContextTypeLoader().parse(is, CharityType.type, options);
        }

        public static CharityType parse(Reader r) throws XmlException, IOException {
            return (CharityType) XmlBeans.getContextTypeLoader().parse(r, CharityType.type, (XmlOptions) null);
        }

        public static CharityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CharityType) XmlBeans.getContextTypeLoader().parse(r, CharityType.type, options);
        }

        public static CharityType parse(Node node) throws XmlException {
            return (CharityType) XmlBeans.getContextTypeLoader().parse(node, CharityType.type, (XmlOptions) null);
        }

        public static CharityType parse(Node node, XmlOptions options) throws XmlException {
            return (CharityType) XmlBeans.getContextTypeLoader().parse(node, CharityType.type, options);
        }

        /**
         * This is a streaming-API source, so XMLStreamException can also escape.
         */
        public static CharityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CharityType) XmlBeans.getContextTypeLoader().parse(xis, CharityType.type, (XmlOptions) null);
        }

        public static CharityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CharityType) XmlBeans.getContextTypeLoader().parse(xis, CharityType.type, options);
        }

        /**
         * Asks the loader for an XMLInputStream over xis tied to CharityType.type; it returns a
         * stream, not a parsed CharityType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharityType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharityType.type, options);
        }

        /**
         * Private constructor keeps Factory uninstantiable; only its static methods are used.
         */
        private Factory() {
        }
    }
}
