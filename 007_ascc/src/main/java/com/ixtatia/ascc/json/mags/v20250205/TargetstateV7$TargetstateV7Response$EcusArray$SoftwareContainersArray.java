package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

/**
 * The Class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray.
 */
@SuppressWarnings("all")
public class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray {
	
	/** The software container id. */
	@SerializedName("softwareContainerId")
	private String softwareContainerId;
	
	/** The version. */
	@SerializedName("version")
	private String version;
	
	/** The hw compatible. */
	@SerializedName("hwCompatible")
	private String hwCompatible;
	
	/** The flashable. */
	@SerializedName("flashable")
	private Boolean flashable;
	
	/** The comparison result. */
	@SerializedName("comparisonResult")
	private String comparisonResult;
	
	/** The software id. */
	@SerializedName("softwareId")
	private String softwareId;
	
	/** The ywp version. */
	@SerializedName("ywpVersion")
	private String ywpVersion;
	
	/** The flashware meta. */
	@SerializedName("flashwareMeta")
	private TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta flashwareMeta;
	
	/**
	 * Sets the software container id.
	 *
	 * @param softwareContainerId the new software container id
	 */
	public void setSoftwareContainerId(final String softwareContainerId) {
		// Gson writes these fields by reflection, so the setters are used only by code that builds
		// instances by hand.
		this.softwareContainerId = softwareContainerId;
	}
	
	/**
	 * Gets the software container id.
	 *
	 * @return the software container id
	 */
	public String getSoftwareContainerId() {
		return this.softwareContainerId;
	}
	
	/**
	 * Sets the version.
	 *
	 * @param version the new version
	 */
	public void setVersion(final String version) {
		this.version = version;
	}
	
	/**
	 * Gets the version.
	 *
	 * @return the version
	 */
	public String getVersion() {
		return this.version;
	}
	
	/**
	 * Sets the hw compatible.
	 *
	 * @param hwCompatible the new hw compatible
	 */
	public void setHwCompatible(final String hwCompatible) {
		// A String, not a Boolean, so a value like "true" is compared as text and is never
		// converted.
		this.hwCompatible = hwCompatible;
	}
	
	/**
	 * Gets the hw compatible.
	 *
	 * @return the hw compatible
	 */
	public String getHwCompatible() {
		return this.hwCompatible;
	}
	
	/**
	 * Sets the flashable.
	 *
	 * @param flashable the new flashable
	 */
	public void setFlashable(final Boolean flashable) {
		// Boxed: an absent "flashable" stays null, and Boolean.TRUE.equals(getFlashable()) avoids
		// the unboxing NullPointerException.
		this.flashable = flashable;
	}
	
	/**
	 * Gets the flashable.
	 *
	 * @return the flashable
	 */
	public Boolean getFlashable() {
		return this.flashable;
	}
	
	/**
	 * Sets the comparison result.
	 *
	 * @param comparisonResult the new comparison result
	 */
	public void setComparisonResult(final String comparisonResult) {
		this.comparisonResult = comparisonResult;
	}
	
	/**
	 * Gets the comparison result.
	 *
	 * @return the comparison result
	 */
	public String getComparisonResult() {
		// Raw string with no enum mapping, so new result values parse without error.
		return this.comparisonResult;
	}
	
	/**
	 * Sets the software id.
	 *
	 * @param softwareId the new software id
	 */
	public void setSoftwareId(final String softwareId) {
		this.softwareId = softwareId;
	}
	
	/**
	 * Gets the software id.
	 *
	 * @return the software id
	 */
	public String getSoftwareId() {
		return this.softwareId;
	}
	
	/**
	 * Sets the ywp version.
	 *
	 * @param ywpVersion the new ywp version
	 */
	public void setYwpVersion(final String ywpVersion) {
		// Kept as a string, so ordering by it is lexical: "10" sorts before "9".
		this.ywpVersion = ywpVersion;
	}
	
	/**
	 * Gets the ywp version.
	 *
	 * @return the ywp version
	 */
	public String getYwpVersion() {
		return this.ywpVersion;
	}
	
	/**
	 * Sets the flashware meta.
	 *
	 * @param flashwareMeta the new flashware meta
	 */
	public void setFlashwareMeta(final TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta flashwareMeta) {
		// Nested object; an absent or JSON null key leaves this null, so
		// getFlashwareMeta().getFiles() needs a null check first.
		this.flashwareMeta = flashwareMeta;
	}
	
	/**
	 * Gets the flashware meta.
	 *
	 * @return the flashware meta
	 */
	public TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta getFlashwareMeta() {
		return this.flashwareMeta;
	}
}
