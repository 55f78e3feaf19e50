/*
 * Holds the GetTransactionDetailsResponse element at document level and exposes it as a
 * GetTransactionDetailsResponseType. Each method locks on monitor(), calls check_orphaned, and
 * then finds or appends the child by its QName, so reads see only the first such element. A reader
 * calls the getter and checks for null. A builder calls addNewGetTransactionDetailsResponse or the
 * setter.
 */
package symeLio.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import symeLio.GetTransactionDetailsResponseDocument;
import symeLio.GetTransactionDetailsResponseType;

import javax.xml.namespace.QName;

public class GetTransactionDetailsResponseDocumentImpl extends XmlComplexContentImpl implements
    GetTransactionDetailsResponseDocument
{
    public GetTransactionDetailsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName is split over two lines only for length. Namespace and local name together must
     * match the child for any method here to find it.
     */
    private static final QName GETTRANSACTIONDETAILSRESPONSE$0 = new QName("urn:ebay:api:PayPalAPI",
                "GetTransactionDetailsResponse");
    
    /**
     * Gets the "GetTransactionDetailsResponse" element
     */
    public GetTransactionDetailsResponseType getGetTransactionDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionDetailsResponseType target = null;
            // Null when the document holds no response element.
            target = (GetTransactionDetailsResponseType) get_store().find_element_user(GETTRANSACTIONDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTransactionDetailsResponse" element
     */
    public void setGetTransactionDetailsResponse(GetTransactionDetailsResponseType getTransactionDetailsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionDetailsResponseType target = null;
            // An existing response element is overwritten in place. One is appended only when none
            // exists, so the document keeps one child under repeated calls.
            target = (GetTransactionDetailsResponseType) get_store().find_element_user(GETTRANSACTIONDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetTransactionDetailsResponseType) get_store().add_element_user(GETTRANSACTIONDETAILSRESPONSE$0);
            }
            target.set(getTransactionDetailsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTransactionDetailsResponse" element
     */
    public GetTransactionDetailsResponseType addNewGetTransactionDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionDetailsResponseType target = null;
            // Always appends. After two calls there are two response elements, and the getter
            // returns the first.
            target = (GetTransactionDetailsResponseType) get_store().add_element_user(GETTRANSACTIONDETAILSRESPONSE$0);
            return target;
        }
    }
}
