package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fahrzeuginformation anfordern
 * 
 * <p>Java class for GetVehicleInfoResponseType complex type.
 * 
 * <pre>{@code
 * <complexType name="GetVehicleInfoResponseType">
 *   <complexContent>
 *     <extension base="{http://asconnector.ixtatia.com/zbl}BaseResponseAinType">
 *       <sequence>
 *         <element name="certificateChainId" type="{http://asconnector.ixtatia.com/types}dokumentKennerType" minOccurs="0"/>
 *         <element name="vehicle" type="{http://asconnector.ixtatia.com/zbl}VehicleResponseType" minOccurs="0"/>
 *         <element name="aggregates" type="{http://asconnector.ixtatia.com/zbl}AggregateResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoResponseType", propOrder = {
    "certificateChainId",
    "vehicle",
    "aggregates"
})
public class GetVehicleInfoResponseType
    extends BaseResponseAinType
{

    // All three elements are optional; certificateChainId and vehicle are null when the reply
    // leaves them out.
    protected String certificateChainId;
    protected VehicleResponseType vehicle;
    // The schema leaves this list unbounded, so it has no size limit. The field stays null until
    // the first call to getAggregates.
    protected List<AggregateResponseType> aggregates;

    /**
     * Gets the value of the certificateChainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateChainId() {
        return certificateChainId;
    }

    /**
     * Sets the value of the certificateChainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateChainId(String value) {
        this.certificateChainId = value;
    }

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the aggregates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AggregateResponseType }
     * 
     * 
     */
    public List<AggregateResponseType> getAggregates() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // aggregates elements, and after a call an absent element cannot be told apart from an
        // empty one.
        if (aggregates == null) {
            aggregates = new ArrayList<AggregateResponseType>();
        }
        return this.aggregates;
    }

}
