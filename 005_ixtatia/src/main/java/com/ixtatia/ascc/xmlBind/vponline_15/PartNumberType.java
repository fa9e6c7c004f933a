package com.ixtatia.ascc.xmlBind.vponline_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for partNumberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="partNumberType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="partNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zgs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partNumberType", propOrder = {
  "content"
})
public class PartNumberType
{

  // The element's text. partNumber and zgs are attributes, which is why propOrder lists only
  // content.
  @XmlValue
  protected String content;
  // Required by the schema, but the setter accepts null. A null value is not written, and
  // validation against the schema then fails.
  @XmlAttribute(name = "partNumber", required = true)
  protected String partNumber;
  // Optional attribute. It is null when missing and left out on marshal.
  @XmlAttribute(name = "zgs")
  protected String zgs;

  /**
   * Gets the value of the content property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getContent() {
      return content;
  }

  /**
   * Sets the value of the content property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setContent(String value) {
      this.content = value;
  }

  /**
   * Gets the value of the partNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPartNumber() {
      return partNumber;
  }

  /**
   * Sets the value of the partNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPartNumber(String value) {
      this.partNumber = value;
  }

  /**
   * Gets the value of the zgs property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getZgs() {
      return zgs;
  }

  /**
   * Sets the value of the zgs property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setZgs(String value) {
      this.zgs = value;
  }

}
