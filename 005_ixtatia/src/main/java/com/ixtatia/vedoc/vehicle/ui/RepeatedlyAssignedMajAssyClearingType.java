package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.businesslogging.sl.RepeatedlyAssignedMajAssyReportType;
import com.ixtatia.vedoc.vehicle.sl.ActiveVehicleWithMasterDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RepeatedlyAssignedMajAssyClearingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepeatedlyAssignedMajAssyClearingType", propOrder = { "activeVehicleWithMasterData", "repeatedlyAssignedMajAssyReport" })
public class RepeatedlyAssignedMajAssyClearingType extends TransientRootObjectType {

	// The two child elements are written in the order fixed by propOrder; reordering that list
	// changes the XML element order, while reordering the fields alone does not.
	protected ActiveVehicleWithMasterDataType activeVehicleWithMasterData;
	protected RepeatedlyAssignedMajAssyReportType repeatedlyAssignedMajAssyReport;
	// An XML attribute rather than an element; absence in the input means null here, so callers
	// must handle a missing clearing option.
	@XmlAttribute(name = "clearingOption")
	protected EnumRepeatedMajAssyClearingOption clearingOption;

	/**
	 * Gets the value of the activeVehicleWithMasterData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActiveVehicleWithMasterDataType }
	 *     
	 */
	public ActiveVehicleWithMasterDataType getActiveVehicleWithMasterData() {
		return activeVehicleWithMasterData;
	}

	/**
	 * Sets the value of the activeVehicleWithMasterData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActiveVehicleWithMasterDataType }
	 *     
	 */
	public void setActiveVehicleWithMasterData(ActiveVehicleWithMasterDataType value) {
		// Setting null omits the element on output; it is not written as an empty element.
		this.activeVehicleWithMasterData = value;
	}

	/**
	 * Gets the value of the repeatedlyAssignedMajAssyReport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RepeatedlyAssignedMajAssyReportType }
	 *     
	 */
	public RepeatedlyAssignedMajAssyReportType getRepeatedlyAssignedMajAssyReport() {
		return repeatedlyAssignedMajAssyReport;
	}

	/**
	 * Sets the value of the repeatedlyAssignedMajAssyReport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RepeatedlyAssignedMajAssyReportType }
	 *     
	 */
	public void setRepeatedlyAssignedMajAssyReport(RepeatedlyAssignedMajAssyReportType value) {
		this.repeatedlyAssignedMajAssyReport = value;
	}

	/**
	 * Gets the value of the clearingOption property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EnumRepeatedMajAssyClearingOption }
	 *     
	 */
	public EnumRepeatedMajAssyClearingOption getClearingOption() {
		return clearingOption;
	}

	/**
	 * Sets the value of the clearingOption property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EnumRepeatedMajAssyClearingOption }
	 *     
	 */
	public void setClearingOption(EnumRepeatedMajAssyClearingOption value) {
		// Passing null removes the attribute from the marshalled output.
		this.clearingOption = value;
	}

}
