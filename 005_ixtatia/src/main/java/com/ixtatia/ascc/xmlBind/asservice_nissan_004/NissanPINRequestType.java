package com.ixtatia.ascc.xmlBind.asservice_nissan_004;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NissanPINRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NissanPINRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="prePIN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="businessType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NissanPINRequestType", propOrder = {"vin", "prePIN"})
public class NissanPINRequestType {

  // vin and prePIN are both required elements. They are written in propOrder sequence, vin first
  // and then prePIN.
  @XmlElement(required = true)
  protected String vin;
  @XmlElement(required = true)
  protected String prePIN;
  // Optional attribute, so null leaves it out of the output. Attributes do not belong in
  // propOrder.
  @XmlAttribute(name = "businessType")
  protected String businessType;
  // Records the schema's use="required" for this attribute. setVersion still accepts null like
  // every setter in this class.
  @XmlAttribute(name = "version", required = true)
  protected String version;
  // Optional attribute with no default; it stays null unless set.
  @XmlAttribute(name = "actionCode")
  protected String actionCode;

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
   * Gets the value of the businessType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBusinessType() {
    return businessType;
  }

  /**
   * Sets the value of the businessType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBusinessType(final String value) {
    businessType = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersion(final String value) {
    version = value;
  }

  /**
   * Gets the value of the actionCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getActionCode() {
    return actionCode;
  }

  /**
   * Sets the value of the actionCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setActionCode(final String value) {
    actionCode = value;
  }

}
