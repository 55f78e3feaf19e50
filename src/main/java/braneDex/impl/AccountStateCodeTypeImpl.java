/*
 * Holds one value of the AccountStateCodeType string enumeration; the superclass
 * JavaStringEnumerationHolderEx stores it and maps it to its enumeration constant.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.AccountStateCodeType;

/**
 * An XML AccountStateCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic string enumeration type.
 */
public class AccountStateCodeTypeImpl extends JavaStringEnumerationHolderEx implements AccountStateCodeType {

    public AccountStateCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccountStateCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
