package com.ixtatia.ascc.xmlBind.asservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Void1RequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Void1RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://asconnector.ixtatia.com/asservice}anyContent" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Void1RequestType", propOrder = {"anyContent"})
public class Void1RequestType {

  // No annotation is needed because field access binds it under its field name. minOccurs is 0, so
  // a null value just leaves the element out.
  protected AnyType anyContent;
  // The schema type anySimpleType is kept as a plain String. A null version omits the attribute
  // when marshalled.
  @XmlAttribute(name = "version")
  @XmlSchemaType(name = "anySimpleType")
  protected String version;

  /**
   * Gets the value of the anyContent property.
   * 
   * @return possible object is {@link AnyType }
   * 
   */
  public AnyType getAnyContent() {
    return anyContent;
  }

  /**
   * Sets the value of the anyContent property.
   * 
   * @param value allowed object is {@link AnyType }
   * 
   */
  public void setAnyContent(final AnyType value) {
    anyContent = value;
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

}
