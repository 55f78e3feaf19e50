/*
 * Declares the typed XML view of a list whose accessors all concern one repeated AttributeSetType
 * element, plus a Factory for creating and parsing it. There is no isSet or unset; presence is
 * expressed by the size of the sequence. Because AttributeSetType is complex, new entries come
 * from insertNew and addNew rather than from a scalar value.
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

public interface ListOfAttributeSetType extends XmlObject {
    /**
     * Schema type handle resolved from the shared TypeSystemHolder when the interface is
     * initialized. Every Factory method passes it, so created and parsed objects carry this type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("listofattributesettypeaaaftype");

    /**
     * The no-argument form returns the entries in document order, as a zero-length array when
     * there are none. The indexed form reads one entry by zero-based position.
     */
    AttributeSetType[] getAttributeSetArray();

    AttributeSetType getAttributeSetArray(int index);

    int sizeOfAttributeSetArray();

    /**
     * Replaces the whole sequence with the given entries. The indexed overload below replaces one
     * existing entry and leaves the count unchanged.
     */
    void setAttributeSetArray(AttributeSetType[] values);

    void setAttributeSetArray(int index, AttributeSetType value);

    /**
     * Creates an empty AttributeSetType at the given position and returns it for filling. Later
     * entries shift up by one: inserting at 0 into a list of 2 makes the old first entry index 1
     * and the size 3. addNewAttributeSet does the same at the end.
     */
    AttributeSetType insertNewAttributeSet(int index);

    AttributeSetType addNewAttributeSet();

    /**
     * Removal shifts later entries down, so remove several entries from the highest index
     * downwards.
     */
    void removeAttributeSet(int index);

    /**
     * Same factory pattern as ItemType.Factory: overloads without options pass null for loader
     * defaults, and each result is cast to ListOfAttributeSetType.
     */
    public static final class Factory {
        public static ListOfAttributeSetType newInstance() {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().newInstance(ListOfAttributeSetType.type, null);
        }

        public static ListOfAttributeSetType newInstance(XmlOptions options) {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().newInstance(ListOfAttributeSetType.type, options);
        }

        /**
         * Parsing methods throw XmlException when the input cannot be loaded as this type. The
         * file, URL, stream and reader sources can also throw IOException.
         */
        public static ListOfAttributeSetType parse(String s) throws XmlException {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().parse(s, ListOfAttributeSetType.type, null);
        }

        public static ListOfAttributeSetType parse(String s, XmlOptions options) throws XmlException {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().parse(s, ListOfAttributeSetType.type, options);
        }

        public static ListOfAttributeSetType parse(File file) throws XmlException, IOException {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().parse(file, ListOfAttributeSetType.type, null);
        }

        public static ListOfAttributeSetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().parse(file, ListOfAttributeSetType.type, options);
        }

        public static ListOfAttributeSetType parse(URL url) throws XmlException, IOException {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().parse(url, ListOfAttributeSetType.type, null);
        }

        public static ListOfAttributeSetType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().parse(url, ListOfAttributeSetType.type, options);
        }

        public static ListOfAttributeSetType parse(InputStream stream) throws XmlException, IOException {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().parse(stream, ListOfAttributeSetType.type, null);
        }

        public static ListOfAttributeSetType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().parse(stream, ListOfAttributeSetType.type, options);
        }

        public static ListOfAttributeSetType parse(Reader reader) throws XmlException, IOException {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().parse(reader, ListOfAttributeSetType.type, null);
        }

        public static ListOfAttributeSetType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().parse(reader, ListOfAttributeSetType.type, options);
        }

        public static ListOfAttributeSetType parse(Node node) throws XmlException {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().parse(node, ListOfAttributeSetType.type, null);
        }

        public static ListOfAttributeSetType parse(Node node, XmlOptions options) throws XmlException {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().parse(node, ListOfAttributeSetType.type, options);
        }

        public static ListOfAttributeSetType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().parse(stream, ListOfAttributeSetType.type, null);
        }

        public static ListOfAttributeSetType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListOfAttributeSetType)XmlBeans.getContextTypeLoader().parse(stream, ListOfAttributeSetType.type, options);
        }

        /**
         * Returns a stream that checks its events against ListOfAttributeSetType.type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ListOfAttributeSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ListOfAttributeSetType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
