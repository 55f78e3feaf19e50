/*
 * Holds a double value in the JavaDoubleHolderEx base plus an optional `currencyID` attribute kept
 * in the node's backing store. Every accessor first locks `monitor()` and calls
 * `check_orphaned()`, then looks up the attribute by its QName. The get/set pair exchanges enum
 * constants, while the xget/xset pair exchanges the XML-typed attribute object. Setters create the
 * attribute on first use and overwrite it afterwards.
 */
package braroVex.impl;

import com.bea.xbean.values.JavaDoubleHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braroVex.AmountType;

import braneDex.CurrencyCodeType;

import javax.xml.namespace.QName;

/**
 * An XML AmountType.
 *
 * This is a complex type.
 */
public class AmountTypeImpl extends JavaDoubleHolderEx implements AmountType
{
    
    public AmountTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base's second argument. Subclasses can
        // pick the flag through the protected constructor.
        super(sType, true);
    }
    
    protected AmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute name. All four accessors look up
     * this same key.
     */
    private static final QName CURRENCYID$0 = 
        new QName("", "currencyID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    public CurrencyCodeType.Enum getCurrencyID()
    {
        // Holding the monitor keeps the find, and any add, from interleaving with other accessors
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // When the attribute is absent the result is null, not a default currency.
                return null;
            }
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
            // Unlike the enum getter, this returns the live attribute object, or null when it is
            // absent.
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
                // The attribute is added only when the lookup misses, so repeated sets reuse one
                // attribute rather than adding duplicates.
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
            // Writes the value of the given XML object into the stored attribute.
            target.set(currencyID);
        }
    }
}
