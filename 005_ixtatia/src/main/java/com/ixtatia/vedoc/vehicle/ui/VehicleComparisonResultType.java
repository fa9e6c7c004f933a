package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehicleComparisonResultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleComparisonResultType")
public class VehicleComparisonResultType extends TransientRootObjectType {

	/**
	 * Every field is an XML attribute, so this type has no child elements and no propOrder.
	 */
	@XmlAttribute(name = "baseModel")
	protected Boolean baseModel;
	/**
	 * Plain string; no format is enforced here, so any text from the input is kept as is.
	 */
	@XmlAttribute(name = "baseModelComparisonResult")
	protected String baseModelComparisonResult;
	@XmlAttribute(name = "compareVehicleComparisonResult")
	protected String compareVehicleComparisonResult;
	@XmlAttribute(name = "comparisonVehicle")
	protected Boolean comparisonVehicle;
	/**
	 * None of these string attributes is validated or trimmed by this class; the setters store the
	 * given value unchanged.
	 */
	@XmlAttribute(name = "designGroup")
	protected String designGroup;
	@XmlAttribute(name = "requestedShortDescription")
	protected String requestedShortDescription;
	@XmlAttribute(name = "saaOrAssemblyGroup")
	protected String saaOrAssemblyGroup;

	/**
	 * Gets the value of the baseModel property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBaseModel() {
		// Returns the wrapper, which is null when the attribute is absent; unboxing it directly
		// into a boolean throws NullPointerException.
		return baseModel;
	}

	/**
	 * Sets the value of the baseModel property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBaseModel(Boolean value) {
		// Null removes the baseModel attribute from the output instead of writing false.
		this.baseModel = value;
	}

	/**
	 * Gets the value of the baseModelComparisonResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseModelComparisonResult() {
		return baseModelComparisonResult;
	}

	/**
	 * Sets the value of the baseModelComparisonResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseModelComparisonResult(String value) {
		this.baseModelComparisonResult = value;
	}

	/**
	 * Gets the value of the compareVehicleComparisonResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompareVehicleComparisonResult() {
		return compareVehicleComparisonResult;
	}

	/**
	 * Sets the value of the compareVehicleComparisonResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompareVehicleComparisonResult(String value) {
		this.compareVehicleComparisonResult = value;
	}

	/**
	 * Gets the value of the comparisonVehicle property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isComparisonVehicle() {
		// Same null rule as isBaseModel: check for null before using the result as a boolean.
		return comparisonVehicle;
	}

	/**
	 * Sets the value of the comparisonVehicle property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setComparisonVehicle(Boolean value) {
		// Null means the comparisonVehicle attribute is left out when marshalling.
		this.comparisonVehicle = value;
	}

	/**
	 * Gets the value of the designGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignGroup() {
		return designGroup;
	}

	/**
	 * Sets the value of the designGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesignGroup(String value) {
		this.designGroup = value;
	}

	/**
	 * Gets the value of the requestedShortDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestedShortDescription() {
		return requestedShortDescription;
	}

	/**
	 * Sets the value of the requestedShortDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestedShortDescription(String value) {
		this.requestedShortDescription = value;
	}

	/**
	 * Gets the value of the saaOrAssemblyGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaaOrAssemblyGroup() {
		return saaOrAssemblyGroup;
	}

	/**
	 * Sets the value of the saaOrAssemblyGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaaOrAssemblyGroup(String value) {
		this.saaOrAssemblyGroup = value;
	}

}
