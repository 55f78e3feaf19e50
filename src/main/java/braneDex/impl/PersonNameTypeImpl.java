/*
 * Reads and writes the five optional parts of a person's name (salutation, first, middle and last
 * name, suffix) as child elements in the shared store. Each part has a plain-string pair, get and
 * set, that works through SimpleValue, and a typed pair, xget and xset, that works with the schema
 * type. It also has isSet to test for presence and unset to remove it. Every method takes the
 * instance's monitor lock and checks attachment before touching the store, and all of them act on
 * the first matching child element only.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.NameType;
import braneDex.PersonNameType;
import braneDex.SalutationType;
import braneDex.SuffixType;

import javax.xml.namespace.QName;

/**
 * An XML PersonNameType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends XmlComplexContentImpl implements PersonNameType
{
  public PersonNameTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * One QName per name part, all in the same namespace.
   */
  private static final QName SALUTATION$0 = new QName("urn:ebay:apis:eBLBaseComponents", "Salutation");
  private static final QName FIRSTNAME$2 = new QName("urn:ebay:apis:eBLBaseComponents", "FirstName");
  private static final QName MIDDLENAME$4 = new QName("urn:ebay:apis:eBLBaseComponents", "MiddleName");
  private static final QName LASTNAME$6 = new QName("urn:ebay:apis:eBLBaseComponents", "LastName");
  private static final QName SUFFIX$8 = new QName("urn:ebay:apis:eBLBaseComponents", "Suffix");


  /**
   * Reads the first Salutation element's text. For example, after setSalutation("Dr.") this
   * returns "Dr."; with no element it returns null.
   */
  public String getSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SALUTATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed element itself, not its text. Casting a missing result gives null, so
   * absence also yields null here.
   */
  public SalutationType xgetSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SalutationType target = null;
      target = (SalutationType)get_store().find_element_user(SALUTATION$0, 0);
      return target;
    }
  }

  /**
   * Presence test: true for one or more Salutation elements.
   */
  public boolean isSetSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SALUTATION$0) != 0;
    }
  }

  /**
   * With no Salutation yet, this appends the element and then writes the text. Otherwise it
   * rewrites the first element's text.
   */
  public void setSalutation(String salutation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SALUTATION$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SALUTATION$0);
      }
      target.setStringValue(salutation);
    }
  }

  /**
   * Typed counterpart of setSalutation: copies a whole SalutationType value into the first
   * element, creating it when absent.
   */
  public void xsetSalutation(SalutationType salutation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SalutationType target = null;
      target = (SalutationType)get_store().find_element_user(SALUTATION$0, 0);
      if (target == null)
      {
        target = (SalutationType)get_store().add_element_user(SALUTATION$0);
      }
      target.set(salutation);
    }
  }

  /**
   * Removes the first Salutation element only.
   */
  public void unsetSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SALUTATION$0, 0);
    }
  }

  /**
   * Trace for an empty name: setFirstName("Lee") finds nothing, appends FirstName and stores
   * "Lee", and this getter then returns "Lee".
   */
  public String getFirstName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * The returned NameType is the stored element, so later changes made through it are visible to
   * getFirstName.
   */
  public NameType xgetFirstName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(FIRSTNAME$2, 0);
      return target;
    }
  }

  /**
   * False until a FirstName element has been added by setFirstName or xsetFirstName.
   */
  public boolean isSetFirstName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FIRSTNAME$2) != 0;
    }
  }

  /**
   * Writes through SimpleValue.setStringValue, so the text goes in without building a NameType
   * first.
   */
  public void setFirstName(String firstName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(FIRSTNAME$2);
      }
      target.setStringValue(firstName);
    }
  }


  /**
   * Copies the given NameType's value into the first FirstName element.
   */
  public void xsetFirstName(NameType firstName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(FIRSTNAME$2, 0);
      if (target == null)
      {
        target = (NameType)get_store().add_element_user(FIRSTNAME$2);
      }
      target.set(firstName);
    }
  }

  /**
   * After this, getFirstName returns null unless a second FirstName existed.
   */
  public void unsetFirstName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FIRSTNAME$2, 0);
    }
  }

  /**
   * Text of the first MiddleName element, or null.
   */
  public String getMiddleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Typed MiddleName element as stored, or null.
   */
  public NameType xgetMiddleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(MIDDLENAME$4, 0);
      return target;
    }
  }

  public boolean isSetMiddleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MIDDLENAME$4) != 0;
    }
  }

  /**
   * Creates MiddleName on first use, then sets its text.
   */
  public void setMiddleName(String middleName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MIDDLENAME$4);
      }
      target.setStringValue(middleName);
    }
  }


  /**
   * Copies a NameType into the first MiddleName element.
   */
  public void xsetMiddleName(NameType middleName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(MIDDLENAME$4, 0);
      if (target == null)
      {
        target = (NameType)get_store().add_element_user(MIDDLENAME$4);
      }
      target.set(middleName);
    }
  }

  public void unsetMiddleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MIDDLENAME$4, 0);
    }
  }

  /**
   * Text of the first LastName element, or null.
   */
  public String getLastName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Typed LastName element as stored, or null.
   */
  public NameType xgetLastName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(LASTNAME$6, 0);
      return target;
    }
  }

  public boolean isSetLastName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LASTNAME$6) != 0;
    }
  }

  /**
   * Find-or-append, then write the text, as in setFirstName.
   */
  public void setLastName(String lastName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LASTNAME$6);
      }
      target.setStringValue(lastName);
    }
  }


  /**
   * Copies a NameType into the first LastName element.
   */
  public void xsetLastName(NameType lastName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(LASTNAME$6, 0);
      if (target == null)
      {
        target = (NameType)get_store().add_element_user(LASTNAME$6);
      }
      target.set(lastName);
    }
  }

  public void unsetLastName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LASTNAME$6, 0);
    }
  }

  /**
   * Text of the first Suffix element, or null when absent.
   */
  public String getSuffix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUFFIX$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the Suffix element typed as SuffixType rather than NameType.
   */
  public SuffixType xgetSuffix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SuffixType target = null;
      target = (SuffixType)get_store().find_element_user(SUFFIX$8, 0);
      return target;
    }
  }

  public boolean isSetSuffix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SUFFIX$8) != 0;
    }
  }

  /**
   * Creates Suffix when missing, then writes its text.
   */
  public void setSuffix(String suffix)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUFFIX$8, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SUFFIX$8);
      }
      target.setStringValue(suffix);
    }
  }

  /**
   * Copies a SuffixType value into the first Suffix element.
   */
  public void xsetSuffix(SuffixType suffix)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SuffixType target = null;
      target = (SuffixType)get_store().find_element_user(SUFFIX$8, 0);
      if (target == null)
      {
        target = (SuffixType)get_store().add_element_user(SUFFIX$8);
      }
      target.set(suffix);
    }
  }

  /**
   * Removes the first Suffix element only.
   */
  public void unsetSuffix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SUFFIX$8, 0);
    }
  }
}
