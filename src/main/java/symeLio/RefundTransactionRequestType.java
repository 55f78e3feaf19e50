/*
 * Defines the refund request as a typed XML object with five elements: Version, TransactionID,
 * RefundType, Amount and Memo. For the simple elements, the plain getter and setter convert to and
 * from a Java value, while the x-prefixed pair works with the schema-typed XML value itself.
 * Amount is a complex child, reached through get, set or addNewAmount instead. The static type
 * handle binds the interface to one schema type in the shared type system. The nested Factory is
 * the only way shown to obtain instances, either empty or parsed from a source, and it hands that
 * handle to the context type loader on every call. Members not declared here come from
 * AbstractRequestType.
 */
package symeLio;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import braroVex.BasicAmountType;

import braneDex.AbstractRequestType;
import braneDex.RefundPurposeTypeCodeType;
import braneDex.TransactionId;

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
 * An XML RefundTransactionRequestType.
 */
public interface RefundTransactionRequestType extends AbstractRequestType {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle string in
     * the type system held by TypeSystemHolder. Every Factory method below passes this value to
     * the loader, so changing the handle would redirect all creation, parsing and validation to a
     * different schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("refundtransactionrequesttype3dbftype");
    
    /**
     * Gets the "Version" element
     */
    String getVersion2();
    
    /**
     * Gets (as xml) the "Version" element
     */
    XmlString xgetVersion2();
    
    /**
     * Sets the "Version" element
     */
    void setVersion2(String version2);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion2(XmlString version2);
    
    /**
     * Gets the "TransactionID" element
     */
    String getTransactionID();
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    TransactionId xgetTransactionID();
    
    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(String transactionID);
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID(TransactionId transactionID);
    
    /**
     * Gets the "RefundType" element
     */
    RefundPurposeTypeCodeType.Enum getRefundType();
    
    /**
     * Gets (as xml) the "RefundType" element
     */
    RefundPurposeTypeCodeType xgetRefundType();
    
    /**
     * Sets the "RefundType" element
     */
    void setRefundType(RefundPurposeTypeCodeType.Enum refundType);
    
    /**
     * Sets (as xml) the "RefundType" element
     */
    void xsetRefundType(RefundPurposeTypeCodeType refundType);
    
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
     * Gets the "Memo" element
     */
    String getMemo();
    
    /**
     * Gets (as xml) the "Memo" element
     */
    XmlString xgetMemo();
    
    /**
     * Sets the "Memo" element
     */
    void setMemo(String memo);
    
    /**
     * Sets (as xml) the "Memo" element
     */
    void xsetMemo(XmlString memo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static RefundTransactionRequestType newInstance() {
          // Asks the loader tied to the current thread's context class loader for a fresh, empty
          // instance of the schema type. Null options means the loader's defaults apply, and the
          // cast holds because the loader builds an object for the type it is given.
          return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().newInstance( RefundTransactionRequestType.type, null );
        }
        
        public static RefundTransactionRequestType newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // unchanged rather than null.
          return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().newInstance( RefundTransactionRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RefundTransactionRequestType parse( String xmlAsString ) throws XmlException {
            // Parses the entire string as XML against this type. Malformed or non-matching text
            // surfaces as XmlException, and no IOException is declared because the input is
            // already in memory.
            return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefundTransactionRequestType.type, null );
        }
        
        public static RefundTransactionRequestType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Options may carry parser settings; passing null here behaves exactly like the
            // one-argument overload.
            return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefundTransactionRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RefundTransactionRequestType parse( File file ) throws XmlException, IOException {
            // Reads the file and parses its content. A failure to read is reported as IOException,
            // while a failure to parse is reported as XmlException.
            return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().parse( file, RefundTransactionRequestType.type, null );
        }
        
        public static RefundTransactionRequestType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().parse( file, RefundTransactionRequestType.type, options );
        }
        
        public static RefundTransactionRequestType parse( URL u ) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so connection or fetch problems come back
            // as IOException before any XML is checked.
            return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().parse( u, RefundTransactionRequestType.type, null );
        }
        
        public static RefundTransactionRequestType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().parse( u, RefundTransactionRequestType.type, options );
        }
        
        public static RefundTransactionRequestType parse( InputStream is ) throws XmlException, IOException {
            // Hands raw bytes to the parser, so character decoding happens inside the loader
            // rather than in the caller.
            return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().parse( is, RefundTransactionRequestType.type, null );
        }
        
        public static RefundTransactionRequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().parse( is, RefundTransactionRequestType.type, options );
        }
        
        public static RefundTransactionRequestType parse( Reader r ) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so the caller chooses the character
            // set before parsing begins.
            return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().parse( r, RefundTransactionRequestType.type, null );
        }
        
        public static RefundTransactionRequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().parse( r, RefundTransactionRequestType.type, options );
        }
        
        public static RefundTransactionRequestType parse( Node node ) throws XmlException {
            // Builds the typed object from an existing DOM node instead of text, which is why only
            // XmlException is declared.
            return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().parse( node, RefundTransactionRequestType.type, null );
        }
        
        public static RefundTransactionRequestType parse( Node node, XmlOptions options ) throws XmlException {
            return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().parse( node, RefundTransactionRequestType.type, options );
        }
        
        public static RefundTransactionRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes events from a WebLogic XML event stream; errors while reading the stream
          // surface as XMLStreamException.
          return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().parse( xis, RefundTransactionRequestType.type, null );
        }
        
        public static RefundTransactionRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RefundTransactionRequestType) XmlBeans.getContextTypeLoader().parse( xis, RefundTransactionRequestType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this one returns a stream rather than a typed object. The
          // loader wraps the input so that events read through the wrapper are checked against
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefundTransactionRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefundTransactionRequestType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; Factory exists only to group the static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
