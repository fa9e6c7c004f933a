package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4AccessType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FBS4AccessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="FBS4Request" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4AccessRequestType" minOccurs="0"/>
 *         &lt;element name="FBS4Response" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4AccessResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4AccessType", propOrder = { "header", "fbs4Request", "fbs4Response" })
public class FBS4AccessType {

  // Header is the only required element. Nothing here stops FBS4Request and FBS4Response from both
  // being set or both being null.
  @XmlElement(name = "Header", required = true)
  protected FBS4HeaderType header;
  // propOrder names the fields fbs4Request and fbs4Response, not the accessor spelling
  // FBS4Request. Because JAXB binds by field here, propOrder must follow the field names.
  @XmlElement(name = "FBS4Request")
  protected FBS4AccessRequestType fbs4Request;
  @XmlElement(name = "FBS4Response")
  protected FBS4AccessResponseType fbs4Response;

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
   * Gets the value of the fbs4Request property.
   *
   * @return possible object is {@link FBS4AccessRequestType }
   *
   */
  public FBS4AccessRequestType getFBS4Request() {
    // This is null when the message carries no FBS4Request element. getFBS4Response behaves the
    // same way for its element.
    return fbs4Request;
  }

  /**
   * Sets the value of the fbs4Request property.
   *
   * @param value
   *          allowed object is {@link FBS4AccessRequestType }
   *
   */
  public void setFBS4Request(FBS4AccessRequestType value) {
    this.fbs4Request = value;
  }

  /**
   * Gets the value of the fbs4Response property.
   *
   * @return possible object is {@link FBS4AccessResponseType }
   *
   */
  public FBS4AccessResponseType getFBS4Response() {
    return fbs4Response;
  }

  /**
   * Sets the value of the fbs4Response property.
   *
   * @param value
   *          allowed object is {@link FBS4AccessResponseType }
   *
   */
  public void setFBS4Response(FBS4AccessResponseType value) {
    this.fbs4Response = value;
  }

}
