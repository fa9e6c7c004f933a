/*
 * Binds one record as six child elements, written in the fixed order usage, value, unit,
 * confidential, pid, zgs.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageParameterType", propOrder = {
		"usage",
		"value",
		"unit",
		"confidential",
		"pid",
		"zgs"
})
public class UsageParameterType {

	protected String usage;
	protected String value;
	protected String unit;
	// Declared as Boolean rather than boolean, so an absent element stays null instead of
	// defaulting to false.
	protected Boolean confidential;
	protected String pid;
	protected String zgs;

	public String getUsage() {
		return usage;
	}

	public void setUsage(String value) {
		this.usage = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

	// Returns the wrapper as stored. A caller writing if (isConfidential()) gets a
	// NullPointerException when the element was absent, so check for null first.
	public Boolean isConfidential() {
		return confidential;
	}

	public void setConfidential(Boolean value) {
		this.confidential = value;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String value) {
		this.pid = value;
	}

	public String getZgs() {
		return zgs;
	}

	public void setZgs(String value) {
		this.zgs = value;
	}

}
