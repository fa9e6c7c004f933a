package com.ixtatia.ascc.xmlBind.asservice_nissan_004;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NissanPINResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NissanPINResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="prePIN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PIN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NissanPINResponseType", propOrder = {"vin", "prePIN", "pin"})
public class NissanPINResponseType {

  // All three elements are required and appear in the order vin, prePIN, PIN.
  @XmlElement(required = true)
  protected String vin;
  @XmlElement(required = true)
  protected String prePIN;
  // The XML element is PIN while the field is pin. propOrder above must name the field, pin, not
  // the element. The accessors are getPIN and setPIN.
  @XmlElement(name = "PIN", required = true)
  protected String pin;

  /**
   * Gets the value of the vin property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVin() {
    return vin;
  }

  /**
   * Sets the value of the vin property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVin(final String value) {
    vin = value;
  }

  /**
   * Gets the value of the prePIN property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPrePIN() {
    return prePIN;
  }

  /**
   * Sets the value of the prePIN property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPrePIN(final String value) {
    prePIN = value;
  }

  /**
   * Gets the value of the pin property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPIN() {
    return pin;
  }

  /**
   * Sets the value of the pin property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPIN(final String value) {
    pin = value;
  }

}
