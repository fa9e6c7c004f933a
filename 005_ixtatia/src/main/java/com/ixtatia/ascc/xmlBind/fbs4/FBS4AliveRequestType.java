package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4AliveRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4AliveRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="ReqAlive" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqAliveType"/>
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
@XmlType(name = "FBS4AliveRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = { "header",
    "reqAlive" })
public class FBS4AliveRequestType {

  // propOrder puts Header before ReqAlive, as the schema sequence requires. Version is an
  // attribute, so it has no entry in propOrder.
  @XmlElement(name = "Header", required = true)
  protected FBS4HeaderType header;
  // The schema requires ReqAlive, but the setter still accepts null.
  @XmlElement(name = "ReqAlive", required = true)
  protected FBS4ReqAliveType reqAlive;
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
   * Gets the value of the reqAlive property.
   * 
   * @return possible object is {@link FBS4ReqAliveType }
   * 
   */
  public FBS4ReqAliveType getReqAlive() {
    return reqAlive;
  }

  /**
   * Sets the value of the reqAlive property.
   * 
   * @param value
   *          allowed object is {@link FBS4ReqAliveType }
   * 
   */
  public void setReqAlive(FBS4ReqAliveType value) {
    this.reqAlive = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    // An absent Version attribute reads as "1.0", but the field stays null. JAXB marshals the
    // field, not this getter, so no Version attribute is written until setVersion is called.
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
