/*
 * Binds one software entry to eleven optional text elements. Access is by field, so the binder
 * reads and writes the fields directly. The getters and setters only store and return references,
 * so a value set here is marshalled exactly as given, with no check or conversion.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, so priority is always written first and value last,
 * whatever order the setters ran in. A field added to the class must also be named in propOrder,
 * or the binder rejects the mapping when it builds its model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareResponseType", propOrder = {
		"priority",
		"partNumber",
		"zgs",
		"applicationId",
		"applicationVersion",
		"containerId",
		"containerVersion",
		"softwareId",
		"version",
		"unit",
		"value"
})
public class SoftwareResponseType {

	// Every field is a plain String, so no format or range is enforced. A field left null is
	// omitted when the object is marshalled, and an absent element stays null after unmarshalling.
	protected String priority;
	protected String partNumber;
	protected String zgs;
	protected String applicationId;
	protected String applicationVersion;
	protected String containerId;
	protected String containerVersion;
	protected String softwareId;
	protected String version;
	protected String unit;
	protected String value;

	public String getPriority() {
		return priority;
	}

	public void setPriority(String value) {
		this.priority = value;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String value) {
		this.partNumber = value;
	}

	public String getZgs() {
		return zgs;
	}

	public void setZgs(String value) {
		this.zgs = value;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String value) {
		this.applicationId = value;
	}

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(String value) {
		this.applicationVersion = value;
	}

	public String getContainerId() {
		return containerId;
	}

	public void setContainerId(String value) {
		this.containerId = value;
	}

	public String getContainerVersion() {
		return containerVersion;
	}

	public void setContainerVersion(String value) {
		this.containerVersion = value;
	}

	public String getSoftwareId() {
		return softwareId;
	}

	public void setSoftwareId(String value) {
		this.softwareId = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
