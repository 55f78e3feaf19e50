/*
 * Holds a photo display code as a string value limited to its schema enumeration.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.PhotoDisplayCodeType;

/**
 * An XML PhotoDisplayCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic string enumeration type.
 */
public class PhotoDisplayCodeTypeImpl extends JavaStringEnumerationHolderEx implements PhotoDisplayCodeType
{
  /**
   * Public constructors pass false as the second argument.
   */
  public PhotoDisplayCodeTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * Lets subclasses pass their own value for the second argument.
   */
  protected PhotoDisplayCodeTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
