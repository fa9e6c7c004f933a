package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4AliveResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4AliveResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="RespAlive" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespAliveType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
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
@XmlType(name = "FBS4AliveResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = { "header",
    "respAlive", "error" })
public class FBS4AliveResponseType {

  // propOrder fixes the element order as Header, RespAlive, Error. Field access means JAXB reads
  // these fields directly, not through the getters.
  @XmlElement(name = "Header", required = true)
  protected FBS4HeaderType header;
  // RespAlive and Error are both optional. Nothing here enforces that exactly one is present, so
  // both can be null or both can be set.
  @XmlElement(name = "RespAlive")
  protected FBS4RespAliveType respAlive;
  @XmlElement(name = "Error")
  protected ErrorType error;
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
   * Gets the value of the respAlive property.
   * 
   * @return possible object is {@link FBS4RespAliveType }
   * 
   */
  public FBS4RespAliveType getRespAlive() {
    return respAlive;
  }

  /**
   * Sets the value of the respAlive property.
   * 
   * @param value
   *          allowed object is {@link FBS4RespAliveType }
   * 
   */
  public void setRespAlive(FBS4RespAliveType value) {
    this.respAlive = value;
  }

  /**
   * Gets the value of the error property.
   * 
   * @return possible object is {@link ErrorType }
   * 
   */
  public ErrorType getError() {
    // This is null unless the reply carried an Error element.
    return error;
  }

  /**
   * Sets the value of the error property.
   * 
   * @param value
   *          allowed object is {@link ErrorType }
   * 
   */
  public void setError(ErrorType value) {
    this.error = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    // An absent Version reads as "1.0" while the field stays null, so marshalling writes no
    // Version attribute until one is set.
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
    // Setting null brings back the "1.0" default on read.
    this.version = value;
  }

}
