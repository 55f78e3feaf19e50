package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A single payment line item
 */
public interface PaymentItemType extends XmlObject {
    /**
     * This handle points into the same generated type system holder as the other types in this
     * package, and every Factory method below targets it. Name, Number, Quantity and SalesTax are
     * held as plain strings, so any numeric meaning of quantity or tax is up to callers.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentitemtypefa9btype");

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Number" element
     */
    String getNumber();

    /**
     * Gets (as xml) the "Number" element
     */
    XmlString xgetNumber();

    /**
     * True if has "Number" element
     */
    boolean isSetNumber();

    /**
     * Sets the "Number" element
     */
    void setNumber(String number);

    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(XmlString number);

    /**
     * Unsets the "Number" element
     */
    void unsetNumber();

    /**
     * Gets the "Quantity" element
     */
    String getQuantity();

    /**
     * Gets (as xml) the "Quantity" element
     */
    XmlString xgetQuantity();

    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(String quantity);

    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(XmlString quantity);

    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();

    /**
     * Gets the "SalesTax" element
     */
    String getSalesTax();

    /**
     * Gets (as xml) the "SalesTax" element
     */
    XmlString xgetSalesTax();

    /**
     * True if has "SalesTax" element
     */
    boolean isSetSalesTax();

    /**
     * Sets the "SalesTax" element
     */
    void setSalesTax(String salesTax);

    /**
     * Sets (as xml) the "SalesTax" element
     */
    void xsetSalesTax(XmlString salesTax);

    /**
     * Unsets the "SalesTax" element
     */
    void unsetSalesTax();

    /**
     * Gets array of all "Options" elements
     */
    OptionType[] getOptionsArray();

    /**
     * Gets ith "Options" element
     */
    OptionType getOptionsArray(int i);

    /**
     * Returns number of "Options" element
     */
    int sizeOfOptionsArray();

    /**
     * Sets array of all "Options" element
     */
    void setOptionsArray(OptionType[] optionsArray);

    /**
     * Sets ith "Options" element
     */
    void setOptionsArray(int i, OptionType options);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Options" element
     */
    OptionType insertNewOptions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Options" element
     */
    OptionType addNewOptions();

    /**
     * Removes the ith "Options" element
     */
    void removeOptions(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a line item with no elements set and an empty Options list. The loader follows
         * the current thread's context class loader.
         */
        public static PaymentItemType newInstance() {
            return (PaymentItemType) XmlBeans.getContextTypeLoader().newInstance(PaymentItemType.type, null);
        }

        /**
         * Variant that takes options. The overloads without options pass null, which means library
         * defaults.
         */
        public static PaymentItemType newInstance(XmlOptions options) {
            return (PaymentItemType) XmlBeans.getContextTypeLoader().newInstance(PaymentItemType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentItemType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must be well-formed XML. Otherwise XmlException is thrown, never a
            // null result.
            return (PaymentItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentItemType.type, null);
        }

        public static PaymentItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentItemType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentItemType parse(File file) throws XmlException, IOException {
            // The file overloads also throw IOException when the file cannot be opened or read.
            return (PaymentItemType) XmlBeans.getContextTypeLoader().parse(file, PaymentItemType.type, null);
        }

        public static PaymentItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentItemType) XmlBeans.getContextTypeLoader().parse(file, PaymentItemType.type, options);
        }

        /**
         * The loader opens and reads the URL itself. Network and access failures surface as
         * IOException.
         */
        public static PaymentItemType parse(java.net.URL u) throws XmlException, IOException {
            return (PaymentItemType) XmlBeans.getContextTypeLoader().parse(u, PaymentItemType.type, null);
        }

        public static PaymentItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentItemType) XmlBeans.getContextTypeLoader().parse(u, PaymentItemType.type, options);
        }

        /**
         * The encoding is detected from the bytes and the XML declaration, since an InputStream
         * carries none.
         */
        public static PaymentItemType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PaymentItemType) XmlBeans.getContextTypeLoader().parse(is, PaymentItemType.type, null);
        }

        public static PaymentItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentItemType) XmlBeans.getContextTypeLoader().parse(is, PaymentItemType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so a declared encoding does not alter
         * them.
         */
        public static PaymentItemType parse(java.io.Reader r) throws XmlException, IOException {
            return (PaymentItemType) XmlBeans.getContextTypeLoader().parse(r, PaymentItemType.type, null);
        }

        public static PaymentItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentItemType) XmlBeans.getContextTypeLoader().parse(r, PaymentItemType.type, options);
        }

        /**
         * Builds from a DOM node instead of serialized text.
         */
        public static PaymentItemType parse(org.w3c.dom.Node node) throws XmlException {
            return (PaymentItemType) XmlBeans.getContextTypeLoader().parse(node, PaymentItemType.type, null);
        }

        public static PaymentItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PaymentItemType) XmlBeans.getContextTypeLoader().parse(node, PaymentItemType.type, options);
        }

        /**
         * Takes a WebLogic event stream as input. Stream errors arrive as XMLStreamException,
         * alongside XmlException.
         */
        public static PaymentItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentItemType) XmlBeans.getContextTypeLoader().parse(xis, PaymentItemType.type, null);
        }

        public static PaymentItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentItemType) XmlBeans.getContextTypeLoader().parse(xis, PaymentItemType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while the caller consumes it,
         * rather than a parsed item.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentItemType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
