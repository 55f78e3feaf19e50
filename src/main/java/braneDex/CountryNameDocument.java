/*
 * Defines an XmlBeans document type whose content is a single country-name string, with static
 * Factory methods to create, parse and validate it. The type field is resolved once from the
 * generated type system. Every Factory method passes it to the context type loader, so the
 * returned object is bound to this document type before the cast. The name can be handled as a
 * plain String or, through the x-prefixed accessors, as an XmlString bean.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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

public interface CountryNameDocument extends XmlObject {
    /**
     * The schema type used by every Factory method below to decide what to create or check.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("countrynamefc39doctype");

    /**
     * Returns the country name as a plain Java String.
     */
    String getCountryName();

    /**
     * Returns the same value as an XmlString bean, which keeps XML-level operations such as
     * validate() available.
     */
    XmlString xgetCountryName();

    /**
     * Replaces the name with the given text; xsetCountryName instead takes its value from an
     * XmlString bean.
     */
    void setCountryName(String paramString);

    void xsetCountryName(XmlString paramXmlString);

    public static final class Factory {
        /**
         * Creates an empty document through the current thread's context type loader; the null
         * argument selects default options.
         */
        public static CountryNameDocument newInstance() {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().newInstance(CountryNameDocument.type, null);
        }

        public static CountryNameDocument newInstance(XmlOptions xmlOptions) {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().newInstance(CountryNameDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type and casts the result; malformed input raises
         * XmlException, and passing options instead of null adjusts parsing.
         */
        public static CountryNameDocument parse(String str) throws XmlException {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().parse(str, CountryNameDocument.type, null);
        }

        public static CountryNameDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().parse(str, CountryNameDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, raised when the source
         * cannot be read.
         */
        public static CountryNameDocument parse(File file) throws XmlException, IOException {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().parse(file, CountryNameDocument.type, null);
        }

        public static CountryNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().parse(file, CountryNameDocument.type, xmlOptions);
        }

        public static CountryNameDocument parse(URL url) throws XmlException, IOException {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().parse(url, CountryNameDocument.type, null);
        }

        public static CountryNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().parse(url, CountryNameDocument.type, xmlOptions);
        }

        public static CountryNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CountryNameDocument.type, null);
        }

        public static CountryNameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CountryNameDocument.type, xmlOptions);
        }

        public static CountryNameDocument parse(Reader reader) throws XmlException, IOException {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().parse(reader, CountryNameDocument.type, null);
        }

        public static CountryNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().parse(reader, CountryNameDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM node already in memory, so only XmlException is declared.
         */
        public static CountryNameDocument parse(Node node) throws XmlException {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().parse(node, CountryNameDocument.type, null);
        }

        public static CountryNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().parse(node, CountryNameDocument.type, xmlOptions);
        }

        /**
         * Reads from a WebLogic XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static CountryNameDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CountryNameDocument.type, null);
        }

        public static CountryNameDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CountryNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CountryNameDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CountryNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CountryNameDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
