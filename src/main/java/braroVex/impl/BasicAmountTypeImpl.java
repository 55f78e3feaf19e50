/*
 * Pairs a string value, held by the JavaStringHolderEx base, with an optional `currencyID`
 * attribute kept in the backing store. It has the same attribute shape as the double-based amount
 * type, but its main content is text. Each accessor locks the instance monitor, calls
 * `check_orphaned()`, and finds the attribute by a fixed QName. Plain get/set use enum constants,
 * and xget/xset use the XML-typed attribute.
 */
package braroVex.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braroVex.BasicAmountType;

import braneDex.CurrencyCodeType;

import javax.xml.namespace.QName;

/**
 * An XML BasicAmountType.
 *
 * This is a complex type.
 */
public class BasicAmountTypeImpl extends JavaStringHolderEx implements BasicAmountType
{
    
    public BasicAmountTypeImpl(SchemaType sType)
    {
        // Passes true as the base's second argument. The protected constructor lets subclasses
        // pass their own flag.
        super(sType, true);
    }
    
    protected BasicAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An unqualified attribute name with no namespace, used as the lookup key by every accessor.
     */
    private static final QName CURRENCYID$0 = 
        new QName("", "currencyID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    public CurrencyCodeType.Enum getCurrencyID()
    {
        synchronized (monitor())
        {
            // Runs before any store access in every accessor here.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // A missing attribute gives null, so callers must handle an absent currency.
                return null;
            }
            // The cast relies on the attribute's enum values being `CurrencyCodeType.Enum`
            // constants.
            return (CurrencyCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public CurrencyCodeType xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_attribute_user(CURRENCYID$0);
            // Returns the stored attribute object itself, or null if none exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(CurrencyCodeType.Enum currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // Created only on a failed lookup, so a second call updates the existing
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setEnumValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(CurrencyCodeType currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (CurrencyCodeType)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Takes its value from the supplied XML-typed currency object.
            target.set(currencyID);
        }
    }
}
