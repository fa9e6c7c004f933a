package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper with a single required string element; field access, so the accessors play no part in
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FBS4RespEnDisKidsType", propOrder={"enDisKids"})
public class FBS4RespEnDisKidsType {
  // required=true shapes the schema only; without schema validation a missing element leaves this
  // field null.
  @XmlElement(name="EnDisKids", required=true)
  protected String enDisKids;
  
  /**
   * Ruft den Wert der enDisKids-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEnDisKids() {
    return enDisKids;
  }
  
  /**
   * Legt den Wert der enDisKids-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEnDisKids(String value) {
    this.enDisKids = value;
  }
  
}
