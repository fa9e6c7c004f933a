package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseResponseAinType, not the Fin base used by the radio-code and SCN responses. Its own
 * elements come after the base-class content, vehicle before aggregates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoResponseType", propOrder = {
    "vehicle",
    "aggregates"
})
public class GetVehicleInfoResponseType
  extends BaseResponseAinType
{

  // vehicle is not marked required and may be null after unmarshalling.
  protected VehicleResponseType vehicle;
  protected List<AggregateResponseType> aggregates;

  /**
   * Gets the value of the vehicle property.
   * 
   * @return
   *     possible object is
   *     {@link VehicleResponseType }
   *     
   */
  public VehicleResponseType getVehicle() {
    return vehicle;
  }

  /**
   * Sets the value of the vehicle property.
   * 
   * @param value
   *     allowed object is
   *     {@link VehicleResponseType }
   *     
   */
  public void setVehicle(VehicleResponseType value) {
    this.vehicle = value;
  }

  /**
   * Gets the value of the aggregates property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the aggregates property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAggregates().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AggregateResponseType }
   * 
   * 
   */
  public List<AggregateResponseType> getAggregates() {
    // Never returns null. The list is created on the first call, and the caller's changes go
    // straight into this object.
    if (aggregates == null) {
      aggregates = new ArrayList<AggregateResponseType>();
    }
    return this.aggregates;
  }

}
