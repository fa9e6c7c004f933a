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
@XmlType(name="FBS4RespDokType", propOrder={"respFzgDok"})
public class FBS4RespDokType {
  // required=true shapes the schema only; without schema validation a missing element leaves this
  // field null.
  @XmlElement(name="RespFzgDok", required=true)
  protected String respFzgDok;
  
  /**
   * Ruft den Wert der respFzgDok-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRespFzgDok() {
    return respFzgDok;
  }
  
  /**
   * Legt den Wert der respFzgDok-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRespFzgDok(String value) {
    this.respFzgDok = value;
  }
  
}
