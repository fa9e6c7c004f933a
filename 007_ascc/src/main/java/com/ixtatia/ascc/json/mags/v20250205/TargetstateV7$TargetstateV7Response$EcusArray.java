package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The Class TargetstateV7$TargetstateV7Response$EcusArray.
 */
@SuppressWarnings("all")
public class TargetstateV7$TargetstateV7Response$EcusArray {
	
	/** The ecu name. */
	@SerializedName("ecuName")
	private String ecuName;
	
	/** The coding. */
	@SerializedName("coding")
	private TargetstateV7$TargetstateV7Response$EcusArray$Coding coding;
	
	/** The coding bundle id. */
	@SerializedName("codingBundleId")
	private String codingBundleId;
	
	/** The coding reference. */
	@SerializedName("codingReference")
	private String codingReference;
	
	/** The hardware number. */
	@SerializedName("hardwareNumber")
	private String hardwareNumber;
	
	/** The flashupdateecu. */
	@SerializedName("flashupdateecu")
	private Boolean flashupdateecu;
	
	/** The codeupdateecu. */
	@SerializedName("codeupdateecu")
	private Boolean codeupdateecu;
	
	/** The codeable. */
	@SerializedName("codeable")
	private Boolean codeable;
	
	/** The flashable. */
	@SerializedName("flashable")
	private Boolean flashable;
	
	/** The ecu event messages. */
	@SerializedName("ecuEventMessages")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray> ecuEventMessages;
	
	/** The software containers. */
	@SerializedName("softwareContainers")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray> softwareContainers;
	
	/** The dtl. */
	@SerializedName("dtl")
	private TargetstateV7$TargetstateV7Response$EcusArray$Dtl dtl;
	
	/** The saprivs. */
	@SerializedName("saprivs")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> saprivs;
	
	/**
	 * Sets the ecu name.
	 *
	 * @param ecuName the new ecu name
	 */
	public void setEcuName(final String ecuName) {
		// Gson sets every field here by reflection from the @SerializedName keys; the setters
		// serve only hand-built instances.
		this.ecuName = ecuName;
	}
	
	/**
	 * Gets the ecu name.
	 *
	 * @return the ecu name
	 */
	public String getEcuName() {
		return this.ecuName;
	}
	
	/**
	 * Sets the coding.
	 *
	 * @param coding the new coding
	 */
	public void setCoding(final TargetstateV7$TargetstateV7Response$EcusArray$Coding coding) {
		// Coding, dtl and saprivs are nested types; an absent key or JSON null leaves each
		// reference null.
		this.coding = coding;
	}
	
	/**
	 * Gets the coding.
	 *
	 * @return the coding
	 */
	public TargetstateV7$TargetstateV7Response$EcusArray$Coding getCoding() {
		return this.coding;
	}
	
	/**
	 * Sets the coding bundle id.
	 *
	 * @param codingBundleId the new coding bundle id
	 */
	public void setCodingBundleId(final String codingBundleId) {
		this.codingBundleId = codingBundleId;
	}
	
	/**
	 * Gets the coding bundle id.
	 *
	 * @return the coding bundle id
	 */
	public String getCodingBundleId() {
		return this.codingBundleId;
	}
	
	/**
	 * Sets the coding reference.
	 *
	 * @param codingReference the new coding reference
	 */
	public void setCodingReference(final String codingReference) {
		this.codingReference = codingReference;
	}
	
	/**
	 * Gets the coding reference.
	 *
	 * @return the coding reference
	 */
	public String getCodingReference() {
		return this.codingReference;
	}
	
	/**
	 * Sets the hardware number.
	 *
	 * @param hardwareNumber the new hardware number
	 */
	public void setHardwareNumber(final String hardwareNumber) {
		// Kept as text, so leading zeros and separators stay exactly as sent.
		this.hardwareNumber = hardwareNumber;
	}
	
	/**
	 * Gets the hardware number.
	 *
	 * @return the hardware number
	 */
	public String getHardwareNumber() {
		return this.hardwareNumber;
	}
	
	/**
	 * Sets the flashupdateecu.
	 *
	 * @param flashupdateecu the new flashupdateecu
	 */
	public void setFlashupdateecu(final Boolean flashupdateecu) {
		// The boolean flags here are boxed and bound to all-lower-case keys such as
		// "flashupdateecu"; each is null when its key is absent, and unboxing null throws
		// NullPointerException.
		this.flashupdateecu = flashupdateecu;
	}
	
	/**
	 * Gets the flashupdateecu.
	 *
	 * @return the flashupdateecu
	 */
	public Boolean getFlashupdateecu() {
		return this.flashupdateecu;
	}
	
	/**
	 * Sets the codeupdateecu.
	 *
	 * @param codeupdateecu the new codeupdateecu
	 */
	public void setCodeupdateecu(final Boolean codeupdateecu) {
		this.codeupdateecu = codeupdateecu;
	}
	
	/**
	 * Gets the codeupdateecu.
	 *
	 * @return the codeupdateecu
	 */
	public Boolean getCodeupdateecu() {
		return this.codeupdateecu;
	}
	
	/**
	 * Sets the codeable.
	 *
	 * @param codeable the new codeable
	 */
	public void setCodeable(final Boolean codeable) {
		this.codeable = codeable;
	}
	
	/**
	 * Gets the codeable.
	 *
	 * @return the codeable
	 */
	public Boolean getCodeable() {
		return this.codeable;
	}
	
	/**
	 * Sets the flashable.
	 *
	 * @param flashable the new flashable
	 */
	public void setFlashable(final Boolean flashable) {
		// Uses the same "flashable" key as each software container, but belongs to the ECU entry;
		// no code here links the two values.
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
	 * Sets the ecu event messages.
	 *
	 * @param ecuEventMessages the new ecu event messages
	 */
	public void setEcuEventMessages(final List<TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray> ecuEventMessages) {
		// Stores the reference it is given, not a copy.
		this.ecuEventMessages = ecuEventMessages;
	}
	
	/**
	 * Gets the ecu event messages.
	 *
	 * @return the ecu event messages
	 */
	public List<TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray> getEcuEventMessages() {
		// Null when "ecuEventMessages" is absent, empty for []; iterate only after a null check.
		return this.ecuEventMessages;
	}
	
	/**
	 * Sets the software containers.
	 *
	 * @param softwareContainers the new software containers
	 */
	public void setSoftwareContainers(final List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray> softwareContainers) {
		this.softwareContainers = softwareContainers;
	}
	
	/**
	 * Gets the software containers.
	 *
	 * @return the software containers
	 */
	public List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray> getSoftwareContainers() {
		// Entries follow the JSON array order, because Gson builds the list in document order.
		return this.softwareContainers;
	}
	
	/**
	 * Sets the dtl.
	 *
	 * @param dtl the new dtl
	 */
	public void setDtl(final TargetstateV7$TargetstateV7Response$EcusArray$Dtl dtl) {
		this.dtl = dtl;
	}
	
	/**
	 * Gets the dtl.
	 *
	 * @return the dtl
	 */
	public TargetstateV7$TargetstateV7Response$EcusArray$Dtl getDtl() {
		return this.dtl;
	}
	
	/**
	 * Sets the saprivs.
	 *
	 * @param saprivs the new saprivs
	 */
	public void setSaprivs(final List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> saprivs) {
		this.saprivs = saprivs;
	}
	
	/**
	 * Gets the saprivs.
	 *
	 * @return the saprivs
	 */
	public List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> getSaprivs() {
		// Returns the stored list, so adding to it changes this ECU entry.
		return this.saprivs;
	}
}
