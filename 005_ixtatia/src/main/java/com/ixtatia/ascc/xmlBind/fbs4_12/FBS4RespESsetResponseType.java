package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root content of the ESset response: a required Header, then optional ReqESset, RespESset and
 * Error elements, written in this order. The namespace must match getNameSpace in
 * FBS4RespESsetResponseBO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FBS4RespESsetResponseType", namespace="http://fbs4.xmlbind.ascc.ixtatia.com", propOrder={"header", "reqESset", "respESset", "error"})
public class FBS4RespESsetResponseType {
  // required=true shapes the schema only; without schema validation a missing Header leaves this
  // field null.
  @XmlElement(name="Header", required=true)
  protected FBS4HeaderType header;
  @XmlElement(name="ReqESset")
  protected FBS4ReqESsetType reqESset;
  @XmlElement(name="RespESset")
  protected FBS4RespESsetType respESset;
  @XmlElement(name="Error")
  protected ErrorType error;
  @XmlAttribute(name="Version")
  protected String version;
  
  /**
   * Ruft den Wert der header-Eigenschaft ab.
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
   * Legt den Wert der header-Eigenschaft fest.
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
   * Ruft den Wert der reqESset-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4ReqESsetType }
   *     
   */
  public FBS4ReqESsetType getReqESset() {
    return reqESset;
  }
  
  /**
   * Legt den Wert der reqESset-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4ReqESsetType }
   *     
   */
  public void setReqESset(FBS4ReqESsetType value) {
    this.reqESset = value;
  }
  
  /**
   * Ruft den Wert der respESset-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespESsetType }
   *     
   */
  public FBS4RespESsetType getRespESset() {
    return respESset;
  }
  
  /**
   * Legt den Wert der respESset-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespESsetType }
   *     
   */
  public void setRespESset(FBS4RespESsetType value) {
    this.respESset = value;
  }
  
  /**
   * Ruft den Wert der error-Eigenschaft ab.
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
   * Legt den Wert der error-Eigenschaft fest.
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
   * Ruft den Wert der version-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVersion() {
    // The default applies only on read, and the field stays null. A new object returns "1.0" from
    // this getter, yet marshalling it writes no Version attribute, because binding reads the
    // field.
    if (version == null) {
      return "1.0";
    } else {
      return version;
    }
  }
  
  /**
   * Legt den Wert der version-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVersion(String value) {
    // Setting null brings back the "1.0" default seen through getVersion and drops the attribute
    // from output.
    this.version = value;
  }
  
}
