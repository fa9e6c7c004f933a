package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An instance of this object represents one entry of the catalog of default masks (write protection catalog). It
 * contains a mask ID, the product ID and type, and the protection level.
 * 
 * @see ObjectBaseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteProtectionDefaultAssignmentType")
public class WriteProtectionDefaultAssignmentType extends ObjectBaseType {

  /**
   * The {@code BinaryData} ID.
   *
   */
  @XmlAttribute(name = "maskId")
  protected String maskId;
  /**
   * The product ID and type. The type is codified by the first two digits of the AdU.
   *
   */
  @XmlAttribute(name = "productIdAndType")
  protected String productIdAndType;
  /**
   * The assigned protection level.
   *
   */
  @XmlAttribute(name = "protectionLevel")
  protected String protectionLevel;

  /**
   * Gets the value of the maskId property.
   *
   * @return possible object is {@link String }
   */
  public String getMaskId() {
    return maskId;
  }

  /**
   * Sets the value of the maskId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMaskId(String value) {
    this.maskId = value;
  }

  /**
   * Gets the value of the productIdAndType property.
   *
   * @return possible object is {@link String }
   */
  public String getProductIdAndType() {
    // Product ID and type travel in one attribute. Nothing here separates them, so any split
    // happens in calling code.
    return productIdAndType;
  }

  /**
   * Sets the value of the productIdAndType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProductIdAndType(String value) {
    this.productIdAndType = value;
  }

  /**
   * Gets the value of the protectionLevel property.
   *
   * @return possible object is {@link String }
   */
  public String getProtectionLevel() {
    // The level is a String, not a number or enum, so levels compare as text: "10" sorts before
    // "9".
    return protectionLevel;
  }

  /**
   * Sets the value of the protectionLevel property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProtectionLevel(String value) {
    this.protectionLevel = value;
  }

}
