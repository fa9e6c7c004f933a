package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper with a single required string element bound to EDATA; field access, so the accessors
 * play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FBS4RespEDATAType", propOrder={"edata"})
public class FBS4RespEDATAType {
  // required=true shapes the schema only; without schema validation a missing element leaves this
  // field null.
  @XmlElement(name="EDATA", required=true)
  protected String edata;
  
  /**
   * Ruft den Wert der edata-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEDATA() {
    return edata;
  }
  
  /**
   * Legt den Wert der edata-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEDATA(String value) {
    this.edata = value;
  }
  
}
