package com.ixtatia.ascc.xmlBind.asservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VoidRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoidRequestType"&gt;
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
@XmlType(name = "VoidRequestType", propOrder = {"anyContent"})
public class VoidRequestType {

  // Field access binds this field under its own name. The element is optional (minOccurs 0), and
  // null means it is not written.
  protected AnyType anyContent;
  // An anySimpleType attribute held as a String. Null leaves the attribute out of the output.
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
