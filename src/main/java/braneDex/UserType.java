package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * XML-bound view of a user record. Most elements come as a set of methods: get/set for the Java
 * value, xget/xset for the XML schema value, and isSet/unset to test for or remove the element.
 * Email has no isSet or unset, so this type gives no way to test for its absence or to remove it.
 * The boolean and int getters cannot signal a missing element. A false from getNewUser or a 0 from
 * getFeedbackScore may mean the element is absent, so call the matching isSet first when that
 * difference matters. RegistrationAddress, BuyerInfo and SellerInfo are nested records with no
 * xget form. Their addNew method returns a new empty child to fill in. xgetUserID returns
 * UserIDType rather than plain XmlString, so the XML view of UserID carries that type's schema
 * rules. Site, Status, FeedbackRatingStar and VATStatus take the Enum constants of their own code
 * types.
 */
public interface UserType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed. It comes from the
         * context type loader, which works from the current thread's context class loader, so
         * `type` must be reachable through that loader.
         */
        public static braneDex.UserType newInstance() {
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().newInstance( braneDex.UserType.type, null );
        }
        
        /**
         * The same as the no-argument form, but the given options apply when the instance is
         * created.
         */
        public static braneDex.UserType newInstance( XmlOptions options ) {
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().newInstance( braneDex.UserType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.UserType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML string as this type. Malformed input raises XmlException. The
          // cast relies on the loader returning an instance of `type`.
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.UserType.type, null );
        }
        
        public static braneDex.UserType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each variant that takes XmlOptions passes them through unchanged; its one-argument
          // twin passes null.
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.UserType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.UserType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Read failures surface as IOException and bad XML as XmlException.
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().parse( file, braneDex.UserType.type, null );
        }
        
        public static braneDex.UserType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().parse( file, braneDex.UserType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network failures also surface as
         * IOException.
         */
        public static braneDex.UserType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().parse( u, braneDex.UserType.type, null );
        }
        
        public static braneDex.UserType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().parse( u, braneDex.UserType.type, options );
        }
        
        /**
         * A byte stream carries no character set, so the encoding is taken from the XML content
         * itself.
         */
        public static braneDex.UserType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().parse( is, braneDex.UserType.type, null );
        }
        
        public static braneDex.UserType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().parse( is, braneDex.UserType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the bytes are never examined
         * for an encoding.
         */
        public static braneDex.UserType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().parse( r, braneDex.UserType.type, null );
        }
        
        public static braneDex.UserType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().parse( r, braneDex.UserType.type, options );
        }
        
        /**
         * Reads an existing DOM tree instead of raw text.
         */
        public static braneDex.UserType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().parse( node, braneDex.UserType.type, null );
        }
        
        public static braneDex.UserType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().parse( node, braneDex.UserType.type, options );
        }
        
        /**
         * Errors from the underlying event stream arrive as XMLStreamException, separate from
         * XmlException.
         */
        public static braneDex.UserType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.UserType.type, null );
        }
        
        public static braneDex.UserType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (braneDex.UserType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.UserType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against `type` as they are read. No instance
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.UserType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.UserType.type, options );
        }
        
        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once, when this interface is initialized, from the type system held by
     * TypeSystemHolder. Every Factory method hands this value to the loader, so the handle string
     * must name an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("usertype965ftype");
    
    /**
     * Gets the "AboutMePage" element
     */
    boolean getAboutMePage();
    
    /**
     * Gets (as xml) the "AboutMePage" element
     */
    XmlBoolean xgetAboutMePage();
    
    /**
     * True if has "AboutMePage" element
     */
    boolean isSetAboutMePage();
    
    /**
     * Sets the "AboutMePage" element
     */
    void setAboutMePage( boolean aboutMePage );
    
    /**
     * Sets (as xml) the "AboutMePage" element
     */
    void xsetAboutMePage( XmlBoolean aboutMePage );
    
    /**
     * Unsets the "AboutMePage" element
     */
    void unsetAboutMePage();
    
    /**
     * Gets the "EAISToken" element
     */
    java.lang.String getEAISToken();
    
    /**
     * Gets (as xml) the "EAISToken" element
     */
    XmlString xgetEAISToken();
    
    /**
     * True if has "EAISToken" element
     */
    boolean isSetEAISToken();
    
    /**
     * Sets the "EAISToken" element
     */
    void setEAISToken( java.lang.String eaisToken );
    
    /**
     * Sets (as xml) the "EAISToken" element
     */
    void xsetEAISToken( XmlString eaisToken );
    
    /**
     * Unsets the "EAISToken" element
     */
    void unsetEAISToken();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    XmlString xgetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail( java.lang.String email );
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail( XmlString email );
    
    /**
     * Gets the "FeedbackScore" element
     */
    int getFeedbackScore();
    
    /**
     * Gets (as xml) the "FeedbackScore" element
     */
    XmlInt xgetFeedbackScore();
    
    /**
     * True if has "FeedbackScore" element
     */
    boolean isSetFeedbackScore();
    
    /**
     * Sets the "FeedbackScore" element
     */
    void setFeedbackScore( int feedbackScore );
    
    /**
     * Sets (as xml) the "FeedbackScore" element
     */
    void xsetFeedbackScore( XmlInt feedbackScore );
    
    /**
     * Unsets the "FeedbackScore" element
     */
    void unsetFeedbackScore();
    
    /**
     * Gets the "FeedbackPrivate" element
     */
    boolean getFeedbackPrivate();
    
    /**
     * Gets (as xml) the "FeedbackPrivate" element
     */
    XmlBoolean xgetFeedbackPrivate();
    
    /**
     * True if has "FeedbackPrivate" element
     */
    boolean isSetFeedbackPrivate();
    
    /**
     * Sets the "FeedbackPrivate" element
     */
    void setFeedbackPrivate( boolean feedbackPrivate );
    
    /**
     * Sets (as xml) the "FeedbackPrivate" element
     */
    void xsetFeedbackPrivate( XmlBoolean feedbackPrivate );
    
    /**
     * Unsets the "FeedbackPrivate" element
     */
    void unsetFeedbackPrivate();
    
    /**
     * Gets the "FeedbackRatingStar" element
     */
    braneDex.FeedbackRatingStarCodeType.Enum getFeedbackRatingStar();
    
    /**
     * Gets (as xml) the "FeedbackRatingStar" element
     */
    braneDex.FeedbackRatingStarCodeType xgetFeedbackRatingStar();
    
    /**
     * True if has "FeedbackRatingStar" element
     */
    boolean isSetFeedbackRatingStar();
    
    /**
     * Sets the "FeedbackRatingStar" element
     */
    void setFeedbackRatingStar( braneDex.FeedbackRatingStarCodeType.Enum feedbackRatingStar );
    
    /**
     * Sets (as xml) the "FeedbackRatingStar" element
     */
    void xsetFeedbackRatingStar( braneDex.FeedbackRatingStarCodeType feedbackRatingStar );
    
    /**
     * Unsets the "FeedbackRatingStar" element
     */
    void unsetFeedbackRatingStar();
    
    /**
     * Gets the "IDVerified" element
     */
    boolean getIDVerified();
    
    /**
     * Gets (as xml) the "IDVerified" element
     */
    XmlBoolean xgetIDVerified();
    
    /**
     * True if has "IDVerified" element
     */
    boolean isSetIDVerified();
    
    /**
     * Sets the "IDVerified" element
     */
    void setIDVerified( boolean idVerified );
    
    /**
     * Sets (as xml) the "IDVerified" element
     */
    void xsetIDVerified( XmlBoolean idVerified );
    
    /**
     * Unsets the "IDVerified" element
     */
    void unsetIDVerified();
    
    /**
     * Gets the "NewUser" element
     */
    boolean getNewUser();
    
    /**
     * Gets (as xml) the "NewUser" element
     */
    XmlBoolean xgetNewUser();
    
    /**
     * True if has "NewUser" element
     */
    boolean isSetNewUser();
    
    /**
     * Sets the "NewUser" element
     */
    void setNewUser( boolean newUser );
    
    /**
     * Sets (as xml) the "NewUser" element
     */
    void xsetNewUser( XmlBoolean newUser );
    
    /**
     * Unsets the "NewUser" element
     */
    void unsetNewUser();
    
    /**
     * Gets the "RegistrationAddress" element
     */
    braneDex.AddressType getRegistrationAddress();
    
    /**
     * True if has "RegistrationAddress" element
     */
    boolean isSetRegistrationAddress();
    
    /**
     * Sets the "RegistrationAddress" element
     */
    void setRegistrationAddress( braneDex.AddressType registrationAddress );
    
    /**
     * Appends and returns a new empty "RegistrationAddress" element
     */
    braneDex.AddressType addNewRegistrationAddress();
    
    /**
     * Unsets the "RegistrationAddress" element
     */
    void unsetRegistrationAddress();
    
    /**
     * Gets the "RegistrationDate" element
     */
    java.util.Calendar getRegistrationDate();
    
    /**
     * Gets (as xml) the "RegistrationDate" element
     */
    XmlDateTime xgetRegistrationDate();
    
    /**
     * True if has "RegistrationDate" element
     */
    boolean isSetRegistrationDate();
    
    /**
     * Sets the "RegistrationDate" element
     */
    void setRegistrationDate( java.util.Calendar registrationDate );
    
    /**
     * Sets (as xml) the "RegistrationDate" element
     */
    void xsetRegistrationDate( XmlDateTime registrationDate );
    
    /**
     * Unsets the "RegistrationDate" element
     */
    void unsetRegistrationDate();
    
    /**
     * Gets the "Site" element
     */
    braneDex.SiteCodeType.Enum getSite();
    
    /**
     * Gets (as xml) the "Site" element
     */
    braneDex.SiteCodeType xgetSite();
    
    /**
     * True if has "Site" element
     */
    boolean isSetSite();
    
    /**
     * Sets the "Site" element
     */
    void setSite( braneDex.SiteCodeType.Enum site );
    
    /**
     * Sets (as xml) the "Site" element
     */
    void xsetSite( braneDex.SiteCodeType site );
    
    /**
     * Unsets the "Site" element
     */
    void unsetSite();
    
    /**
     * Gets the "Status" element
     */
    braneDex.UserStatusCodeType.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    braneDex.UserStatusCodeType xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus( braneDex.UserStatusCodeType.Enum status );
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus( braneDex.UserStatusCodeType status );
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "UserID" element
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "UserID" element
     */
    braneDex.UserIDType xgetUserID();
    
    /**
     * True if has "UserID" element
     */
    boolean isSetUserID();
    
    /**
     * Sets the "UserID" element
     */
    void setUserID( java.lang.String userID );
    
    /**
     * Sets (as xml) the "UserID" element
     */
    void xsetUserID( braneDex.UserIDType userID );
    
    /**
     * Unsets the "UserID" element
     */
    void unsetUserID();
    
    /**
     * Gets the "UserIDChanged" element
     */
    boolean getUserIDChanged();
    
    /**
     * Gets (as xml) the "UserIDChanged" element
     */
    XmlBoolean xgetUserIDChanged();
    
    /**
     * True if has "UserIDChanged" element
     */
    boolean isSetUserIDChanged();
    
    /**
     * Sets the "UserIDChanged" element
     */
    void setUserIDChanged( boolean userIDChanged );
    
    /**
     * Sets (as xml) the "UserIDChanged" element
     */
    void xsetUserIDChanged( XmlBoolean userIDChanged );
    
    /**
     * Unsets the "UserIDChanged" element
     */
    void unsetUserIDChanged();
    
    /**
     * Gets the "UserIDLastChanged" element
     */
    java.util.Calendar getUserIDLastChanged();
    
    /**
     * Gets (as xml) the "UserIDLastChanged" element
     */
    XmlDateTime xgetUserIDLastChanged();
    
    /**
     * True if has "UserIDLastChanged" element
     */
    boolean isSetUserIDLastChanged();
    
    /**
     * Sets the "UserIDLastChanged" element
     */
    void setUserIDLastChanged( java.util.Calendar userIDLastChanged );
    
    /**
     * Sets (as xml) the "UserIDLastChanged" element
     */
    void xsetUserIDLastChanged( XmlDateTime userIDLastChanged );
    
    /**
     * Unsets the "UserIDLastChanged" element
     */
    void unsetUserIDLastChanged();
    
    /**
     * Gets the "VATStatus" element
     */
    braneDex.VATStatusCodeType.Enum getVATStatus();
    
    /**
     * Gets (as xml) the "VATStatus" element
     */
    braneDex.VATStatusCodeType xgetVATStatus();
    
    /**
     * True if has "VATStatus" element
     */
    boolean isSetVATStatus();
    
    /**
     * Sets the "VATStatus" element
     */
    void setVATStatus( braneDex.VATStatusCodeType.Enum vatStatus );
    
    /**
     * Sets (as xml) the "VATStatus" element
     */
    void xsetVATStatus( braneDex.VATStatusCodeType vatStatus );
    
    /**
     * Unsets the "VATStatus" element
     */
    void unsetVATStatus();
    
    /**
     * Gets the "BuyerInfo" element
     */
    braneDex.BuyerType getBuyerInfo();
    
    /**
     * True if has "BuyerInfo" element
     */
    boolean isSetBuyerInfo();
    
    /**
     * Sets the "BuyerInfo" element
     */
    void setBuyerInfo( braneDex.BuyerType buyerInfo );
    
    /**
     * Appends and returns a new empty "BuyerInfo" element
     */
    braneDex.BuyerType addNewBuyerInfo();
    
    /**
     * Unsets the "BuyerInfo" element
     */
    void unsetBuyerInfo();
    
    /**
     * Gets the "SellerInfo" element
     */
    braneDex.SellerType getSellerInfo();
    
    /**
     * True if has "SellerInfo" element
     */
    boolean isSetSellerInfo();
    
    /**
     * Sets the "SellerInfo" element
     */
    void setSellerInfo( braneDex.SellerType sellerInfo );
    
    /**
     * Appends and returns a new empty "SellerInfo" element
     */
    braneDex.SellerType addNewSellerInfo();
    
    /**
     * Unsets the "SellerInfo" element
     */
    void unsetSellerInfo();
}
