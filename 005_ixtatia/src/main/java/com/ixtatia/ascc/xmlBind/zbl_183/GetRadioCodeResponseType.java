package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads fin, vin and pin directly, not through the accessors. propOrder
 * must name exactly these three fields, so renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRadioCodeResponseType", propOrder = {
    "fin",
    "vin",
    "pin"
})
public class GetRadioCodeResponseType
  extends BaseResponseFinType
{

  protected String fin;
  protected String vin;
  // Required only in the binding. setPin still accepts null.
  @XmlElement(required = true)
  protected String pin;

  /**
   * Gets the value of the fin property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFin() {
    return fin;
  }

  /**
   * Sets the value of the fin property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFin(String value) {
    this.fin = value;
  }

  /**
   * Gets the value of the vin property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVin() {
    return vin;
  }

  /**
   * Sets the value of the vin property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVin(String value) {
    this.vin = value;
  }

  /**
   * Gets the value of the pin property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPin() {
    return pin;
  }

  /**
   * Sets the value of the pin property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPin(String value) {
    this.pin = value;
  }

}
