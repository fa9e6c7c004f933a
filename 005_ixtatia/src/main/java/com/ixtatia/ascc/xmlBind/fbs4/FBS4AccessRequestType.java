package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4AccessRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4AccessRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4AccessRequestType", propOrder = { "request" })
public class FBS4AccessRequestType {

  // This is the only child element. The schema requires it, but the field stays null until it is
  // set or unmarshalled, so getRequest can return null.
  @XmlElement(name = "Request", required = true)
  protected FBS4RequestType request;

  /**
   * Gets the value of the request property.
   * 
   * @return possible object is {@link FBS4RequestType }
   * 
   */
  public FBS4RequestType getRequest() {
    return request;
  }

  /**
   * Sets the value of the request property.
   * 
   * @param value
   *          allowed object is {@link FBS4RequestType }
   * 
   */
  public void setRequest(FBS4RequestType value) {
    this.request = value;
  }

}
