/*
 * Describes one element of the response's ecus list: an ecuName, coding data, a hardware number,
 * four Boolean flags and four nested structures, namely event messages, software containers, a dtl
 * object and saprivs entries. Gson builds the whole tree from JSON by matching each field's
 * SerializedName key and descending into the nested classes of this package. Each setter stores
 * its argument without copying or checks, and each getter returns the stored reference, so lists
 * passed in or handed out are shared with the caller.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV7$TargetstateV7Response$EcusArray {

	// Variables
	@SerializedName("ecuName")
	private String ecuName;
	@SerializedName("coding")
	private TargetstateV7$TargetstateV7Response$EcusArray$Coding coding;
	@SerializedName("codingBundleId")
	private String codingBundleId;
	@SerializedName("codingReference")
	private String codingReference;
	@SerializedName("hardwareNumber")
	private String hardwareNumber;
	/**
	 * The four flags are Boolean objects, null when absent. The keys "flashupdateecu" and
	 * "codeupdateecu" are all lower case, and since Gson matches keys by exact case, a key spelled
	 * "flashUpdateEcu" would not bind and would leave null.
	 */
	@SerializedName("flashupdateecu")
	private Boolean flashupdateecu;
	@SerializedName("codeupdateecu")
	private Boolean codeupdateecu;
	@SerializedName("codeable")
	private Boolean codeable;
	@SerializedName("flashable")
	private Boolean flashable;
	@SerializedName("ecuEventMessages")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray> ecuEventMessages;
	@SerializedName("softwareContainers")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray> softwareContainers;
	@SerializedName("dtl")
	private TargetstateV7$TargetstateV7Response$EcusArray$Dtl dtl;
	@SerializedName("saprivs")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> saprivs;

	// Setter-Methods

	public void setEcuName(String ecuName) {
		this.ecuName = ecuName;
	}

	// Getter-Methods

	public String getEcuName() {
		return ecuName;
	}

	// Setter-Methods

	public void setCoding(TargetstateV7$TargetstateV7Response$EcusArray$Coding coding) {
		this.coding = coding;
	}

	// Getter-Methods

	public TargetstateV7$TargetstateV7Response$EcusArray$Coding getCoding() {
		return coding;
	}

	// Setter-Methods

	public void setCodingBundleId(String codingBundleId) {
		this.codingBundleId = codingBundleId;
	}

	// Getter-Methods

	public String getCodingBundleId() {
		return codingBundleId;
	}

	// Setter-Methods

	public void setCodingReference(String codingReference) {
		this.codingReference = codingReference;
	}

	// Getter-Methods

	public String getCodingReference() {
		return codingReference;
	}

	// Setter-Methods

	public void setHardwareNumber(String hardwareNumber) {
		this.hardwareNumber = hardwareNumber;
	}

	// Getter-Methods

	public String getHardwareNumber() {
		return hardwareNumber;
	}

	// Setter-Methods

	public void setFlashupdateecu(Boolean flashupdateecu) {
		this.flashupdateecu = flashupdateecu;
	}

	// Getter-Methods

	public Boolean getFlashupdateecu() {
		return flashupdateecu;
	}

	// Setter-Methods

	public void setCodeupdateecu(Boolean codeupdateecu) {
		this.codeupdateecu = codeupdateecu;
	}

	// Getter-Methods

	public Boolean getCodeupdateecu() {
		return codeupdateecu;
	}

	// Setter-Methods

	public void setCodeable(Boolean codeable) {
		this.codeable = codeable;
	}

	// Getter-Methods

	public Boolean getCodeable() {
		return codeable;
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

	public void setEcuEventMessages(List<TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray> ecuEventMessages) {
		// Replaces the whole list reference. This class has no add method, so building entries by
		// hand means filling a list first and passing it here.
		this.ecuEventMessages = ecuEventMessages;
	}

	// Getter-Methods

	public List<TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray> getEcuEventMessages() {
		return ecuEventMessages;
	}

	// Setter-Methods

	public void setSoftwareContainers(List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray> softwareContainers) {
		this.softwareContainers = softwareContainers;
	}

	// Getter-Methods

	public List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray> getSoftwareContainers() {
		return softwareContainers;
	}

	// Setter-Methods

	public void setDtl(TargetstateV7$TargetstateV7Response$EcusArray$Dtl dtl) {
		this.dtl = dtl;
	}

	// Getter-Methods

	public TargetstateV7$TargetstateV7Response$EcusArray$Dtl getDtl() {
		return dtl;
	}

	// Setter-Methods

	public void setSaprivs(List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> saprivs) {
		this.saprivs = saprivs;
	}

	// Getter-Methods

	public List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> getSaprivs() {
		return saprivs;
	}
}
