package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4COMPDATARequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4COMPDATARequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="ReqCOMPDATA" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqCOMPDATAType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4COMPDATARequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = { "header",
    "reqCOMPDATA" })
public class FBS4COMPDATARequestType {

  // propOrder puts Header before ReqCOMPDATA, as the schema sequence requires. Version is an
  // attribute, so it stays out of propOrder.
  @XmlElement(name = "Header", required = true)
  protected FBS4HeaderType header;
  // The schema requires ReqCOMPDATA, but the setter still accepts null.
  @XmlElement(name = "ReqCOMPDATA", required = true)
  protected FBS4ReqCOMPDATAType reqCOMPDATA;
  @XmlAttribute(name = "Version")
  protected String version;

  /**
   * Gets the value of the header property.
   * 
   * @return possible object is {@link FBS4HeaderType }
   * 
   */
  public FBS4HeaderType getHeader() {
    return header;
  }

  /**
   * Sets the value of the header property.
   * 
   * @param value
   *          allowed object is {@link FBS4HeaderType }
   * 
   */
  public void setHeader(FBS4HeaderType value) {
    this.header = value;
  }

  /**
   * Gets the value of the reqCOMPDATA property.
   * 
   * @return possible object is {@link FBS4ReqCOMPDATAType }
   * 
   */
  public FBS4ReqCOMPDATAType getReqCOMPDATA() {
    return reqCOMPDATA;
  }

  /**
   * Sets the value of the reqCOMPDATA property.
   * 
   * @param value
   *          allowed object is {@link FBS4ReqCOMPDATAType }
   * 
   */
  public void setReqCOMPDATA(FBS4ReqCOMPDATAType value) {
    this.reqCOMPDATA = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    // An absent Version reads as "1.0", but the field stays null. JAXB marshals the field, so no
    // Version attribute is written until setVersion is called.
    if (version == null) {
      return "1.0";
    } else {
      return version;
    }
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVersion(String value) {
    // Passing null brings back the "1.0" default on read.
    this.version = value;
  }

}
