package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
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

/**
 * A complex element with one required field, ItemID, which has no isSet or unset accessor. The
 * optional fields are PictureURL, Position, PromotionPrice, PromotionPriceType, SelectionType,
 * Title and ListingType, and each has isSet and unset. The get and set methods work with plain
 * Java values, while xget and xset work with the XML objects. PromotionPrice is a complex element,
 * so it has no xget or xset and is instead created in place with addNewPromotionPrice, which
 * appends a new empty element. getPosition returns a primitive int, so use isSetPosition to tell
 * an absent element from one that holds 0. PromotionPriceType, SelectionType and ListingType take
 * the Enum constants of their own code types.
 */
public interface PromotedItemType extends XmlObject
{
    /**
     * Resolved by handle from the generated type system when this interface is initialized. The
     * handle string must match an entry in that type system, because every factory method passes
     * this type on.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("promoteditemtype216btype");
    
    /**
     * Gets the "ItemID" element
     */
    java.lang.String getItemID();
    
    /**
     * Gets (as xml) the "ItemID" element
     */
    braneDex.ItemIDType xgetItemID();
    
    /**
     * Sets the "ItemID" element
     */
    void setItemID(java.lang.String itemID);
    
    /**
     * Sets (as xml) the "ItemID" element
     */
    void xsetItemID(braneDex.ItemIDType itemID);
    
    /**
     * Gets the "PictureURL" element
     */
    java.lang.String getPictureURL();
    
    /**
     * Gets (as xml) the "PictureURL" element
     */
    XmlString xgetPictureURL();
    
    /**
     * True if has "PictureURL" element
     */
    boolean isSetPictureURL();
    
    /**
     * Sets the "PictureURL" element
     */
    void setPictureURL(java.lang.String pictureURL);
    
    /**
     * Sets (as xml) the "PictureURL" element
     */
    void xsetPictureURL(XmlString pictureURL);
    
    /**
     * Unsets the "PictureURL" element
     */
    void unsetPictureURL();
    
    /**
     * Gets the "Position" element
     */
    int getPosition();
    
    /**
     * Gets (as xml) the "Position" element
     */
    XmlInt xgetPosition();
    
    /**
     * True if has "Position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(int position);
    
    /**
     * Sets (as xml) the "Position" element
     */
    void xsetPosition(XmlInt position);
    
    /**
     * Unsets the "Position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "PromotionPrice" element
     */
    braroVex.AmountType getPromotionPrice();
    
    /**
     * True if has "PromotionPrice" element
     */
    boolean isSetPromotionPrice();
    
    /**
     * Sets the "PromotionPrice" element
     */
    void setPromotionPrice(braroVex.AmountType promotionPrice);
    
    /**
     * Appends and returns a new empty "PromotionPrice" element
     */
    braroVex.AmountType addNewPromotionPrice();
    
    /**
     * Unsets the "PromotionPrice" element
     */
    void unsetPromotionPrice();
    
    /**
     * Gets the "PromotionPriceType" element
     */
    braneDex.PromotionItemPriceTypeCodeType.Enum getPromotionPriceType();
    
    /**
     * Gets (as xml) the "PromotionPriceType" element
     */
    braneDex.PromotionItemPriceTypeCodeType xgetPromotionPriceType();
    
    /**
     * True if has "PromotionPriceType" element
     */
    boolean isSetPromotionPriceType();
    
    /**
     * Sets the "PromotionPriceType" element
     */
    void setPromotionPriceType(braneDex.PromotionItemPriceTypeCodeType.Enum promotionPriceType);
    
    /**
     * Sets (as xml) the "PromotionPriceType" element
     */
    void xsetPromotionPriceType(braneDex.PromotionItemPriceTypeCodeType promotionPriceType);
    
    /**
     * Unsets the "PromotionPriceType" element
     */
    void unsetPromotionPriceType();
    
    /**
     * Gets the "SelectionType" element
     */
    braneDex.PromotionItemSelectionCodeType.Enum getSelectionType();
    
    /**
     * Gets (as xml) the "SelectionType" element
     */
    braneDex.PromotionItemSelectionCodeType xgetSelectionType();
    
    /**
     * True if has "SelectionType" element
     */
    boolean isSetSelectionType();
    
    /**
     * Sets the "SelectionType" element
     */
    void setSelectionType(braneDex.PromotionItemSelectionCodeType.Enum selectionType);
    
    /**
     * Sets (as xml) the "SelectionType" element
     */
    void xsetSelectionType(braneDex.PromotionItemSelectionCodeType selectionType);
    
    /**
     * Unsets the "SelectionType" element
     */
    void unsetSelectionType();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    XmlString xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(XmlString title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "ListingType" element.
     */
    braneDex.ListingTypeCodeType.Enum getListingType();
    
    /**
     * Gets (as xml) the "ListingType" element.
     */
    braneDex.ListingTypeCodeType xgetListingType();
    
    /**
     * True if has "ListingType" element.
     */
    boolean isSetListingType();
    
    /**
     * Sets the "ListingType" element.
     */
    void setListingType(braneDex.ListingTypeCodeType.Enum listingType);
    
    /**
     * Sets (as xml) the "ListingType" element.
     */
    void xsetListingType(braneDex.ListingTypeCodeType listingType);
    
    /**
     * Unsets the "ListingType" element.
     */
    void unsetListingType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the enum types, there is no newValue method here, since this complex type has no
         * simple value. A new instance starts empty and is filled through the setters or
         * addNewPromotionPrice. Null options mean default settings.
         */
        public static braneDex.PromotedItemType newInstance() {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static braneDex.PromotedItemType newInstance(XmlOptions options) {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The parse overloads differ only in input source and in whether options are given. The
         * result is cast to this interface, so the input must hold this schema type. XmlException
         * signals input that the loader cannot parse.
         */
        public static braneDex.PromotedItemType parse(java.lang.String xmlAsString) throws XmlException {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static braneDex.PromotedItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static braneDex.PromotedItemType parse(File file) throws XmlException, IOException {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.PromotedItemType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static braneDex.PromotedItemType parse(URL u) throws XmlException, IOException {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.PromotedItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static braneDex.PromotedItemType parse(InputStream is) throws XmlException, IOException {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static braneDex.PromotedItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static braneDex.PromotedItemType parse(Reader r) throws XmlException, IOException {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static braneDex.PromotedItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static braneDex.PromotedItemType parse(Node node) throws XmlException {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static braneDex.PromotedItemType parse(Node node, XmlOptions options) throws XmlException {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read from a stream of XML events instead of text. They throw
         * XMLStreamException when the stream fails, as well as XmlException.
         */
        public static braneDex.PromotedItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static braneDex.PromotedItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.PromotedItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
