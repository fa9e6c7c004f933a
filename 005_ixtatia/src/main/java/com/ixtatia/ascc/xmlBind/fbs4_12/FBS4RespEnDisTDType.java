package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only element is named ResultTD, not EnDisTD; field access, so the accessors play
 * no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FBS4RespEnDisTDType", propOrder={"resultTD"})
public class FBS4RespEnDisTDType {
  // required=true shapes the schema only; without schema validation a missing element leaves this
  // field null.
  @XmlElement(name="ResultTD", required=true)
  protected String resultTD;
  
  /**
   * Ruft den Wert der resultTD-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getResultTD() {
    return resultTD;
  }
  
  /**
   * Legt den Wert der resultTD-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setResultTD(String value) {
    this.resultTD = value;
  }
  
}
