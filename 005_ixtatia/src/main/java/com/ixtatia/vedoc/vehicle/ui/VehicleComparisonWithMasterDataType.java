package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.vehicle.sl.VehicleComparisonSearchRangeType;
import com.ixtatia.vedoc.vehicle.sl.VehicleOutlineResultCollectionType;
import com.ixtatia.vedoc.vehicle.sl.VehicleWithSaaDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for VehicleComparisonWithMasterDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleComparisonWithMasterDataType", propOrder = { "baseModelVehicle", "codeCriteriaCollection", "compareVehicle", "vehicleComparisonResult",
		"vehicleComparisonSearchRange", "vehicleOutlineResultCollection" })
public class VehicleComparisonWithMasterDataType extends TransientRootObjectType {

	// Six child elements written in propOrder order; a new field must be added to propOrder as
	// well, or building the JAXB context fails.
	protected VehicleWithSaaDataType baseModelVehicle;
	// Despite the Collection in its name, each entry is a separate codeCriteriaCollection element,
	// so the list can hold any number of them.
	protected List<CodeCriteriaCollectionType> codeCriteriaCollection;
	// Shares its type with baseModelVehicle but is a distinct element; swapping the two values
	// swaps the element names they are written under.
	protected VehicleWithSaaDataType compareVehicle;
	// One entry per vehicleComparisonResult element, kept in document order.
	protected List<VehicleComparisonResultType> vehicleComparisonResult;
	// Single optional elements; they stay null when absent from the input, and setting null leaves
	// them out on output.
	protected VehicleComparisonSearchRangeType vehicleComparisonSearchRange;
	protected VehicleOutlineResultCollectionType vehicleOutlineResultCollection;

	/**
	 * Gets the value of the baseModelVehicle property.
	 * 
	 * @return possible object is {@link VehicleWithSaaDataType }
	 * 
	 */
	public VehicleWithSaaDataType getBaseModelVehicle() {
		return baseModelVehicle;
	}

	/**
	 * Sets the value of the baseModelVehicle property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleWithSaaDataType }
	 * 
	 */
	public void setBaseModelVehicle(VehicleWithSaaDataType value) {
		this.baseModelVehicle = value;
	}

	/**
	 * Gets the value of the codeCriteriaCollection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the codeCriteriaCollection property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCodeCriteriaCollection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeCriteriaCollectionType }
	 * 
	 * 
	 */
	public List<CodeCriteriaCollectionType> getCodeCriteriaCollection() {
		// Lazily created; the list this returns is the one marshalled, so edits need no setter
		// call.
		if (codeCriteriaCollection == null) {
			codeCriteriaCollection = new ArrayList<CodeCriteriaCollectionType>();
		}
		return this.codeCriteriaCollection;
	}

	/**
	 * Gets the value of the compareVehicle property.
	 * 
	 * @return possible object is {@link VehicleWithSaaDataType }
	 * 
	 */
	public VehicleWithSaaDataType getCompareVehicle() {
		return compareVehicle;
	}

	/**
	 * Sets the value of the compareVehicle property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleWithSaaDataType }
	 * 
	 */
	public void setCompareVehicle(VehicleWithSaaDataType value) {
		this.compareVehicle = value;
	}

	/**
	 * Gets the value of the vehicleComparisonResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vehicleComparisonResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVehicleComparisonResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VehicleComparisonResultType }
	 * 
	 * 
	 */
	public List<VehicleComparisonResultType> getVehicleComparisonResult() {
		// Never returns null; an empty list may mean no results were read or none were added yet.
		if (vehicleComparisonResult == null) {
			vehicleComparisonResult = new ArrayList<VehicleComparisonResultType>();
		}
		return this.vehicleComparisonResult;
	}

	/**
	 * Gets the value of the vehicleComparisonSearchRange property.
	 * 
	 * @return possible object is {@link VehicleComparisonSearchRangeType }
	 * 
	 */
	public VehicleComparisonSearchRangeType getVehicleComparisonSearchRange() {
		return vehicleComparisonSearchRange;
	}

	/**
	 * Sets the value of the vehicleComparisonSearchRange property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleComparisonSearchRangeType }
	 * 
	 */
	public void setVehicleComparisonSearchRange(VehicleComparisonSearchRangeType value) {
		this.vehicleComparisonSearchRange = value;
	}

	/**
	 * Gets the value of the vehicleOutlineResultCollection property.
	 * 
	 * @return possible object is {@link VehicleOutlineResultCollectionType }
	 * 
	 */
	public VehicleOutlineResultCollectionType getVehicleOutlineResultCollection() {
		return vehicleOutlineResultCollection;
	}

	/**
	 * Sets the value of the vehicleOutlineResultCollection property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleOutlineResultCollectionType }
	 * 
	 */
	public void setVehicleOutlineResultCollection(VehicleOutlineResultCollectionType value) {
		this.vehicleOutlineResultCollection = value;
	}

}
