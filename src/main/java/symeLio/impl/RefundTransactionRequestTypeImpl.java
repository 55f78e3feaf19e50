package symeLio.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import symeLio.RefundTransactionRequestType;

import braroVex.BasicAmountType;

import braneDex.RefundPurposeTypeCodeType;
import braneDex.TransactionId;
import braneDex.impl.AbstractRequestTypeImpl;

import javax.xml.namespace.QName;

/**
 * An XML RefundTransactionRequestType(@urn:ebay:api:PayPalAPI).
 *
 * This is a complex type.
 */
public class RefundTransactionRequestTypeImpl extends AbstractRequestTypeImpl implements RefundTransactionRequestType {
  /**
   * Elements are matched by namespace and local part together, so every QName here must use the
   * schema's namespace. If one does not match, its getter finds nothing and its setter adds an
   * element under the wrong name. This one's local part is "Version".
   */
  private static final QName VERSION2 = new QName("urn:ebay:api:PayPalAPI", "Version");

  private static final QName TRANSACTIONID = new QName("urn:ebay:api:PayPalAPI", "TransactionID");

  private static final QName REFUNDTYPE = new QName("urn:ebay:api:PayPalAPI", "RefundType");

  private static final QName AMOUNT = new QName("urn:ebay:api:PayPalAPI", "Amount");

  private static final QName MEMO = new QName("urn:ebay:api:PayPalAPI", "Memo");

  /**
   * sType is the schema type this instance represents. It goes to the base class, which holds the
   * members common to request types.
   */
  public RefundTransactionRequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "Version" element.
   * 
   * @return String value of the underlying xml element.
   */
  @Override
  public String getVersion2() {
    // Each accessor holds the document's monitor while it touches the store, so calls from several
    // threads on one document do not interleave.
    synchronized (monitor()) {
      // Fails before any store access if this object has been detached from its document.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 reads only the first "Version" child; any later duplicates are never seen here.
      target = (SimpleValue) get_store().find_element_user(VERSION2, 0);
      if (target == null) {
        // An absent element gives null, which is different from an element that holds an empty
        // string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Version" element.
   * 
   * @return XmlString of the underlying xml element.
   */
  @Override
  public XmlString xgetVersion2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live node or null. Edits made through the node change this document directly.
      target = (XmlString) get_store().find_element_user(VERSION2, 0);
      return target;
    }
  }

  /**
   * Sets the "Version" element.
   * 
   * @param version2
   *            String value of the underlying xml element.
   */
  @Override
  public void setVersion2(String version2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding means repeated calls overwrite one element instead of appending
      // more.
      target = (SimpleValue) get_store().find_element_user(VERSION2, 0);
      if (target == null) {
        // The element is created only when absent, so it first appears in the document on the
        // first set.
        target = (SimpleValue) get_store().add_element_user(VERSION2);
      }
      target.setStringValue(version2);
    }
  }

