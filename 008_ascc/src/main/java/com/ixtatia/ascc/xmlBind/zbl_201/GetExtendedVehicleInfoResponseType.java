package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GetExtendedVehicleInfoResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExtendedVehicleInfoResponseType", propOrder = { "certificateChainId", "vehicle",
                                                                    "immobilizer", "aggregates" })
public class GetExtendedVehicleInfoResponseType extends BaseResponseAinType {

   // JAXB binds these fields directly through field access and writes them in propOrder order, so
   // each name must match its propOrder entry. The single-valued fields stay null when their
   // element is absent.
   protected String certificateChainId;
   protected VehicleResponseType vehicle;
   protected ImmobilizerExtendedCodeType immobilizer;
   // The field itself may be null. Read it through getAggregates, which never returns null.
   protected List<AggregateResponseType> aggregates;


   /**
    * Gets the value of the certificateChainId property.
    * 
    * @return possible object is {@link String }
    */
   public String getCertificateChainId() {
      return certificateChainId;
   }

   /**
    * Sets the value of the certificateChainId property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setCertificateChainId(String value) {
      this.certificateChainId = value;
   }

   /**
    * Gets the value of the vehicle property.
    * 
    * @return possible object is {@link VehicleResponseType }
    */
   public VehicleResponseType getVehicle() {
      return vehicle;
   }

   /**
    * Sets the value of the vehicle property.
    * 
    * @param value allowed object is {@link VehicleResponseType }
    */
   public void setVehicle(VehicleResponseType value) {
      this.vehicle = value;
   }

   /**
    * Gets the value of the immobilizer property.
    * 
    * @return possible object is {@link ImmobilizerExtendedCodeType }
    */
   public ImmobilizerExtendedCodeType getImmobilizer() {
      return immobilizer;
   }

   /**
    * Sets the value of the immobilizer property.
    * 
    * @param value allowed object is {@link ImmobilizerExtendedCodeType }
    */
   public void setImmobilizer(ImmobilizerExtendedCodeType value) {
      this.immobilizer = value;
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
    */
   public List<AggregateResponseType> getAggregates() {
      // Creates the list on first use, so an absent element gives an empty list rather than null.
      // The list is kept, so later additions stay in the object.
      if (aggregates == null) {
         aggregates = new ArrayList<AggregateResponseType>();
      }
      return this.aggregates;
   }
}
