package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every property is an attribute, so the element has no child content. This is also why no
 * propOrder is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleBatteryDataType")
public class FlexibleBatteryDataType {

  @XmlAttribute(name = "hardware")
  protected String hardware;
  /**
   * Stored and marshalled as given, like the other attributes. This class applies no encoding or
   * check to it.
   */
  @XmlAttribute(name = "key")
  protected String key;
  @XmlAttribute(name = "partNumber")
  protected String partNumber;
  @XmlAttribute(name = "serialNumber")
  protected String serialNumber;
  @XmlAttribute(name = "software")
  protected String software;

  /**
   * Gets the value of the hardware property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getHardware() {
    // Each getter returns null when its attribute was absent, because this type defines no
    // defaults.
    return hardware;
  }

  /**
   * Sets the value of the hardware property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setHardware(String value) {
    this.hardware = value;
  }

  /**
   * Gets the value of the key property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getKey() {
    return key;
  }

  /**
   * Sets the value of the key property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setKey(String value) {
    this.key = value;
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
   * Gets the value of the serialNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * Sets the value of the serialNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSerialNumber(String value) {
    // Passing null leaves the serialNumber attribute out of the marshalled element.
    this.serialNumber = value;
  }

  /**
   * Gets the value of the software property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSoftware() {
    return software;
  }

  /**
   * Sets the value of the software property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSoftware(String value) {
    this.software = value;
  }

}
