package com.ixtatia.ascc.xmlBind.vponline_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for flashwareCalculationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="flashwareCalculationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="finLog" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codebar" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="ttz" type="ttzType" minOccurs="0"/>
 *         &lt;element name="theftflag" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="isStolen" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="lifeCycleStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flashwareCalculationResponseType", propOrder = {
  "finLog",
  "codebar",
  "ttz",
  "theftflag"
})
public class FlashwareCalculationResponseType
{

  // Required by the schema. Without schema validation the annotation does not reject a missing
  // element, so getFinLog can still return null.
  @XmlElement(required = true)
  protected String finLog;
  // The default applies only to an element that is present with empty content. An absent codebar
  // element leaves the field null.
  @XmlElement(defaultValue = "")
  protected String codebar;
  // Optional in the schema, so this stays null when the element is absent and is left out when
  // marshalled.
  protected TtzType ttz;
  // Optional. When set, it carries both text content and two attributes.
  protected FlashwareCalculationResponseType.Theftflag theftflag;

  /**
   * Gets the value of the finLog property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFinLog() {
      return finLog;
  }

  /**
   * Sets the value of the finLog property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFinLog(String value) {
      this.finLog = value;
  }

  /**
   * Gets the value of the codebar property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodebar() {
      return codebar;
  }

  /**
   * Sets the value of the codebar property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodebar(String value) {
      this.codebar = value;
  }

  /**
   * Gets the value of the ttz property.
   * 
   * @return
   *     possible object is
   *     {@link TtzType }
   *     
   */
  public TtzType getTtz() {
      return ttz;
  }

  /**
   * Sets the value of the ttz property.
   * 
   * @param value
   *     allowed object is
   *     {@link TtzType }
   *     
   */
  public void setTtz(TtzType value) {
      this.ttz = value;
  }

  /**
   * Gets the value of the theftflag property.
   * 
   * @return
   *     possible object is
   *     {@link FlashwareCalculationResponseType.Theftflag }
   *     
   */
  public FlashwareCalculationResponseType.Theftflag getTheftflag() {
      return theftflag;
  }

  /**
   * Sets the value of the theftflag property.
   * 
   * @param value
   *     allowed object is
   *     {@link FlashwareCalculationResponseType.Theftflag }
   *     
   */
  public void setTheftflag(FlashwareCalculationResponseType.Theftflag value) {
      this.theftflag = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;attribute name="isStolen" type="{http://www.w3.org/2001/XMLSchema}boolean" />
   *       &lt;attribute name="lifeCycleStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "value"
  })
  public static class Theftflag {

    // The element's text. isStolen and lifeCycleStatus are attributes on the same element, so
    // propOrder lists only value.
    @XmlValue
    protected String value;
    // Kept as a Boolean so that an absent attribute stays null and is not written on marshal. Only
    // the getter turns null into false.
    @XmlAttribute(name = "isStolen")
    protected Boolean isStolen;
    // Optional attribute. It is null when missing and omitted on marshal.
    @XmlAttribute(name = "lifeCycleStatus")
    protected String lifeCycleStatus;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the isStolen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsStolen() {
      // An absent attribute reads as false, so this getter cannot tell "not sent" apart from an
      // explicit false.
      if (isStolen == null) {
        return false;
      } else {
        return isStolen;
      }
    }

    /**
     * Sets the value of the isStolen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStolen(Boolean value) {
        this.isStolen = value;
    }

    /**
     * Gets the value of the lifeCycleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeCycleStatus() {
        return lifeCycleStatus;
    }

    /**
     * Sets the value of the lifeCycleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeCycleStatus(String value) {
        this.lifeCycleStatus = value;
    }

  }

}
