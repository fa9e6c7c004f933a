package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for GetExtendedVehicleInfoResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(
                 XmlAccessType.FIELD )
@XmlType(
         name = "GetExtendedVehicleInfoResponseType",
         propOrder =
           {
             "certificateChainId", "vehicle", "immobilizer", "aggregates"
           } )
public class GetExtendedVehicleInfoResponseType extends BaseResponseAinType
{

  // propOrder fixes the element order as certificateChainId, vehicle, immobilizer, aggregates.
  // JAXB rejects a mapped field that is missing from propOrder, so a new field must be added there
  // too. No field is marked required, so any of them may be null after unmarshalling.
  protected String certificateChainId;
  protected VehicleResponseType vehicle;
  protected ImmobilizerCodeType immobilizer;
  protected List<AggregateResponseType> aggregates;

  /**
   * Gets the value of the certificateChainId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCertificateChainId()
  {
    return certificateChainId;
  }

  /**
   * Sets the value of the certificateChainId property.
   * 
   * @param value_
   *          allowed object is {@link String }
   * 
   */
  public void setCertificateChainId(
      String value_ )
  {
    this.certificateChainId = value_;
  }

  /**
   * Gets the value of the vehicle property.
   * 
   * @return possible object is {@link VehicleResponseType }
   * 
   */
  public VehicleResponseType getVehicle()
  {
    return vehicle;
  }

  /**
   * Sets the value of the vehicle property.
   * 
   * @param value_
   *          allowed object is {@link VehicleResponseType }
   * 
   */
  public void setVehicle(
      VehicleResponseType value_ )
  {
    this.vehicle = value_;
  }

  /**
   * Gets the value of the immobilizer property.
   * 
   * @return possible object is {@link ImmobilizerCodeType }
   * 
   */
  public ImmobilizerCodeType getImmobilizer()
  {
    return immobilizer;
  }

  /**
   * Sets the value of the immobilizer property.
   * 
   * @param value_
   *          allowed object is {@link ImmobilizerCodeType }
   * 
   */
  public void setImmobilizer(
      ImmobilizerCodeType value_ )
  {
    this.immobilizer = value_;
  }

  /**
   * Gets the value of the aggregates property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the aggregates property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAggregates().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AggregateResponseType }
   * 
   * 
   */
  public List<AggregateResponseType> getAggregates()
  {
    // This getter never returns null. A response with no aggregates elements and one with an empty
    // list both read as an empty list. The first call stores the new list in the field, so later
    // calls return that same instance.
    if( aggregates == null )
    {
      aggregates = new ArrayList<>();
    }
    return this.aggregates;
  }

}
