package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.ControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of commercial vehicle ID codes.
 * 
 * 
 * <p>Java class for CommercialVehicleIdCodeCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommercialVehicleIdCodeCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="transientRootObjectType">
 *       &lt;sequence>
 *         &lt;element name="controlUnit" type="controlUnitType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialVehicleIdCodeCollectionType", propOrder = { "controlUnit" })
public class CommercialVehicleIdCodeCollectionType
		extends TransientRootObjectType {

	// Each ControlUnitType item is written as a repeated controlUnit element directly under this
	// type. The field stays null when none were read, as field access skips the getter.
	protected List<ControlUnitType> controlUnit;

	/**
	 * Gets the value of the controlUnit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the controlUnit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getControlUnit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ControlUnitType }
	 * 
	 * 
	 */
	public List<ControlUnitType> getControlUnit() {
		// The list is created on the first call, so the result is never null, even on an object
		// read from XML without controlUnit elements.
		if (controlUnit == null) {
			controlUnit = new ArrayList<ControlUnitType>();
		}
		return this.controlUnit;
	}

}
