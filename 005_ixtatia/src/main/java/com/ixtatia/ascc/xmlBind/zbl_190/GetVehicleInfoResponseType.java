package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * c_4000订货能力、选装装备和车型CODE返回参数.
 *
 *
 * <P>
 * Java class for GetVehicleInfoResponseType complex type.
 *
 * <P>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <PRE>
 * &lt;complexType name="GetVehicleInfoResponseType">
 * 	&lt;complexContent>
 * 		&lt;extension base="BaseResponseAinType">
 * 			&lt;sequence>
 * 				&lt;element name="certificateChainId"
 * 					type="CertificateChainId" minOccurs="0"/>
 * 				&lt;element name="vehicle"
 * 					type="VehicleResponseType" minOccurs="0"/>
 * 				&lt;element name="aggregates"
 * 					type="AggregateResponseType" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </PRE>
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

    // All three elements are optional, so certificateChainId and vehicle may be null after
    // unmarshalling.
    protected String certificateChainId;
    protected VehicleResponseType vehicle;
    // Repeated aggregates element with no setter. It stays null until getAggregates is called.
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
     * <P>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the aggregates property.
     *
     *
     * <P>
     * For example, to add a new item, do as follows:
     *
     * <PRE>
     * getAggregates().add(newItem);
     * </PRE>
     *
     *
     *
     * <P>
     * Objects of the following type(s) are allowed in the list {@link AggregateResponseType }
     *
     *
     */
    public List<AggregateResponseType> getAggregates() {
        // Never returns null. When the response held no aggregates element, callers get an empty
        // list that they can add to.
        if (aggregates == null) {
            aggregates = new ArrayList<AggregateResponseType>();
        }
        return this.aggregates;
    }

}
