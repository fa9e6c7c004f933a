package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB use the fields, not the getters, so the version default is not applied
 * when marshalling. propOrder puts Header before ReqDiag and must match the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4DiagRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
  "header",
  "reqDiag"
})
public class FBS4DiagRequestType {

  // Mandatory only in the schema sense. JAXB by itself still marshals a null header.
  @XmlElement(name = "Header", required = true)
  protected FBS4HeaderType header;
  @XmlElement(name = "ReqDiag", required = true)
  protected FBS4ReqDiagType reqDiag;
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
   * Gets the value of the reqDiag property.
   * 
   * @return
   *     possible object is
   *     {@link FBS4ReqDiagType }
   *     
   */
  public FBS4ReqDiagType getReqDiag() {
    return reqDiag;
  }

  /**
   * Sets the value of the reqDiag property.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4ReqDiagType }
   *     
   */
  public void setReqDiag(FBS4ReqDiagType value) {
    this.reqDiag = value;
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
    // Reads as "1.0" when the Version attribute is absent, never null. A null field is marshalled
    // without the attribute.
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
