/*
 * Defines a string-valued XML simple type and a Factory that makes, converts, parses or
 * stream-validates values of it. Every factory method passes the schema type resolved from the
 * shared type system, so the loader checks input against this type and the result is cast to the
 * interface. The value itself is read and written through the inherited string methods.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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

public interface EmailAddressType extends XmlString {
    /**
     * Resolved once when the interface initializes and shared by every Factory method as the
     * expected type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("emailaddresstypebfcctype");
    
    public static final class Factory {
        /**
         * This is the only method here that goes through the schema type rather than the context
         * loader. Use it to wrap a plain Java value, since parse expects XML markup.
         */
        public static EmailAddressType newValue(final Object o) {
            return (EmailAddressType)EmailAddressType.type.newValue(o);
        }
        
        public static EmailAddressType newInstance() {
            // Creates an empty instance using the current thread's context type loader. Null
            // options mean loader defaults, as in each one-argument overload.
            return (EmailAddressType)XmlBeans.getContextTypeLoader().newInstance(EmailAddressType.type, null);
        }
        
        public static EmailAddressType newInstance(final XmlOptions xmlOptions) {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().newInstance(EmailAddressType.type, xmlOptions);
        }
        
        /**
         * The string is parsed as XML, not taken as the address itself, and input that fails to
         * parse raises XmlException.
         */
        public static EmailAddressType parse(final String s) throws XmlException {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(s, EmailAddressType.type, null);
        }
        
        public static EmailAddressType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(s, EmailAddressType.type, xmlOptions);
        }
        
        /**
         * The File and URL variants read the source themselves, so read failures come out as
         * IOException.
         */
        public static EmailAddressType parse(final File file) throws XmlException, IOException {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(file, EmailAddressType.type, null);
        }
        
        public static EmailAddressType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(file, EmailAddressType.type, xmlOptions);
        }
        
        public static EmailAddressType parse(final URL url) throws XmlException, IOException {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(url, EmailAddressType.type, null);
        }
        
        public static EmailAddressType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(url, EmailAddressType.type, xmlOptions);
        }
        
        /**
         * With byte input, character decoding is left to the parser, whereas the Reader variant
         * below receives characters that are already decoded.
         */
        public static EmailAddressType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(inputStream, EmailAddressType.type, null);
        }
        
        public static EmailAddressType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(inputStream, EmailAddressType.type, xmlOptions);
        }
        
        public static EmailAddressType parse(final Reader reader) throws XmlException, IOException {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(reader, EmailAddressType.type, null);
        }
        
        public static EmailAddressType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(reader, EmailAddressType.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static EmailAddressType parse(final Node node) throws XmlException {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(node, EmailAddressType.type, null);
        }
        
        public static EmailAddressType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(node, EmailAddressType.type, xmlOptions);
        }
        
        /**
         * Consumes WebLogic stream events, and errors from the stream come out as
         * XMLStreamException.
         */
        public static EmailAddressType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailAddressType.type, null);
        }
        
        public static EmailAddressType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EmailAddressType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailAddressType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream, not a parsed instance, and its events are validated against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailAddressType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailAddressType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
