/*
 * One element of an EcusArray entry's softwareContainers list. It holds identifiers, a version,
 * compatibility and comparison strings, a flashable flag and one nested FlashwareMeta object,
 * which leads further down to its files and their download URLs. Gson fills every field from the
 * key named in its SerializedName, and the setters and getters do nothing but store and return.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray {

	// Variables
	@SerializedName("softwareContainerId")
	private String softwareContainerId;
	@SerializedName("version")
	private String version;
	@SerializedName("hwCompatible")
	private String hwCompatible;
	@SerializedName("flashable")
	private Boolean flashable;
	@SerializedName("comparisonResult")
	private String comparisonResult;
	@SerializedName("softwareId")
	private String softwareId;
	@SerializedName("ywpVersion")
	private String ywpVersion;
	@SerializedName("flashwareMeta")
	private TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta flashwareMeta;

	// Setter-Methods

	public void setSoftwareContainerId(String softwareContainerId) {
		this.softwareContainerId = softwareContainerId;
	}

	// Getter-Methods

	public String getSoftwareContainerId() {
		return softwareContainerId;
	}

	// Setter-Methods

	public void setVersion(String version) {
		this.version = version;
	}

	// Getter-Methods

	public String getVersion() {
		return version;
	}

	// Setter-Methods

	public void setHwCompatible(String hwCompatible) {
		this.hwCompatible = hwCompatible;
	}

	// Getter-Methods

	public String getHwCompatible() {
		return hwCompatible;
	}

	// Setter-Methods

	public void setFlashable(Boolean flashable) {
		this.flashable = flashable;
	}

	// Getter-Methods

	public Boolean getFlashable() {
		return flashable;
	}

	// Setter-Methods

	public void setComparisonResult(String comparisonResult) {
		this.comparisonResult = comparisonResult;
	}

	// Getter-Methods

	public String getComparisonResult() {
		return comparisonResult;
	}

	// Setter-Methods

	public void setSoftwareId(String softwareId) {
		this.softwareId = softwareId;
	}

	// Getter-Methods

	public String getSoftwareId() {
		return softwareId;
	}

	// Setter-Methods

	public void setYwpVersion(String ywpVersion) {
		this.ywpVersion = ywpVersion;
	}

	// Getter-Methods

	public String getYwpVersion() {
		return ywpVersion;
	}

	// Setter-Methods

	public void setFlashwareMeta(TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta flashwareMeta) {
		this.flashwareMeta = flashwareMeta;
	}

	// Getter-Methods

	public TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta getFlashwareMeta() {
		return flashwareMeta;
	}
}
