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
 * An XML MerchantPullPaymentType.
 *
 * This is a complex type.
 */
public interface MerchantPullPaymentType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the compiled TypeSystemHolder by
     * this handle. Every Factory method passes it to the loader, so the objects they return are
     * bound to this type and not to a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("merchantpullpaymenttypefa7btype");

    /**
     * Gets the "Amount" element
     */
    BasicAmountType getAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(BasicAmountType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    BasicAmountType addNewAmount();

    /**
     * Gets the "mpID" element
     */
    String getMpID();

    /**
     * Gets (as xml) the "mpID" element
     */
    MerchantPullIDType xgetMpID();

    /**
     * Sets the "mpID" element
     */
    void setMpID(String mpID);

    /**
     * Sets (as xml) the "mpID" element
     */
    void xsetMpID(MerchantPullIDType mpID);

    /**
     * Gets the "PaymentType" element
     */
    MerchantPullPaymentCodeType.Enum getPaymentType();

    /**
     * Gets (as xml) the "PaymentType" element
     */
    MerchantPullPaymentCodeType xgetPaymentType();

    /**
     * True if has "PaymentType" element
     */
    boolean isSetPaymentType();

    /**
     * Sets the "PaymentType" element
     */
    void setPaymentType(MerchantPullPaymentCodeType.Enum paymentType);

    /**
     * Sets (as xml) the "PaymentType" element
     */
    void xsetPaymentType(MerchantPullPaymentCodeType paymentType);

    /**
     * Unsets the "PaymentType" element
     */
    void unsetPaymentType();

    /**
     * Gets the "Memo" element
     */
    String getMemo();

    /**
     * Gets (as xml) the "Memo" element
     */
    XmlString xgetMemo();

    /**
     * True if has "Memo" element
     */
    boolean isSetMemo();

    /**
     * Sets the "Memo" element
     */
    void setMemo(String memo);

    /**
     * Sets (as xml) the "Memo" element
     */
    void xsetMemo(XmlString memo);

    /**
     * Unsets the "Memo" element
     */
    void unsetMemo();

    /**
     * Gets the "EmailSubject" element
     */
    String getEmailSubject();

    /**
     * Gets (as xml) the "EmailSubject" element
     */
    XmlString xgetEmailSubject();

    /**
     * True if has "EmailSubject" element
     */
    boolean isSetEmailSubject();

    /**
     * Sets the "EmailSubject" element
     */
    void setEmailSubject(String emailSubject);

    /**
     * Sets (as xml) the "EmailSubject" element
     */
    void xsetEmailSubject(XmlString emailSubject);

    /**
     * Unsets the "EmailSubject" element
     */
    void unsetEmailSubject();

    /**
     * Gets the "Tax" element
     */
    BasicAmountType getTax();

    /**
     * True if has "Tax" element
     */
    boolean isSetTax();

    /**
     * Sets the "Tax" element
     */
    void setTax(BasicAmountType tax);

    /**
     * Appends and returns a new empty "Tax" element
     */
    BasicAmountType addNewTax();

    /**
     * Unsets the "Tax" element
     */
    void unsetTax();

    /**
     * Gets the "Shipping" element
     */
    BasicAmountType getShipping();

    /**
     * True if has "Shipping" element
     */
    boolean isSetShipping();

    /**
     * Sets the "Shipping" element
     */
    void setShipping(BasicAmountType shipping);

    /**
     * Appends and returns a new empty "Shipping" element
     */
    BasicAmountType addNewShipping();

    /**
     * Unsets the "Shipping" element
     */
    void unsetShipping();

    /**
     * Gets the "Handling" element
     */
    BasicAmountType getHandling();

    /**
     * True if has "Handling" element
     */
    boolean isSetHandling();

    /**
     * Sets the "Handling" element
     */
    void setHandling(BasicAmountType handling);

    /**
     * Appends and returns a new empty "Handling" element
     */
    BasicAmountType addNewHandling();

    /**
     * Unsets the "Handling" element
     */
    void unsetHandling();

    /**
     * Gets the "ItemName" element
     */
    String getItemName();

    /**
     * Gets (as xml) the "ItemName" element
     */
    XmlString xgetItemName();

    /**
     * True if has "ItemName" element
     */
    boolean isSetItemName();

    /**
     * Sets the "ItemName" element
     */
    void setItemName(String itemName);

    /**
     * Sets (as xml) the "ItemName" element
     */
    void xsetItemName(XmlString itemName);

    /**
     * Unsets the "ItemName" element
     */
    void unsetItemName();

    /**
     * Gets the "ItemNumber" element
     */
    String getItemNumber();

    /**
     * Gets (as xml) the "ItemNumber" element
     */
    XmlString xgetItemNumber();

    /**
     * True if has "ItemNumber" element
     */
    boolean isSetItemNumber();

    /**
     * Sets the "ItemNumber" element
     */
    void setItemNumber(String itemNumber);

    /**
     * Sets (as xml) the "ItemNumber" element
     */
    void xsetItemNumber(XmlString itemNumber);

    /**
     * Unsets the "ItemNumber" element
     */
    void unsetItemNumber();

    /**
     * Gets the "Invoice" element
     */
    String getInvoice();

    /**
     * Gets (as xml) the "Invoice" element
     */
    XmlString xgetInvoice();

    /**
     * True if has "Invoice" element
     */
    boolean isSetInvoice();

    /**
     * Sets the "Invoice" element
     */
    void setInvoice(String invoice);

    /**
     * Sets (as xml) the "Invoice" element
     */
    void xsetInvoice(XmlString invoice);

    /**
     * Unsets the "Invoice" element
     */
    void unsetInvoice();

    /**
     * Gets the "Custom" element
     */
    String getCustom();

    /**
     * Gets (as xml) the "Custom" element
     */
    XmlString xgetCustom();

    /**
     * True if has "Custom" element
     */
    boolean isSetCustom();

    /**
     * Sets the "Custom" element
     */
    void setCustom(String custom);

    /**
     * Sets (as xml) the "Custom" element
     */
    void xsetCustom(XmlString custom);

    /**
     * Unsets the "Custom" element
     */
    void unsetCustom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static MerchantPullPaymentType newInstance()
        {
          // Returns an instance with no child elements. Amount and mpID are the only elements here
          // without isSet or unset, so an unset one can't be told apart except by its getter
          // returning null. Null options means library defaults.
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().newInstance( MerchantPullPaymentType.type, null );
        }

        public static MerchantPullPaymentType newInstance( XmlOptions options )
        {
          // Same as newInstance() but with caller options. Passing null behaves exactly like the
          // no-argument form.
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().newInstance( MerchantPullPaymentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MerchantPullPaymentType parse( String xmlAsString )
            throws XmlException
        {
          // Binds the text to this type but does not check content against the schema; call
          // validate() on the result for that. Malformed XML raises XmlException.
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MerchantPullPaymentType.type, null );
        }

        /**
         * Same as parse(String). Null options equals the one-argument form.
         */
        public static MerchantPullPaymentType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MerchantPullPaymentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MerchantPullPaymentType parse( File file )
            throws XmlException, IOException
        {
          // IOException covers failures reading the file. XmlException covers content that is not
          // well-formed XML.
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().parse( file, MerchantPullPaymentType.type, null );
        }

        public static MerchantPullPaymentType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().parse( file, MerchantPullPaymentType.type, options );
        }

        /**
         * The resource at the URL is fetched before parsing, so network or read errors surface as
         * IOException rather than XmlException.
         */
        public static MerchantPullPaymentType parse( URL u )
            throws XmlException, IOException
        {
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().parse( u, MerchantPullPaymentType.type, null );
        }

        public static MerchantPullPaymentType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().parse( u, MerchantPullPaymentType.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static MerchantPullPaymentType parse( InputStream is )
            throws XmlException, IOException
        {
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().parse( is, MerchantPullPaymentType.type, null );
        }

        public static MerchantPullPaymentType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().parse( is, MerchantPullPaymentType.type, options );
        }

        /**
         * Takes characters that are already decoded, so the byte encoding is the Reader's concern
         * and not the parser's.
         */
        public static MerchantPullPaymentType parse( Reader r )
            throws XmlException, IOException
        {
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().parse( r, MerchantPullPaymentType.type, null );
        }

        public static MerchantPullPaymentType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().parse( r, MerchantPullPaymentType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static MerchantPullPaymentType parse( Node node )
            throws XmlException
        {
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().parse( node, MerchantPullPaymentType.type, null );
        }

        public static MerchantPullPaymentType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().parse( node, MerchantPullPaymentType.type, options );
        }

        /**
         * Errors from the WebLogic stream itself come out as XMLStreamException, apart from
         * XmlException for the XML content.
         */
        public static MerchantPullPaymentType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().parse( xis, MerchantPullPaymentType.type, null );
        }

        public static MerchantPullPaymentType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (MerchantPullPaymentType) XmlBeans.getContextTypeLoader().parse( xis, MerchantPullPaymentType.type, options );
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks events against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MerchantPullPaymentType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MerchantPullPaymentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
