/*
 * Holds a pending-status code as a string value restricted to the values of its schema
 * enumeration.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.PendingStatusCodeType;

/**
 * An XML PendingStatusCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic string enumeration type.
 */
public class PendingStatusCodeTypeImpl extends JavaStringEnumerationHolderEx implements PendingStatusCodeType
{
  /**
   * Public constructors pass false as the second argument.
   */
  public PendingStatusCodeTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * Lets subclasses pass their own value for the second argument.
   */
  protected PendingStatusCodeTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
