package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry of the {@code ProductExistenceCheck} protocol. It documents the results of the existence checks for the
 * individual products.
 * 
 * @see EnumTypeOfProduct
 * @see ObjectBaseType
 * @see EnumExistenceCheckStatus
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductExistenceCheckProtocolType")
public class ProductExistenceCheckProtocolType extends ObjectBaseType {

  /**
   * The product ID.
   *
   */
  @XmlAttribute(name = "productId")
  protected String productId;
  /**
   * The product type.
   *
   * @see EnumTypeOfProduct
   */
  @XmlAttribute(name = "productType")
  protected EnumTypeOfProduct productType;
  /**
   * UTC timestamp of the existence check.
   *
   */
  @XmlAttribute(name = "verificationDate")
  protected String verificationDate;
  /**
   * The result of the existence check.
   *
   * @see EnumExistenceCheckStatus
   */
  @XmlAttribute(name = "verificationResult")
  protected EnumExistenceCheckStatus verificationResult;

  /**
   * Gets the value of the productId property.
   *
   * @return possible object is {@link String }
   */
  public String getProductId() {
    // JAXB fills this field straight from the productId attribute and never calls the setter,
    // because access is by field. Null here means the attribute was absent.
    return productId;
  }

  /**
   * Sets the value of the productId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProductId(String value) {
    this.productId = value;
  }

  /**
   * Gets the value of the productType property.
   *
   * @return possible object is {@link EnumTypeOfProduct }
   */
  public EnumTypeOfProduct getProductType() {
    return productType;
  }

  /**
   * Sets the value of the productType property.
   *
   * @param value allowed object is {@link EnumTypeOfProduct }
   */
  public void setProductType(EnumTypeOfProduct value) {
    this.productType = value;
  }

  /**
   * Gets the value of the verificationDate property.
   *
   * @return possible object is {@link String }
   */
  public String getVerificationDate() {
    // The timestamp is plain text, so no date or UTC format is checked on unmarshal. Any string
    // passes through unchanged.
    return verificationDate;
  }

  /**
   * Sets the value of the verificationDate property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVerificationDate(String value) {
    this.verificationDate = value;
  }

  /**
   * Gets the value of the verificationResult property.
   *
   * @return possible object is {@link EnumExistenceCheckStatus }
   */
  public EnumExistenceCheckStatus getVerificationResult() {
    // This is null when the verificationResult attribute is missing. A switch on a null enum
    // throws NullPointerException, so check for null first.
    return verificationResult;
  }

  /**
   * Sets the value of the verificationResult property.
   *
   * @param value allowed object is {@link EnumExistenceCheckStatus }
   */
  public void setVerificationResult(EnumExistenceCheckStatus value) {
    this.verificationResult = value;
  }

}
