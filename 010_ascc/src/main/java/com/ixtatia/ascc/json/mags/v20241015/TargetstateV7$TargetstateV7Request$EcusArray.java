/*
 * Gson-mapped bean for one ECU in the request: it names the ECU, carries its hardware identifiers
 * and two flags, and nests the reported coding and a list of flashware entries, so serializing a
 * request walks down into these child beans. Getters return exactly the references the setters
 * stored, with no validation or defaulting.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV7$TargetstateV7Request$EcusArray {
	@SerializedName("ecuName")
	private String ecuName;
	/**
	 * A nested JSON object; when the key is missing Gson leaves this null, so callers reading its
	 * segments must check it first.
	 */
	@SerializedName("currentCoding")
	private TargetstateV7$TargetstateV7Request$EcusArray$CurrentCoding currentCoding;
	@SerializedName("dependingPartNumber")
	private String dependingPartNumber;
	@SerializedName("hardwarePartNumber")
	private String hardwarePartNumber;
	@SerializedName("hardwareYwpVersion")
	private String hardwareYwpVersion;
	/**
	 * Boxed Boolean with three states: true, false, or null when the key is absent, so unboxing it
	 * straight into a boolean throws NullPointerException on null.
	 */
	@SerializedName("flashalways")
	private Boolean flashalways;
	@SerializedName("codealways")
	private Boolean codealways;
	/**
	 * Gson fills this list in the order of the JSON array elements, so that order is kept.
	 */
	@SerializedName("flashwares")
	private List<TargetstateV7$TargetstateV7Request$EcusArray$FlashwaresArray> flashwares;

	/**
	 * @param ecuName_
	 */
	public void setEcuName(String ecuName_) {
		this.ecuName = ecuName_;
	}

	/**
	 * @return ecuName
	 */
	public String getEcuName() {
		return this.ecuName;
	}

	/**
	 * @param currentCoding_
	 */
	public void setCurrentCoding(TargetstateV7$TargetstateV7Request$EcusArray$CurrentCoding currentCoding_) {
		this.currentCoding = currentCoding_;
	}

	/**
	 * @return currentCoding
	 */
	public TargetstateV7$TargetstateV7Request$EcusArray$CurrentCoding getCurrentCoding() {
		return this.currentCoding;
	}

	/**
	 * @param dependingPartNumber_
	 */
	public void setDependingPartNumber(String dependingPartNumber_) {
		this.dependingPartNumber = dependingPartNumber_;
	}

	/**
	 * @return dependingPartNumber
	 */
	public String getDependingPartNumber() {
		return this.dependingPartNumber;
	}

	/**
	 * @param hardwarePartNumber_
	 */
	public void setHardwarePartNumber(String hardwarePartNumber_) {
		this.hardwarePartNumber = hardwarePartNumber_;
	}

	/**
	 * @return hardwarePartNumber
	 */
	public String getHardwarePartNumber() {
		return this.hardwarePartNumber;
	}

	/**
	 * @param hardwareYwpVersion_
	 */
	public void setHardwareYwpVersion(String hardwareYwpVersion_) {
		this.hardwareYwpVersion = hardwareYwpVersion_;
	}

	/**
	 * @return hardwareYwpVersion
	 */
	public String getHardwareYwpVersion() {
		return this.hardwareYwpVersion;
	}

	/**
	 * @param flashalways_
	 */
	public void setFlashalways(Boolean flashalways_) {
		this.flashalways = flashalways_;
	}

	/**
	 * @return flashalways
	 */
	public Boolean getFlashalways() {
		return this.flashalways;
	}

	/**
	 * @param codealways_
	 */
	public void setCodealways(Boolean codealways_) {
		this.codealways = codealways_;
	}

	/**
	 * @return codealways
	 */
	public Boolean getCodealways() {
		return this.codealways;
	}

	/**
	 * @param flashwares_
	 */
	public void setFlashwares(List<TargetstateV7$TargetstateV7Request$EcusArray$FlashwaresArray> flashwares_) {
		// Keeps the passed list by reference; mutating it later changes this entry.
		this.flashwares = flashwares_;
	}

	/**
	 * @return flashwares
	 */
	public List<TargetstateV7$TargetstateV7Request$EcusArray$FlashwaresArray> getFlashwares() {
		return this.flashwares;
	}


}
