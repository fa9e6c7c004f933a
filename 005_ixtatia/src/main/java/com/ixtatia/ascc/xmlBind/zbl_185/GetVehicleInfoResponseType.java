package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GetVehicleInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVehicleInfoResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseAinType">
 *       &lt;sequence>
 *         &lt;element name="vehicle" type="VehicleResponseType" minOccurs="0"/>
 *         &lt;element name="aggregates" type="AggregateResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoResponseType", propOrder = { "vehicle", "aggregates" })
public class GetVehicleInfoResponseType extends BaseResponseAinType {

	// vehicle is optional and null when absent. Both fields bind directly under FIELD access, and
	// their names must match propOrder, which also fixes the output order.
	protected VehicleResponseType vehicle;
	protected List<AggregateResponseType> aggregates;

	/**
	 * Gets the value of the vehicle property.
	 * 
	 * possible object is
	 * {@link VehicleResponseType }
	 *     
	 */
	public VehicleResponseType getVehicle() {
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 * 
	 * allowed object is
	 * {@link VehicleResponseType }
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
	 * This is why there is not a <CODE>set</CODE> method for the aggregates property.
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
		// The list is created lazily, so the getter never returns null. An absent element and an
		// empty list look the same, and an empty list marshals to no aggregates elements.
		if (aggregates == null) {
			aggregates = new ArrayList<AggregateResponseType>();
		}
		return this.aggregates;
	}

}
