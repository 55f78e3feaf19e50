/*
 * Adds Version and TransactionID child elements to the request type from AbstractRequestTypeImpl,
 * and each can be reached as a plain String or as its XML type. The String accessors go through
 * SimpleValue's string conversion. The x-accessors return or accept the typed object itself,
 * XmlString or TransactionId. Every method locks on monitor(), calls check_orphaned and touches
 * only the first child with the matching QName. Setters append that child only when it is missing.
 */
package symeLio.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import symeLio.GetTransactionDetailsRequestType;

import braneDex.TransactionId;
import braneDex.impl.AbstractRequestTypeImpl;

import javax.xml.namespace.QName;

public class GetTransactionDetailsRequestTypeImpl extends AbstractRequestTypeImpl implements
    GetTransactionDetailsRequestType
{
    public GetTransactionDetailsRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Version and TransactionID share this one namespace. An element with the same local name in
     * another namespace is not matched by these lookups.
     */
    private static final QName VERSION$0 = new QName("urn:ebay:api:PayPalAPI", "Version");
    private static final QName TRANSACTIONID$2 = new QName("urn:ebay:api:PayPalAPI", "TransactionID");
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent Version element is reported as null, not as a string value.
            target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue turns the element's text content into the String returned here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public XmlString xgetVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString directly. This is null when the element is absent, the
            // same case in which getVersion2 returns null.
            target = (XmlString) get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion2(java.lang.String version2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a request with no Version, the lookup yields null, one element is
            // appended and it receives the string. A second call finds that element and replaces
            // its text instead of adding another.
            target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version2);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion2(XmlString version2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as setVersion2, but the content comes from an XmlString
            // instead of a String.
            target = (XmlString) get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VERSION$0);
            }
            target.set(version2);
        }
    }
    
    /**
     * Gets the "TransactionID" element
     */
    public java.lang.String getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same contract as getVersion2: null when no TransactionID child exists, otherwise its
            // text.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    public TransactionId xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionId target = null;
            // Gives the same element as getTransactionID, but as the typed TransactionId object
            // instead of converted text. It is null when absent.
            target = (TransactionId) get_store().find_element_user(TRANSACTIONID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(java.lang.String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up index 0, appends only when it is missing, then writes the text. Repeated
            // calls keep one TransactionID child.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONID$2);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(TransactionId transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionId target = null;
            // Follows the xsetVersion2 pattern with the TransactionId type in place of XmlString.
            target = (TransactionId) get_store().find_element_user(TRANSACTIONID$2, 0);
            if (target == null)
            {
                target = (TransactionId) get_store().add_element_user(TRANSACTIONID$2);
            }
            target.set(transactionID);
        }
    }
}
