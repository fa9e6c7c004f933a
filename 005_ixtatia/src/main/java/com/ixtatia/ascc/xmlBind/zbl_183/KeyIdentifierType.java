package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *               Identifier used to assign a code and a key index.
 *             
 *        
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyIdentifierType")
public class KeyIdentifierType {

  /**
   * Both attributes are marked required in the binding, but the setters still accept null. A value
   * built in code may therefore lack them.
   */
  @XmlAttribute(name = "identifier", required = true)
  protected String identifier;
  /**
   * Required like identifier, unlike the optional usage of InteriorEquipmentType.
   */
  @XmlAttribute(name = "usage", required = true)
  protected String usage;

  /**
   * Gets the value of the identifier property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdentifier() {
    return identifier;
  }

  /**
   * Sets the value of the identifier property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdentifier(String value) {
    this.identifier = value;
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
