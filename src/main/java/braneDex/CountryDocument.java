/*
 * Defines an XmlBeans document type whose content is a country value drawn from the
 * CountryCodeType enumeration, with static Factory methods to create, parse and validate such
 * documents. The type field resolves the schema type once from the generated type system. Every
 * Factory method hands that type to the context type loader, so the result is bound to this
 * document type before it is cast. Callers read and write the country either as a plain enum value
 * or, through the x-prefixed methods, as an XML bean of CountryCodeType.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface CountryDocument extends XmlObject {
    /**
     * Shared by every Factory method; it tells the loader which schema type to produce or check.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("country300edoctype");

    /**
     * Returns the plain enum form of the country value; use xgetCountry when the XML bean itself
     * is needed, for example to call validate().
     */
    CountryCodeType.Enum getCountry();

    CountryCodeType xgetCountry();

    /**
     * Sets the country from an enum constant, whereas xsetCountry takes its value from a
     * CountryCodeType bean.
     */
    void setCountry(CountryCodeType.Enum countrycode);

    void xsetCountry(CountryCodeType countrycodetype);

    public static final class Factory {
        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader; null options mean defaults.
         */
        public static CountryDocument newInstance() {
            return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance(CountryDocument.type, null);
        }

        public static CountryDocument newInstance(XmlOptions xmloptions) {
            return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance(CountryDocument.type, xmloptions);
        }

        /**
         * Each parse overload reads the input as this document type and casts the result. The
         * overloads without options pass null, and malformed XML raises XmlException.
         */
        public static CountryDocument parse(String s) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(s, CountryDocument.type, null);
        }

        public static CountryDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(s, CountryDocument.type, xmloptions);
        }

        /**
         * File, URL, stream and reader inputs can also raise IOException when the source cannot be
         * read.
         */
        public static CountryDocument parse(File file) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(file, CountryDocument.type, null);
        }

        public static CountryDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(file, CountryDocument.type, xmloptions);
        }

        public static CountryDocument parse(URL url) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(url, CountryDocument.type, null);
        }

        public static CountryDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(url, CountryDocument.type, xmloptions);
        }

        public static CountryDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(inputstream, CountryDocument.type, null);
        }

        public static CountryDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(inputstream, CountryDocument.type, xmloptions);
        }

        public static CountryDocument parse(Reader reader) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(reader, CountryDocument.type, null);
        }

        public static CountryDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(reader, CountryDocument.type, xmloptions);
        }

        /**
         * Parses from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static CountryDocument parse(Node node) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(node, CountryDocument.type, null);
        }

        public static CountryDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(node, CountryDocument.type, xmloptions);
        }

        /**
         * Reads from a WebLogic XMLInputStream, and stream errors surface as XMLStreamException.
         */
        public static CountryDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CountryDocument.type, null);
        }

        public static CountryDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CountryDocument.type, xmloptions);
        }

        /**
         * Returns a stream that validates its events against this document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CountryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CountryDocument.type, xmloptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
