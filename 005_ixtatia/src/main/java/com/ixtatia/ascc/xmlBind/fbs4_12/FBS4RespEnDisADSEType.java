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
@XmlType(name="FBS4RespEnDisADSEType", propOrder={"enDisADSE"})
public class FBS4RespEnDisADSEType {
  // required=true shapes the schema only; without schema validation a missing element leaves this
  // field null.
  @XmlElement(name="EnDisADSE", required=true)
  protected String enDisADSE;
  
  /**
   * Ruft den Wert der enDisADSE-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEnDisADSE() {
    return enDisADSE;
  }
  
  /**
   * Legt den Wert der enDisADSE-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEnDisADSE(String value) {
    this.enDisADSE = value;
  }
  
}
