/*
 * Declares a typed view of one ledger-style XML entry that the XmlBeans runtime binds to a schema
 * type. Its fields are balance, credit and debit amounts taken from the braroVex package, a date,
 * an item ID, a memo, a reference number, and an integer entry-details code. Each amount is a
 * structured child that callers either replace whole or create fresh and then fill in; each simple
 * field has a plain getter and setter plus a schema-typed xget and xset pair. The nested Factory
 * builds and parses instances against the single static type field.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * Extends XmlObject, so general XmlObject operations work on an entry alongside these accessors.
 */
public interface AccountEntryType extends XmlObject
{
    /**
     * Resolved once by handle from the shared TypeSystemHolder when the interface initializes, and
     * passed to the loader by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountentrytypebed9type");
    
    /**
     * Balance, credit and debit share the braroVex.AmountType child type, and none of them has an
     * isSet or unset pair, so this interface can replace them but never remove them.
     */
    braroVex.AmountType getBalance();
    
    void setBalance(braroVex.AmountType balance);
    
    /**
     * Creates a new empty balance child and returns it, so the caller fills in its content on the
     * returned object.
     */
    braroVex.AmountType addNewBalance();
    
    braroVex.AmountType getCredit();
    
    void setCredit(braroVex.AmountType credit);
    
    braroVex.AmountType addNewCredit();
    
    /**
     * Returns the date as a Calendar, while xgetDate exposes the schema dateTime wrapper for the
     * same content.
     */
    java.util.Calendar getDate();
    
    XmlDateTime xgetDate();
    
    void setDate(java.util.Calendar date);
    
    void xsetDate(XmlDateTime date);
    
    braroVex.AmountType getDebit();
    
    void setDebit(braroVex.AmountType debit);
    
    braroVex.AmountType addNewDebit();
    
    /**
     * Returns the item ID as a plain string, while xgetItemID returns it as the schema's
     * ItemIDType rather than as a generic XmlString.
     */
    java.lang.String getItemID();
    
    ItemIDType xgetItemID();
    
    void setItemID(java.lang.String itemID);
    
    /**
     * Takes the ItemIDType wrapper, so any value passed here is already of the item-ID schema type
     * rather than an arbitrary string.
     */
    void xsetItemID(ItemIDType itemID);
    
    java.lang.String getMemo();
    
    XmlString xgetMemo();
    
    void setMemo(java.lang.String memo);
    
    void xsetMemo(XmlString memo);
    
    /**
     * Returns a primitive int, so the result cannot be null; the XmlInt form from xgetRefNumber is
     * the one that exposes the underlying schema value.
     */
    int getRefNumber();
    
    XmlInt xgetRefNumber();
    
    void setRefNumber(int refNumber);
    
    void xsetRefNumber(XmlInt refNumber);
    
    /**
     * The entry-details code follows the same int and XmlInt pattern as the reference number.
     */
    int getAccountEntryDetailsType();
    
    XmlInt xgetAccountEntryDetailsType();
    
    void setAccountEntryDetailsType(int accountEntryDetailsType);
    
    void xsetAccountEntryDetailsType(XmlInt accountEntryDetailsType);
    
    /**
     * Static creation and parsing helpers; each overload pair differs only in passing caller
     * XmlOptions or null for the default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty entry; the caller populates it through the setters or the addNew
         * methods.
         */
        public static AccountEntryType newInstance()
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().newInstance( AccountEntryType.type, null );
        }
        
        public static AccountEntryType newInstance( XmlOptions options )
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().newInstance( AccountEntryType.type, options );
        }
        
        /**
         * Parses the whole string against this type; malformed XML raises XmlException.
         */
        public static AccountEntryType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountEntryType.type, null );
        }
        
        public static AccountEntryType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException 
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountEntryType.type, options );
        }
        
        public static AccountEntryType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().parse( file, AccountEntryType.type, null );
        }
        
        public static AccountEntryType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().parse( file, AccountEntryType.type, options );
        }
        
        /**
         * Fetches the XML from the URL; failures in fetching it surface as IOException, and
         * failures in parsing it as XmlException.
         */
        public static AccountEntryType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().parse( u, AccountEntryType.type, null );
        }
        
        public static AccountEntryType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().parse( u, AccountEntryType.type, options );
        }
        
        public static AccountEntryType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().parse( is, AccountEntryType.type, null );
        }
        
        public static AccountEntryType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().parse( is, AccountEntryType.type, options );
        }
        
        /**
         * Reads from a character stream, so the characters arrive already decoded by the Reader.
         */
        public static AccountEntryType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().parse( r, AccountEntryType.type, null );
        }
        
        public static AccountEntryType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().parse( r, AccountEntryType.type, options );
        }
        
        /**
         * Builds the entry from an existing DOM node instead of from serialized text.
         */
        public static AccountEntryType parse( org.w3c.dom.Node node )
                throws XmlException 
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().parse( node, AccountEntryType.type, null );
        }
        
        public static AccountEntryType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException 
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().parse( node, AccountEntryType.type, options );
        }
        
        /**
         * Reads from a WebLogic XML stream; errors in the stream surface as XMLStreamException.
         */
        public static AccountEntryType parse( weblogic.xml.stream.XMLInputStream xis )
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().parse( xis, AccountEntryType.type, null );
        }
        
        public static AccountEntryType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (AccountEntryType) XmlBeans.getContextTypeLoader().parse( xis, AccountEntryType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed entry; the wrapper checks events against
         * this schema type as the caller reads them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountEntryType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountEntryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
