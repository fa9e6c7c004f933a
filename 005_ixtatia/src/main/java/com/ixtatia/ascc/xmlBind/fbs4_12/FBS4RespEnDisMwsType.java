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
@XmlType(name="FBS4RespEnDisMwsType", propOrder={"enDisMws"})
public class FBS4RespEnDisMwsType {
  // required=true shapes the schema only; without schema validation a missing element leaves this
  // field null.
  @XmlElement(name="EnDisMws", required=true)
  protected String enDisMws;
  
  /**
   * Ruft den Wert der enDisMws-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEnDisMws() {
    return enDisMws;
  }
  
  /**
   * Legt den Wert der enDisMws-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEnDisMws(String value) {
    this.enDisMws = value;
  }
  
}
