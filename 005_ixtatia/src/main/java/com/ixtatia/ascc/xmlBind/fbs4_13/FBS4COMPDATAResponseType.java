package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the getters, so the version default applies only when reading
 * through getVersion. propOrder fixes the sequence Header, ReqCOMPDATA, RespCOMPDATA, Error and
 * names Java fields, so a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4COMPDATAResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
  "header",
  "reqCOMPDATA",
  "respCOMPDATA",
  "error"
})
public class FBS4COMPDATAResponseType {

  @XmlElement(name = "Header", required = true)
  protected FBS4HeaderType header;
  // Optional, like RespCOMPDATA and Error. Any of the three can be null after unmarshalling, so
  // callers check before use. Only Header is marked required.
  @XmlElement(name = "ReqCOMPDATA")
  protected FBS4ReqCOMPDATAType reqCOMPDATA;
  @XmlElement(name = "RespCOMPDATA")
  protected FBS4RespCOMPDATAType respCOMPDATA;
  @XmlElement(name = "Error")
  protected ErrorType error;
  @XmlAttribute(name = "Version")
  protected String version;

  /**
   * Gets the value of the header property.
   * 
   * @return
   *     possible object is
   *     {@link FBS4HeaderType }
   *     
   */
  public FBS4HeaderType getHeader() {
    return header;
  }

  /**
   * Sets the value of the header property.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4HeaderType }
   *     
   */
  public void setHeader(FBS4HeaderType value) {
    this.header = value;
  }

  /**
   * Gets the value of the reqCOMPDATA property.
   * 
   * @return
   *     possible object is
   *     {@link FBS4ReqCOMPDATAType }
   *     
   */
  public FBS4ReqCOMPDATAType getReqCOMPDATA() {
    return reqCOMPDATA;
  }

  /**
   * Sets the value of the reqCOMPDATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4ReqCOMPDATAType }
   *     
   */
  public void setReqCOMPDATA(FBS4ReqCOMPDATAType value) {
    this.reqCOMPDATA = value;
  }

  /**
   * Gets the value of the respCOMPDATA property.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespCOMPDATAType }
   *     
   */
  public FBS4RespCOMPDATAType getRespCOMPDATA() {
    return respCOMPDATA;
  }

  /**
   * Sets the value of the respCOMPDATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespCOMPDATAType }
   *     
   */
  public void setRespCOMPDATA(FBS4RespCOMPDATAType value) {
    this.respCOMPDATA = value;
  }

  /**
   * Gets the value of the error property.
   * 
   * @return
   *     possible object is
   *     {@link ErrorType }
   *     
   */
  public ErrorType getError() {
    return error;
  }

  /**
   * Sets the value of the error property.
   * 
   * @param value
   *     allowed object is
   *     {@link ErrorType }
   *     
   */
  public void setError(ErrorType value) {
    this.error = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVersion() {
    // A missing Version attribute reads as "1.0", so the getter never returns null.
    // setVersion(null) still makes marshalling omit the attribute.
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
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
