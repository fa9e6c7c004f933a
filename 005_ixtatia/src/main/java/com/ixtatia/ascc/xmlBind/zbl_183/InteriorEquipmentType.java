package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *               Equipment information defined by the interior.
 *             
 *        
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteriorEquipmentType")
public class InteriorEquipmentType {

  /**
   * Both values are optional XML attributes, so either may be null. With no child elements, the
   * type needs no propOrder.
   */
  @XmlAttribute(name = "code")
  protected String code;
  /**
   * Not required here, unlike the usage attribute of KeyIdentifierType.
   */
  @XmlAttribute(name = "usage")
  protected String usage;

  /**
   * Gets the value of the code property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the value of the usage property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUsage() {
    return usage;
  }

  /**
   * Sets the value of the usage property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUsage(String value) {
    this.usage = value;
  }

}
