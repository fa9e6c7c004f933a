package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ParameterResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeOf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="meaning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterResponseType", propOrder = { "typeOf", "zgs", "partNumber", "name", "meaning", "value",
    "unit" })
public class ParameterResponseType {

  // Unlike the request type, typeOf is optional in a response. Code reading a response must expect
  // null here.
  protected String typeOf;
  // Every element of this type is optional, so each getter may return null when the element was
  // absent from the XML.
  protected String zgs;
  protected String partNumber;
  protected String name;
  protected String meaning;
  protected String value;
  // Field order and propOrder both fix the element sequence, typeOf through unit. Keep the two in
  // step when adding or moving a field.
  protected String unit;

  /**
   * Gets the value of the typeOf property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTypeOf() {
    // This returns null when the response carried no typeOf element. Check it before use.
    return typeOf;
  }

  /**
   * Sets the value of the typeOf property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTypeOf(String value) {
    this.typeOf = value;
  }

  /**
   * Gets the value of the zgs property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getZgs() {
    return zgs;
  }

  /**
   * Sets the value of the zgs property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setZgs(String value) {
    this.zgs = value;
  }

  /**
   * Gets the value of the partNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPartNumber() {
    return partNumber;
  }

  /**
   * Sets the value of the partNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPartNumber(String value) {
    this.partNumber = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the meaning property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMeaning() {
    return meaning;
  }

  /**
   * Sets the value of the meaning property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMeaning(String value) {
    this.meaning = value;
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValue(String value) {
    // As in the request type, this.value is needed because the parameter shadows the field of the
    // same name.
    this.value = value;
  }

  /**
   * Gets the value of the unit property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUnit() {
    return unit;
  }

  /**
   * Sets the value of the unit property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUnit(String value) {
    this.unit = value;
  }

}
