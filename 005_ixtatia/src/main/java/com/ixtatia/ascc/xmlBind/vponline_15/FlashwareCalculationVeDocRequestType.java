package com.ixtatia.ascc.xmlBind.vponline_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for flashwareCalculationVeDocRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="flashwareCalculationVeDocRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicleData" type="vehicleType" minOccurs="0"/>
 *         &lt;element name="aggregate" type="aggregateType" minOccurs="0"/>
 *         &lt;element name="ecu" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "flashwareCalculationVeDocRequestType", propOrder = {
  "vehicleData",
  "aggregate",
  "ecu"
})
public class FlashwareCalculationVeDocRequestType
{

  // All three elements are optional. A null field is left out when marshalled, so an empty request
  // element is possible.
  protected VehicleType vehicleData;
  protected AggregateType aggregate;
  // When ecu is set, its name attribute is required by the schema.
  protected FlashwareCalculationVeDocRequestType.Ecu ecu;

  /**
   * Gets the value of the vehicleData property.
   * 
   * @return
   *     possible object is
   *     {@link VehicleType }
   *     
   */
  public VehicleType getVehicleData() {
      return vehicleData;
  }

  /**
   * Sets the value of the vehicleData property.
   * 
   * @param value
   *     allowed object is
   *     {@link VehicleType }
   *     
   */
  public void setVehicleData(VehicleType value) {
      this.vehicleData = value;
  }

  /**
   * Gets the value of the aggregate property.
   * 
   * @return
   *     possible object is
   *     {@link AggregateType }
   *     
   */
  public AggregateType getAggregate() {
      return aggregate;
  }

  /**
   * Sets the value of the aggregate property.
   * 
   * @param value
   *     allowed object is
   *     {@link AggregateType }
   *     
   */
  public void setAggregate(AggregateType value) {
      this.aggregate = value;
  }

  /**
   * Gets the value of the ecu property.
   * 
   * @return
   *     possible object is
   *     {@link FlashwareCalculationVeDocRequestType.Ecu }
   *     
   */
  public FlashwareCalculationVeDocRequestType.Ecu getEcu() {
      return ecu;
  }

  /**
   * Sets the value of the ecu property.
   * 
   * @param value
   *     allowed object is
   *     {@link FlashwareCalculationVeDocRequestType.Ecu }
   *     
   */
  public void setEcu(FlashwareCalculationVeDocRequestType.Ecu value) {
      this.ecu = value;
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
   *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
  public static class Ecu {

    // The ecu element's text. name is carried as an attribute on the same element.
    @XmlValue
    protected String value;
    // Required by the schema, but the setter accepts null. A null name is not written, and the
    // document then fails validation against the schema.
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

  }

}
