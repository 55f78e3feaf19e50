/*
 * Implements the RefundTransactionResponseType interface without adding members, so every
 * behaviour comes from AbstractResponseTypeImpl.
 */
package symeLio.impl;

import com.bea.xml.SchemaType;

import symeLio.RefundTransactionResponseType;

import braneDex.impl.AbstractResponseTypeImpl;

/**
 * An XML RefundTransactionResponseType(@urn:ebay:api:PayPalAPI).
 *
 * This is a complex type.
 */
public class RefundTransactionResponseTypeImpl extends AbstractResponseTypeImpl implements RefundTransactionResponseType {
  public RefundTransactionResponseTypeImpl(SchemaType sType) {
    // The given schema type goes unchanged to the base class.
    super(sType);
  }
}
