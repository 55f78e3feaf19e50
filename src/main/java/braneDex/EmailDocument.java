/*
 * Describes an XML document whose content is a single email string, read and written either as a
 * Java String or as an XmlString. Factory creates empty documents and parses them from text,
 * files, URLs, streams, readers, DOM nodes or WebLogic event streams. It can also wrap event
 * streams for validation, and it always works against the document type resolved from the shared
 * type system. Unlike the simple-value types, this Factory has no newValue, so a document starts
 * either empty or from parsed input.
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

public interface EmailDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes; every Factory method below passes it as the
     * expected document type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("email31d4doctype");
    
    String getEmail();
    
    /**
     * The x-prefixed accessors work with the typed XmlString rather than a Java String, which
     * keeps the schema type with the value so it can be validated. The plain pair converts to and
     * from String.
     */
    XmlString xgetEmail();
    
    void setEmail(String p0);
    
    void xsetEmail(XmlString p0);
    
    public static final class Factory {
        /**
         * Gives an empty document from the thread's context type loader, with nothing filled in,
         * so the email has to be set before it carries one.
         */
        public static EmailDocument newInstance() {
            return (EmailDocument)XmlBeans.getContextTypeLoader().newInstance(EmailDocument.type, null);
        }
        
        public static EmailDocument newInstance(final XmlOptions xmlOptions) {
            return (EmailDocument)XmlBeans.getContextTypeLoader().newInstance(EmailDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string as a whole XML document, not as a bare address; input that fails to
         * parse raises XmlException.
         */
        public static EmailDocument parse(final String s) throws XmlException {
            return (EmailDocument)XmlBeans.getContextTypeLoader().parse(s, EmailDocument.type, null);
        }
        
        public static EmailDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EmailDocument)XmlBeans.getContextTypeLoader().parse(s, EmailDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read their source themselves and add
         * IOException for failures while reading.
         */
        public static EmailDocument parse(final File file) throws XmlException, IOException {
            return (EmailDocument)XmlBeans.getContextTypeLoader().parse(file, EmailDocument.type, null);
        }
        
        public static EmailDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmailDocument)XmlBeans.getContextTypeLoader().parse(file, EmailDocument.type, xmlOptions);
        }
        
        public static EmailDocument parse(final URL url) throws XmlException, IOException {
            return (EmailDocument)XmlBeans.getContextTypeLoader().parse(url, EmailDocument.type, null);
        }
        
        public static EmailDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmailDocument)XmlBeans.getContextTypeLoader().parse(url, EmailDocument.type, xmlOptions);
        }
        
        public static EmailDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EmailDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EmailDocument.type, null);
        }
        
        public static EmailDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmailDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EmailDocument.type, xmlOptions);
        }
        
        public static EmailDocument parse(final Reader reader) throws XmlException, IOException {
            return (EmailDocument)XmlBeans.getContextTypeLoader().parse(reader, EmailDocument.type, null);
        }
        
        public static EmailDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmailDocument)XmlBeans.getContextTypeLoader().parse(reader, EmailDocument.type, xmlOptions);
        }
        
        /**
         * Builds from a DOM node, such as one taken from a larger parsed tree.
         */
        public static EmailDocument parse(final Node node) throws XmlException {
            return (EmailDocument)XmlBeans.getContextTypeLoader().parse(node, EmailDocument.type, null);
        }
        
        public static EmailDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EmailDocument)XmlBeans.getContextTypeLoader().parse(node, EmailDocument.type, xmlOptions);
        }
        
        /**
         * Takes event-stream input, and errors from the stream come out as XMLStreamException.
         */
        public static EmailDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EmailDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailDocument.type, null);
        }
        
        public static EmailDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EmailDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against the document type while they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailDocument.type, xmlOptions);
        }
        
        /**
         * Private, so the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
