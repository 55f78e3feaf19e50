/*
 * Describes an XML complex type that carries a string value and an optional string ParamID, each
 * reachable as a Java String or as a typed XmlString. Only ParamID has isSet and unset methods, so
 * callers should test isSetParamID before relying on it; Value has no presence check. Factory
 * creates empty instances or parses them from the usual sources, and can wrap an event stream for
 * validation. It always works against the type resolved from the shared type system.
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

public interface ErrorParameterType extends XmlObject {
    /**
     * Resolved once when the interface initializes, and passed by every Factory method as the
     * expected type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("errorparametertype3ad5type");
    
    String getValue();
    
    /**
     * Returns the typed XmlString for the value, which keeps its schema type information; getValue
     * gives the same content as a plain String.
     */
    XmlString xgetValue();
    
    void setValue(String p0);
    
    void xsetValue(XmlString p0);
    
    /**
     * The ParamID accessors mirror the Value ones, but add a presence test and a removal method.
     */
    String getParamID();
    
    XmlString xgetParamID();
    
    /**
     * True only when ParamID is present. Check it before reading, because the getters have no
     * value to give when ParamID is absent.
     */
    boolean isSetParamID();
    
    void setParamID(String p0);
    
    void xsetParamID(XmlString p0);
    
    /**
     * Removes ParamID entirely, after which isSetParamID reports false. A setParamID call, by
     * contrast, leaves it present.
     */
    void unsetParamID();
    
    public static final class Factory {
        /**
         * Gives an empty instance from the current thread's context type loader. Null options mean
         * loader defaults, as in every one-argument overload.
         */
        public static ErrorParameterType newInstance() {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().newInstance(ErrorParameterType.type, null);
        }
        
        public static ErrorParameterType newInstance(final XmlOptions xmlOptions) {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().newInstance(ErrorParameterType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML markup, and input that fails to parse raises XmlException.
         */
        public static ErrorParameterType parse(final String s) throws XmlException {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().parse(s, ErrorParameterType.type, null);
        }
        
        public static ErrorParameterType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().parse(s, ErrorParameterType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants read the source themselves and add
         * IOException for read failures.
         */
        public static ErrorParameterType parse(final File file) throws XmlException, IOException {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().parse(file, ErrorParameterType.type, null);
        }
        
        public static ErrorParameterType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().parse(file, ErrorParameterType.type, xmlOptions);
        }
        
        public static ErrorParameterType parse(final URL url) throws XmlException, IOException {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().parse(url, ErrorParameterType.type, null);
        }
        
        public static ErrorParameterType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().parse(url, ErrorParameterType.type, xmlOptions);
        }
        
        public static ErrorParameterType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().parse(inputStream, ErrorParameterType.type, null);
        }
        
        public static ErrorParameterType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().parse(inputStream, ErrorParameterType.type, xmlOptions);
        }
        
        public static ErrorParameterType parse(final Reader reader) throws XmlException, IOException {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().parse(reader, ErrorParameterType.type, null);
        }
        
        public static ErrorParameterType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().parse(reader, ErrorParameterType.type, xmlOptions);
        }
        
        /**
         * Builds from an existing DOM node rather than from raw text.
         */
        public static ErrorParameterType parse(final Node node) throws XmlException {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().parse(node, ErrorParameterType.type, null);
        }
        
        public static ErrorParameterType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().parse(node, ErrorParameterType.type, xmlOptions);
        }
        
        /**
         * Takes event-stream input, and stream errors come out as XMLStreamException.
         */
        public static ErrorParameterType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorParameterType.type, null);
        }
        
        public static ErrorParameterType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ErrorParameterType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorParameterType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorParameterType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorParameterType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
