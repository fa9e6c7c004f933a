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
@XmlType(name="FBS4RespDiagType", propOrder={"respFzgDiag"})
public class FBS4RespDiagType {
  // required=true shapes the schema only; without schema validation a missing element leaves this
  // field null.
  @XmlElement(name="RespFzgDiag", required=true)
  protected String respFzgDiag;
  
  /**
   * Ruft den Wert der respFzgDiag-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRespFzgDiag() {
    return respFzgDiag;
  }
  
  /**
   * Legt den Wert der respFzgDiag-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRespFzgDiag(String value) {
    this.respFzgDiag = value;
  }
  
}
