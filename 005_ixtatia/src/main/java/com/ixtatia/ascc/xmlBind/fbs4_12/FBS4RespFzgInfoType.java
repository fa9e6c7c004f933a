package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only element is named ResultFzgInfo, not FzgInfo; field access, so the accessors
 * play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FBS4RespFzgInfoType", propOrder={"resultFzgInfo"})
public class FBS4RespFzgInfoType {
  // required=true shapes the schema only; without schema validation a missing element leaves this
  // field null.
  @XmlElement(name="ResultFzgInfo", required=true)
  protected String resultFzgInfo;
  
  /**
   * Ruft den Wert der resultFzgInfo-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getResultFzgInfo() {
    return resultFzgInfo;
  }
  
  /**
   * Legt den Wert der resultFzgInfo-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setResultFzgInfo(String value) {
    this.resultFzgInfo = value;
  }
  
}
