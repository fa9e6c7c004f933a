package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4AccessResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FBS4AccessResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RequestType"/>
 *         &lt;element name="Response" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4AccessResponseType", propOrder = { "request", "response" })
public class FBS4AccessResponseType {

  // propOrder writes Request before Response, as the schema sequence requires. The schema requires
  // both, yet either field can still be null in Java.
  @XmlElement(name = "Request", required = true)
  protected FBS4RequestType request;
  // With field access, JAXB reads and writes these fields directly and bypasses the getters and
  // setters. Logic added to an accessor does not change the XML.
  @XmlElement(name = "Response", required = true)
  protected FBS4ResponseType response;

  /**
   * Gets the value of the request property.
   *
   * @return possible object is {@link FBS4RequestType }
   *
   */
  public FBS4RequestType getRequest() {
    return this.request;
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

  /**
   * Gets the value of the response property.
   *
   * @return possible object is {@link FBS4ResponseType }
   *
   */
  public FBS4ResponseType getResponse() {
    return this.response;
  }

  /**
   * Sets the value of the response property.
   *
   * @param value
   *          allowed object is {@link FBS4ResponseType }
   *
   */
  public void setResponse(FBS4ResponseType value) {
    this.response = value;
  }

}
