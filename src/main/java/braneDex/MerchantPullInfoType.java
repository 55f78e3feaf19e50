/*
 * Describes a complex XMLBeans type holding a merchant pull status, a maximum amount and five
 * optional string fields: MpCustom, Desc, Invoice, Custom and PaymentSourceID. Each string field
 * has a plain get and set for Java strings, an xget and xset pair for the XmlString view, and
 * isSet and unset to test for or remove the element. Status is read as an Enum or as its typed XML
 * wrapper, and the amount is a nested BasicAmountType object. Instances come from the Factory,
 * which creates or parses through the context type loader with this interface's schema type.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import braroVex.BasicAmountType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 */
public interface MerchantPullInfoType extends XmlObject {

    /**
     * Looked up once by handle; every Factory method passes it to the loader.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("merchantpullinfotypecf8ftype");

    /**
     * Returns the status as an enum value, while xgetMpStatus returns the schema-typed XML object
     * that holds it; the two setters mirror this split.
     */
    MerchantPullStatusCodeType.Enum getMpStatus();

    MerchantPullStatusCodeType xgetMpStatus();

    void setMpStatus(MerchantPullStatusCodeType.Enum mpStatus);

    void xsetMpStatus(MerchantPullStatusCodeType mpStatus);

    /**
     * Returns the nested amount object; unlike the string fields, neither this nor the status has
     * an isSet or unset method.
     */
    BasicAmountType getMpMax();

    void setMpMax(BasicAmountType mpMax);

    /**
     * Creates a new empty amount element in place and returns it, so the caller fills in the
     * returned object instead of building one and passing it to setMpMax.
     */
    BasicAmountType addNewMpMax();

    String getMpCustom();

    XmlString xgetMpCustom();

    /**
     * Reports whether the MpCustom element is present, which lets callers tell an absent element
     * apart before reading it.
     */
    boolean isSetMpCustom();

    void setMpCustom(String s);

    void xsetMpCustom(XmlString value);

    /**
     * Removes the element; afterwards isSetMpCustom returns false until a set call adds it again.
     */
    void unsetMpCustom();

    /**
     * Desc, Invoice, Custom and PaymentSourceID follow the same six-method pattern as MpCustom,
     * each backed by its own optional element.
     */
    String getDesc();

    XmlString xgetDesc();

    boolean isSetDesc();

    void setDesc(String s);

    void xsetDesc(XmlString value);

    void unsetDesc();

    String getInvoice();

    XmlString xgetInvoice();

    boolean isSetInvoice();

    void setInvoice(String s);

    void xsetInvoice(XmlString value);

    void unsetInvoice();

    String getCustom();

    XmlString xgetCustom();

    boolean isSetCustom();

    void setCustom(String s);

    void xsetCustom(XmlString value);

    void unsetCustom();

    String getPaymentSourceID();

    XmlString xgetPaymentSourceID();

    boolean isSetPaymentSourceID();

    void setPaymentSourceID(String s);

    void xsetPaymentSourceID(XmlString value);

    void unsetPaymentSourceID();

    /**
     * Unlike the simple-typed factories, this one has no newValue; objects are either created
     * empty by newInstance or parsed from a source.
     */
    final static class Factory {

        public static MerchantPullInfoType newInstance(XmlOptions options) {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Same as newInstance(options) with null options, giving an empty object whose fields are
         * then filled through the setters and addNewMpMax.
         */
        public static MerchantPullInfoType newInstance() {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Each parse overload reads a whole XML source as this type and casts the result, throwing
         * XmlException when the source cannot be parsed.
         */
        public static MerchantPullInfoType parse(String s) throws XmlException {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static MerchantPullInfoType parse(String s, XmlOptions options) throws XmlException {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The Reader, File, URL and InputStream overloads also declare IOException because reading
         * the source can fail.
         */
        public static MerchantPullInfoType parse(Reader reader) throws XmlException, IOException {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MerchantPullInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MerchantPullInfoType parse(File file) throws XmlException, IOException {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MerchantPullInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MerchantPullInfoType parse(URL url) throws XmlException, IOException {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MerchantPullInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MerchantPullInfoType parse(InputStream is) throws XmlException, IOException {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MerchantPullInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MerchantPullInfoType parse(Node node) throws XmlException {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MerchantPullInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MerchantPullInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MerchantPullInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MerchantPullInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that reading through the returned stream validates against this type
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only serves as a holder for static methods.
         */
        private Factory() {
            // No instance.
        }
    }
}