  /**
   * Sets (as xml) the "Version" element.
   * 
   * @param version2
   *            XmlString value of the underlying xml element.
   */
  @Override
  public void xsetVersion2(XmlString version2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Same lookup-then-create rule as setVersion2: the value is written into the first "Version"
      // element.
      target = (XmlString) get_store().find_element_user(VERSION2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(VERSION2);
      }
      target.set(version2);
    }
  }

  /**
   * Gets the "TransactionID" element.
   * 
   * @return String value of the underlying xml element.
   */
  @Override
  public String getTransactionID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TRANSACTIONID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TransactionID" element.
   * 
   * @return TransactionId of the underlying xml element.
   */
  @Override
  public TransactionId xgetTransactionID() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionId target = null;
      // The cast relies on the schema typing TransactionID as TransactionId. A missing element
      // returns null here rather than failing.
      target = (TransactionId) get_store().find_element_user(TRANSACTIONID, 0);
      return target;
    }
  }

  /**
   * Sets the "TransactionID" element.
   * 
   * @param transactionID
   *            String value of the underlying xml element.
   */
  @Override
  public void setTransactionID(String transactionID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TRANSACTIONID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TRANSACTIONID);
      }
      target.setStringValue(transactionID);
    }
  }

  /**
   * Sets (as xml) the "TransactionID" element.
   * 
   * @param transactionID
   *            TransactionId value of the underlying xml element.
   */
  @Override
  public void xsetTransactionID(TransactionId transactionID) {
    synchronized (monitor()) {
      check_orphaned();
      TransactionId target = null;
      target = (TransactionId) get_store().find_element_user(TRANSACTIONID, 0);
      if (target == null) {
        target = (TransactionId) get_store().add_element_user(TRANSACTIONID);
      }
      target.set(transactionID);
    }
  }

  /**
   * Gets the "RefundType" element.
   * 
   * @return Enum value of the underlying xml element.
   */
  @Override
  public RefundPurposeTypeCodeType.Enum getRefundType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REFUNDTYPE, 0);
      if (target == null) {
        return null;
      }
      // The stored value comes back as the schema's enumeration constant. A missing element has
      // already returned null above.
      return (RefundPurposeTypeCodeType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "RefundType" element.
   * 
   * @return RefundPurposeTypeCodeType of the underlying xml element.
   */
  @Override
  public RefundPurposeTypeCodeType xgetRefundType() {
    synchronized (monitor()) {
      check_orphaned();
      RefundPurposeTypeCodeType target = null;
      target = (RefundPurposeTypeCodeType) get_store().find_element_user(REFUNDTYPE, 0);
      return target;
    }
  }

  /**
   * Sets the "RefundType" element.
   * 
   * @param refundType
   *            Enum value of the underlying xml element.
   */
  @Override
  public void setRefundType(RefundPurposeTypeCodeType.Enum refundType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REFUNDTYPE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REFUNDTYPE);
      }
      target.setEnumValue(refundType);
    }
  }

  /**
   * Sets (as xml) the "RefundType" element.
   * 
   * @param refundType
   *            RefundPurposeTypeCodeType value of the underlying xml element.
   */
  @Override
  public void xsetRefundType(RefundPurposeTypeCodeType refundType) {
    synchronized (monitor()) {
      check_orphaned();
      RefundPurposeTypeCodeType target = null;
      // Reuses the first RefundType element, so only one is ever written by this setter.
      target = (RefundPurposeTypeCodeType) get_store().find_element_user(REFUNDTYPE, 0);
      if (target == null) {
        target = (RefundPurposeTypeCodeType) get_store().add_element_user(REFUNDTYPE);
      }
      target.set(refundType);
    }
  }

  /**
   * Gets the "Amount" element.
   * 
   * @return BasicAmountType value of the underlying xml element.
   */
  @Override
  public BasicAmountType getAmount() {
    synchronized (monitor()) {
      check_orphaned();
      BasicAmountType target = null;
      // Amount is complex, so there is no string getter. The node returned is live, and changing
      // it changes the request.
      target = (BasicAmountType) get_store().find_element_user(AMOUNT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Amount" element.
   * 
   * @param amount
   *            BasicAmountType value of the underlying xml element.
   */
  @Override
  public void setAmount(BasicAmountType amount) {
    synchronized (monitor()) {
      check_orphaned();
      BasicAmountType target = null;
      target = (BasicAmountType) get_store().find_element_user(AMOUNT, 0);
      if (target == null) {
        target = (BasicAmountType) get_store().add_element_user(AMOUNT);
      }
      // Writes the given amount into the element held here, replacing the content of an existing
      // Amount.
      target.set(amount);
    }
  }

  /**
   * Appends and returns a new empty "Amount" element.
   * 
   * @return BasicAmountType of the underlying xml element.
   */
  @Override
  public BasicAmountType addNewAmount() {
    synchronized (monitor()) {
      check_orphaned();
      BasicAmountType target = null;
      // Always appends, even when an Amount already exists. After two calls, getAmount and
      // setAmount still act only on the first.
      target = (BasicAmountType) get_store().add_element_user(AMOUNT);
      return target;
    }
  }

  /**
   * Gets the "Memo" element.
   * 
   * @return String value of the underlying xml element.
   */
  @Override
  public String getMemo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent Memo gives null, not an empty string.
      target = (SimpleValue) get_store().find_element_user(MEMO, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Memo" element.
   * 
   * @return XmlString of the underlying xml element.
   */
  @Override
  public XmlString xgetMemo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MEMO, 0);
      return target;
    }
  }

  /**
   * Sets the "Memo" element.
   * 
   * @param memo
   *            String value of the underlying xml element.
   */
  @Override
  public void setMemo(String memo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Repeated calls replace the first Memo rather than adding another.
      target = (SimpleValue) get_store().find_element_user(MEMO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MEMO);
      }
      target.setStringValue(memo);
    }
  }

  /**
   * Sets (as xml) the "Memo" element.
   * 
   * @param memo
   *            XmlString value of the underlying xml element.
   */
  @Override
  public void xsetMemo(XmlString memo) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MEMO, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(MEMO);
      }
      target.set(memo);
    }
  }
}
