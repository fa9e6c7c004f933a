package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *               This is the type for navigation systems information.
 *             
 *        
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationType", propOrder = {
    "majorNumber",
    "eStandSWId"
})
public class NavigationType {

  // Both elements are optional, and majorNumber is written first.
  protected String majorNumber;
  // Field access keeps the element name eStandSWId. Under property access the getter getEStandSWId
  // would map to EStandSWId, because JavaBeans keeps a name whose first two letters are upper
  // case.
  protected String eStandSWId;

  /**
   * Gets the value of the majorNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMajorNumber() {
    return majorNumber;
  }

  /**
   * Sets the value of the majorNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMajorNumber(String value) {
    this.majorNumber = value;
  }

  /**
   * Gets the value of the eStandSWId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEStandSWId() {
    return eStandSWId;
  }

  /**
   * Sets the value of the eStandSWId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEStandSWId(String value) {
    this.eStandSWId = value;
  }

}
