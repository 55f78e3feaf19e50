/*
 * Models an attribute set as an ordered, repeatable list of AttributeType entries plus an optional
 * attribute set ID. The list accessors work by position, from 0 to sizeOfAttributeArray minus 1.
 * Insert, add and remove shift the positions of later entries, while the set methods replace
 * entries in place. The nested Factory builds or parses instances by passing AttributeSetType.type
 * to the context type loader and casting the result.
 */
package braneDex;

public interface AttributeSetType extends com.bea.xml.XmlObject
{
    /**
     * Looked up once from the type system holder by a fixed handle. It tells the loader which
     * schema type every Factory method should produce.
     */
    public static final com.bea.xml.SchemaType type =
        (com.bea.xml.SchemaType)
            schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder.typeSystem.resolveHandle(
                "attributesettype843atype");

  
    /**
     * Returns all entries at once as an array. To reach a single entry, use the indexed overload
     * with a position below sizeOfAttributeArray.
     */
    AttributeType[] getAttributeArray();

    
    AttributeType getAttributeArray(int i);

    int sizeOfAttributeArray();

   
    /**
     * Replaces the whole list with the given entries, so the list's length becomes the array's
     * length.
     */
    void setAttributeArray(AttributeType[] attributeArray);


    /**
     * Replaces only the entry at position i. The list length stays the same.
     */
    void setAttributeArray(int i, AttributeType attribute);

    /**
     * Inserts a new empty entry at position i and returns it. For example, with three entries,
     * insertNewAttribute(1) puts the new one at index 1, the former entries 1 and 2 move to 2 and
     * 3, and the size becomes 4.
     */
    AttributeType insertNewAttribute(int i);

    /**
     * Appends a new empty entry after the last one, so with three entries it lands at index 3.
     */
    AttributeType addNewAttribute();

    /**
     * Removes the entry at position i and closes the gap. For example, removing index 0 from three
     * entries leaves two, and the old index 1 is now index 0.
     */
    void removeAttribute(int i);

    /**
     * The attribute set ID is optional. Check isSetAttributeSetID to tell a missing ID from an
     * empty one.
     */
    String getAttributeSetID();

    
    com.bea.xml.XmlString xgetAttributeSetID();

    boolean isSetAttributeSetID();

    void setAttributeSetID(String attributeSetID);

   
    /**
     * Takes the typed XmlString form, such as a value obtained from xgetAttributeSetID on another
     * set.
     */
    void xsetAttributeSetID(com.bea.xml.XmlString attributeSetID);

   
    /**
     * Removes the ID from the XML rather than leaving an empty value.
     */
    void unsetAttributeSetID();

 
    /**
     * Static entry points that build or parse attribute sets as AttributeSetType. The overloads
     * without options pass null to use the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Starts with an empty list and no ID.
         */
        public static AttributeSetType newInstance()
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(AttributeSetType.type, null);
        }

        
        public static AttributeSetType newInstance(com.bea.xml.XmlOptions options)
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(AttributeSetType.type, options);
        }

        /**
         * Parses XML text. Malformed input is reported as XmlException.
         */
        public static AttributeSetType parse(String xmlAsString) throws com.bea.xml.XmlException
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeSetType.type, null);
        }

        public static AttributeSetType parse(String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeSetType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static AttributeSetType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, AttributeSetType.type, null);
        }

        public static AttributeSetType parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, AttributeSetType.type, options);
        }

        public static AttributeSetType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, AttributeSetType.type, null);
        }

        public static AttributeSetType parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, AttributeSetType.type, options);
        }

        public static AttributeSetType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, AttributeSetType.type, null);
        }

        public static AttributeSetType parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, AttributeSetType.type, options);
        }

        public static AttributeSetType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, AttributeSetType.type, null);
        }

        public static AttributeSetType parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, AttributeSetType.type, options);
        }

        /**
         * DOM input needs no reading from outside, so only XmlException is declared.
         */
        public static AttributeSetType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, AttributeSetType.type, null);
        }

        public static AttributeSetType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, AttributeSetType.type, options);
        }

        /**
         * Reads from a WebLogic event stream, which may also raise XMLStreamException.
         */
        public static AttributeSetType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, AttributeSetType.type, null);
        }

        public static AttributeSetType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (AttributeSetType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, AttributeSetType.type, options);
        }

        /**
         * Returns the event stream wrapped so that its content is checked against
         * AttributeSetType.type as it is read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeSetType.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeSetType.type, options);
        }

        private Factory() { } // No instance
    }
}
