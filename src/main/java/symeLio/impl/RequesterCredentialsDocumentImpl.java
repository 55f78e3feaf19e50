package symeLio.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import symeLio.RequesterCredentialsDocument;

import braneDex.CustomSecurityHeaderType;

import javax.xml.namespace.QName;

/**
 * An XML RequesterCredentials(@urn:ebay:api:PayPalAPI).
 *
 * This is a complex type.
 */
public class RequesterCredentialsDocumentImpl extends XmlComplexContentImpl implements RequesterCredentialsDocument {
  /**
   * The root element of this document is RequesterCredentials in the PayPalAPI namespace.
   */
  private static final QName REQUESTERCREDENTIALS = new QName("urn:ebay:api:PayPalAPI", "RequesterCredentials");

  public RequesterCredentialsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "RequesterCredentials" element.
   * 
   * @return CustomSecurityHeaderType of the underlying xml element.
   */
  @Override
  public CustomSecurityHeaderType getRequesterCredentials() {
    synchronized (monitor()) {
      check_orphaned();
      CustomSecurityHeaderType target = null;
      // Returns the first RequesterCredentials element, or null when the document has none.
      // Changes made through the result alter this document.
      target = (CustomSecurityHeaderType) get_store().find_element_user(REQUESTERCREDENTIALS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RequesterCredentials" element.
   * 
   * @param requesterCredentials
   *            CustomSecurityHeaderType value of the underlying xml element.
   */
  @Override
  public void setRequesterCredentials(CustomSecurityHeaderType requesterCredentials) {
    synchronized (monitor()) {
      check_orphaned();
      CustomSecurityHeaderType target = null;
      // Finds the existing element first, so calling again overwrites it instead of adding a
      // second header.
      target = (CustomSecurityHeaderType) get_store().find_element_user(REQUESTERCREDENTIALS, 0);
      if (target == null) {
        target = (CustomSecurityHeaderType) get_store().add_element_user(REQUESTERCREDENTIALS);
      }
      target.set(requesterCredentials);
    }
  }

  /**
   * Appends and returns a new empty "RequesterCredentials" element.
   * 
   * @return CustomSecurityHeaderType of the underlying xml element.
   */
  @Override
  public CustomSecurityHeaderType addNewRequesterCredentials() {
    synchronized (monitor()) {
      check_orphaned();
      CustomSecurityHeaderType target = null;
      // Always adds a new element, even when one exists. Only the first is seen by the getter and
      // setter.
      target = (CustomSecurityHeaderType) get_store().add_element_user(REQUESTERCREDENTIALS);
      return target;
    }
  }
}
