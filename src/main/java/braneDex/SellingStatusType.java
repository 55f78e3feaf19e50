/*
 * Declares a typed view over an XML element of the schema type held in type, with access to its
 * selling-status children and a Factory that creates and parses instances. Every Factory method
 * hands its input and type to the context type loader from XmlBeans, so each parsed object, new
 * instance and validating stream is bound to the same resolved type. Callers get an instance from
 * Factory first and then read or write children on it. Amount and user children are handled as
 * nested typed objects, while counts and flags are plain values.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import braroVex.AmountType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface SellingStatusType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * shared type system; each Factory method passes this object to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sellingstatustype2184type");

    /**
     * Plain-valued children come as a group: get returns the Java value, xget the schema-typed
     * XmlInt view of the same element, isSet reports whether it is present, set and xset write it
     * from a Java or schema value, and unset removes it.
     */
    int getBidCount();

    XmlInt xgetBidCount();

    boolean isSetBidCount();

    void setBidCount(int bidCount);

    void xsetBidCount(XmlInt xmlCount);

    void unsetBidCount();

    /**
     * Complex children such as this amount have no xget or xset; addNew creates a fresh empty
     * child and returns it so fields can be filled on it directly, while set takes an AmountType
     * built elsewhere.
     */
    AmountType getBidIncrement();

    boolean isSetBidIncrement();

    void setBidIncrement(AmountType amountType);

    AmountType addNewBidIncrement();

    void unsetBidIncrement();

    AmountType getConvertedCurrentPrice();

    boolean isSetConvertedCurrentPrice();

    void setConvertedCurrentPrice(AmountType amountType);

    AmountType addNewConvertedCurrentPrice();

    void unsetConvertedCurrentPrice();

    /**
     * Unlike the other amount children, the current price has no isSet or unset, so through this
     * interface it can be read and replaced but not tested for presence or removed.
     */
    AmountType getCurrentPrice();

    void setCurrentPrice(AmountType amountType);

    AmountType addNewCurrentPrice();

    UserType getHighBidder();

    boolean isSetHighBidder();

    void setHighBidder(UserType userType);

    UserType addNewHighBidder();

    void unsetHighBidder();

    int getLeadCount();

    XmlInt xgetLeadCount();

    boolean isSetLeadCount();

    void setLeadCount(int leadCount);

    void xsetLeadCount(XmlInt xmlCount);

    void unsetLeadCount();

    AmountType getMinimumToBid();

    boolean isSetMinimumToBid();

    void setMinimumToBid(AmountType amountType);

    AmountType addNewMinimumToBid();

    void unsetMinimumToBid();

    /**
     * Quantity sold likewise has no isSet or unset, leaving get, xget, set and xset as the only
     * ways to handle it.
     */
    int getQuantitySold();

    XmlInt xgetQuantitySold();

    void setQuantitySold(int quantitySold);

    void xsetQuantitySold(XmlInt xmlSold);

    /**
     * Reserve-met and the second-chance flag below follow the plain-value pattern, with XmlBoolean
     * as the schema-typed view.
     */
    boolean getReserveMet();

    XmlBoolean xgetReserveMet();

    boolean isSetReserveMet();

    void setReserveMet(boolean reserveMet);

    void xsetReserveMet(XmlBoolean xmlMet);

    void unsetReserveMet();

    boolean getSecondChanceEligible();

    XmlBoolean xgetSecondChanceEligible();

    boolean isSetSecondChanceEligible();

    void setSecondChanceEligible(boolean secondChanceEligible);

    void xsetSecondChanceEligible(XmlBoolean xmlEligible);

    void unsetSecondChanceEligible();

    /**
     * Each overload without an options argument passes null to the loader, which then applies its
     * default options.
     */
    public static final class Factory {
        public static SellingStatusType newInstance() {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().newInstance(SellingStatusType.type, null);
        }

        public static SellingStatusType newInstance(XmlOptions options) {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().newInstance(SellingStatusType.type, options);
        }

        /**
         * Parses a whole XML string as this type and casts the loader's result; malformed input
         * surfaces as XmlException.
         */
        public static SellingStatusType parse(String xmlAsString) throws XmlException {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellingStatusType.type, null);
        }

        public static SellingStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellingStatusType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static SellingStatusType parse(File file) throws XmlException, IOException {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().parse(file, SellingStatusType.type, null);
        }

        public static SellingStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().parse(file, SellingStatusType.type, options);
        }

        public static SellingStatusType parse(URL u) throws XmlException, IOException {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().parse(u, SellingStatusType.type, null);
        }

        public static SellingStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().parse(u, SellingStatusType.type, options);
        }

        public static SellingStatusType parse(InputStream is) throws XmlException, IOException {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().parse(is, SellingStatusType.type, null);
        }

        public static SellingStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().parse(is, SellingStatusType.type, options);
        }

        public static SellingStatusType parse(Reader r) throws XmlException, IOException {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().parse(r, SellingStatusType.type, null);
        }

        public static SellingStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().parse(r, SellingStatusType.type, options);
        }

        /**
         * Reads from an existing DOM node rather than raw text, so no IOException is declared.
         */
        public static SellingStatusType parse(Node node) throws XmlException {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().parse(node, SellingStatusType.type, null);
        }

        public static SellingStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().parse(node, SellingStatusType.type, options);
        }

        public static SellingStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().parse(xis, SellingStatusType.type, null);
        }

        public static SellingStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SellingStatusType) XmlBeans.getContextTypeLoader().parse(xis, SellingStatusType.type, options);
        }

        /**
         * Returns a stream from the loader that checks the events of xis against this type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellingStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellingStatusType.type, options);
        }

        /**
         * Private constructor keeps Factory a static holder with no instances.
         */
        private Factory() {
        }
    }
}
