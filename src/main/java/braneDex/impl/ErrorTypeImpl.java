/*
 * Represents one error record, made of short and long message strings, an error code token, a
 * severity enumeration and a repeating list of error parameters, all stored as child elements in
 * the XML store. Single-valued children are read and written at index 0 and created on the first
 * set; LongMessage alone has isSet and unset methods. The parameter list is reached by position
 * through find, insert, add and remove calls, so indexes shift whenever elements are inserted or
 * removed. Every method holds the monitor() lock and calls check_orphaned() before touching the
 * store.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.bea.xml.XmlToken;

import braneDex.ErrorParameterType;
import braneDex.ErrorType;
import braneDex.SeverityCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ErrorTypeImpl extends XmlComplexContentImpl implements ErrorType
{
    
    public ErrorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHORTMESSAGE = new QName("urn:ebay:apis:eBLBaseComponents", "ShortMessage");
    private static final QName LONGMESSAGE = new QName("urn:ebay:apis:eBLBaseComponents", "LongMessage");
    private static final QName ERRORCODE = new QName("urn:ebay:apis:eBLBaseComponents", "ErrorCode");
    private static final QName SEVERITYCODE = new QName("urn:ebay:apis:eBLBaseComponents", "SeverityCode");
    /**
     * ERRORPARAMETERS names a repeating element; every other name here is used only at index 0.
     */
    private static final QName ERRORPARAMETERS = new QName("urn:ebay:apis:eBLBaseComponents", "ErrorParameters");
    
    public String getShortMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing ShortMessage element yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(SHORTMESSAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetShortMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTMESSAGE, 0);
            return target;
        }
    }
    
    public void setShortMessage(String shortMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTMESSAGE, 0);
            if (target == null)
            {
                // The element is added only on the first write, so later calls overwrite the same
                // ShortMessage element.
                target = (SimpleValue)get_store().add_element_user(SHORTMESSAGE);
            }
            target.setStringValue(shortMessage);
        }
    }
    
    public void xsetShortMessage(XmlString shortMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTMESSAGE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTMESSAGE);
            }
            target.set(shortMessage);
        }
    }
    
    public String getLongMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGMESSAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLongMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGMESSAGE, 0);
            return target;
        }
    }
    
    public boolean isSetLongMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // LongMessage is the only single child with a presence check; ShortMessage, ErrorCode
            // and SeverityCode have none.
            return get_store().count_elements(LONGMESSAGE) != 0;
        }
    }
    
    public void setLongMessage(String longMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGMESSAGE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LONGMESSAGE);
            }
            target.setStringValue(longMessage);
        }
    }
    
    public void xsetLongMessage(XmlString longMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGMESSAGE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LONGMESSAGE);
            }
            target.set(longMessage);
        }
    }
    
    public void unsetLongMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LongMessage element, so getLongMessage returns null afterwards
            // when no other one exists.
            get_store().remove_element(LONGMESSAGE, 0);
        }
    }
    
    public String getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE, 0);
            if (target == null)
            {
                return null;
            }
            // The string getter reads through SimpleValue even though the node's type is XmlToken,
            // which the x-accessors expose.
            return target.getStringValue();
        }
    }
    
    public XmlToken xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(ERRORCODE, 0);
            return target;
        }
    }
    
    public void setErrorCode(String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE);
            }
            target.setStringValue(errorCode);
        }
    }
    
    public void xsetErrorCode(XmlToken errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(ERRORCODE, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(ERRORCODE);
            }
            // Copies the given token's content into the stored ErrorCode node.
            target.set(errorCode);
        }
    }
    
    public SeverityCodeType.Enum getSeverityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEVERITYCODE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its SeverityCodeType.Enum constant, and the
            // cast narrows the generic enum base type the call returns.
            return (SeverityCodeType.Enum)target.getEnumValue();
        }
    }
    
    public SeverityCodeType xgetSeverityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityCodeType target = null;
            target = (SeverityCodeType)get_store().find_element_user(SEVERITYCODE, 0);
            return target;
        }
    }
    
    public void setSeverityCode(SeverityCodeType.Enum severityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEVERITYCODE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEVERITYCODE);
            }
            // setEnumValue writes the enum constant's string form into the element, creating it
            // first when absent.
            target.setEnumValue(severityCode);
        }
    }
    
    public void xsetSeverityCode(SeverityCodeType severityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityCodeType target = null;
            target = (SeverityCodeType)get_store().find_element_user(SEVERITYCODE, 0);
            if (target == null)
            {
                target = (SeverityCodeType)get_store().add_element_user(SEVERITYCODE);
            }
            // Copies the argument's value into the stored SeverityCode node rather than placing
            // the argument in the tree.
            target.set(severityCode);
        }
    }
    
    public ErrorParameterType[] getErrorParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ErrorParameters child in document order; with none present the array
            // is empty rather than null.
            get_store().find_all_element_users(ERRORPARAMETERS, targetList);
            ErrorParameterType[] result = new ErrorParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ErrorParameterType getErrorParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorParameterType target = null;
            // Unlike the single-value getters, a missing index throws IndexOutOfBoundsException
            // instead of returning null; with two parameters, index 2 throws.
            target = (ErrorParameterType)get_store().find_element_user(ERRORPARAMETERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfErrorParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed methods: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(ERRORPARAMETERS);
        }
    }
    
    public void setErrorParametersArray(ErrorParameterType[] errorParametersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored ErrorParameters elements match the given array,
            // so an array of three leaves exactly three parameter elements.
            arraySetterHelper(errorParametersArray, ERRORPARAMETERS);
        }
    }
    
    public void setErrorParametersArray(int i, ErrorParameterType errorParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorParameterType target = null;
            // Replacing at index i needs an existing element; this setter never appends, so
            // growing the list needs addNew or insertNew.
            target = (ErrorParameterType)get_store().find_element_user(ERRORPARAMETERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorParameters);
        }
    }
    
    public ErrorParameterType insertNewErrorParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorParameterType target = null;
            // Inserts a new empty element before the one at i; inserting at 0 into a list of two
            // moves the old first element to index 1.
            target = (ErrorParameterType)get_store().insert_element_user(ERRORPARAMETERS, i);
            return target;
        }
    }
    
    public ErrorParameterType addNewErrorParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorParameterType target = null;
            // Appends at the end, so the new node's index equals the size before the call.
            target = (ErrorParameterType)get_store().add_element_user(ERRORPARAMETERS);
            return target;
        }
    }
    
    public void removeErrorParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later parameters down by one, so removing several by index
            // works from the highest index down.
            get_store().remove_element(ERRORPARAMETERS, i);
        }
    }
}
