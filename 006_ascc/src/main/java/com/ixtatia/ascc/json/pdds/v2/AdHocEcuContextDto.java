/*
 * Holds one ECU entry as a Gson-mapped bean: each private field is bound to a JSON key by
 * @SerializedName and stays null until set. A field can be filled either through a fluent method
 * that returns this, so calls chain while building, or through a plain setter.
 * addFlashwarePartNumbersItem creates the list on first use. equals and hashCode compare all nine
 * fields by value, and toString prints them in declaration order with nested objects indented.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This object describes the current ECUs software state
 **/
public class AdHocEcuContextDto {

	/**
	 * Gson reads and writes the key given in the annotation, not the Java field name. Renaming the
	 * field keeps the JSON unchanged, while editing the string changes the wire format.
	 */
	@SerializedName("ecuName")
	private String ecuName = null;

	@SerializedName("serialNumber")
	private String serialNumber = null;

	/**
	 * hwPartNumber and diagPartNumber use the same PartNumberDtoV1 type as the entries of
	 * flashwarePartNumbers, so all three are compared and printed through that type's own equals
	 * and toString.
	 */
	@SerializedName("hwPartNumber")
	private PartNumberDtoV1 hwPartNumber = null;

	@SerializedName("diagPartNumber")
	private PartNumberDtoV1 diagPartNumber = null;

	@SerializedName("diagVersion")
	private String diagVersion = null;

	@SerializedName("cbfVersion")
	private String cbfVersion = null;

	@SerializedName("calId")
	private String calId = null;

	@SerializedName("cvn")
	private String cvn = null;

	@SerializedName("flashwarePartNumbers")
	private List<PartNumberDtoV1> flashwarePartNumbers = null;

	/**
	 * Returns this so calls can chain. For example, new
	 * AdHocEcuContextDto().ecuName(a).serialNumber(b) sets two fields in one expression.
	 */
	public AdHocEcuContextDto ecuName(String ecuName) {
		this.ecuName = ecuName;
		return this;
	}

	/**
	 * Get ecuName
	 *
	 * @return ecuName
	 **/
	@Schema(required = true, description = "")
	public String getEcuName() {
		// The schema annotation marks this value as required, but nothing in this class checks it,
		// so the getter returns null when the field was never set.
		return ecuName;
	}

	public void setEcuName(String ecuName) {
		this.ecuName = ecuName;
	}

	public AdHocEcuContextDto serialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}

	/**
	 * Get serialNumber
	 *
	 * @return serialNumber
	 **/
	@Schema(required = true, description = "")
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public AdHocEcuContextDto hwPartNumber(PartNumberDtoV1 hwPartNumber) {
		this.hwPartNumber = hwPartNumber;
		return this;
	}

	/**
	 * Get hwPartNumber
	 *
	 * @return hwPartNumber
	 **/
	@Schema(required = true, description = "")
	public PartNumberDtoV1 getHwPartNumber() {
		return hwPartNumber;
	}

	public void setHwPartNumber(PartNumberDtoV1 hwPartNumber) {
		this.hwPartNumber = hwPartNumber;
	}

	public AdHocEcuContextDto diagPartNumber(PartNumberDtoV1 diagPartNumber) {
		this.diagPartNumber = diagPartNumber;
		return this;
	}

	/**
	 * Get diagPartNumber
	 *
	 * @return diagPartNumber
	 **/
	@Schema(required = true, description = "")
	public PartNumberDtoV1 getDiagPartNumber() {
		return diagPartNumber;
	}

	public void setDiagPartNumber(PartNumberDtoV1 diagPartNumber) {
		this.diagPartNumber = diagPartNumber;
	}

	public AdHocEcuContextDto diagVersion(String diagVersion) {
		this.diagVersion = diagVersion;
		return this;
	}

	/**
	 * Get diagVersion
	 *
	 * @return diagVersion
	 **/
	@Schema(required = true, description = "")
	public String getDiagVersion() {
		return diagVersion;
	}

	public void setDiagVersion(String diagVersion) {
		this.diagVersion = diagVersion;
	}

	public AdHocEcuContextDto cbfVersion(String cbfVersion) {
		this.cbfVersion = cbfVersion;
		return this;
	}

	/**
	 * Get cbfVersion
	 *
	 * @return cbfVersion
	 **/
	@Schema(description = "")
	public String getCbfVersion() {
		return cbfVersion;
	}

	public void setCbfVersion(String cbfVersion) {
		this.cbfVersion = cbfVersion;
	}

	public AdHocEcuContextDto calId(String calId) {
		this.calId = calId;
		return this;
	}

	/**
	 * Get calId
	 *
	 * @return calId
	 **/
	@Schema(description = "")
	public String getCalId() {
		return calId;
	}

	public void setCalId(String calId) {
		this.calId = calId;
	}

	public AdHocEcuContextDto cvn(String cvn) {
		this.cvn = cvn;
		return this;
	}

	/**
	 * Get cvn
	 *
	 * @return cvn
	 **/
	@Schema(description = "")
	public String getCvn() {
		return cvn;
	}

	public void setCvn(String cvn) {
		this.cvn = cvn;
	}

	/**
	 * Stores the given list itself, not a copy. Later changes made by the caller show up here, and
	 * addFlashwarePartNumbersItem appends to that same list.
	 */
	public AdHocEcuContextDto flashwarePartNumbers(List<PartNumberDtoV1> flashwarePartNumbers) {
		this.flashwarePartNumbers = flashwarePartNumbers;
		return this;
	}

	public AdHocEcuContextDto addFlashwarePartNumbersItem(PartNumberDtoV1 flashwarePartNumbersItem) {
		// The list is created only when it is null. A list set earlier is kept and appended to, so
		// if that list does not support add, the call below throws UnsupportedOperationException.
		if (this.flashwarePartNumbers == null) {
			this.flashwarePartNumbers = new ArrayList<>();
		}
		this.flashwarePartNumbers.add(flashwarePartNumbersItem);
		return this;
	}

	/**
	 * Get flashwarePartNumbers
	 *
	 * @return flashwarePartNumbers
	 **/
	@Schema(description = "")
	public List<PartNumberDtoV1> getFlashwarePartNumbers() {
		return flashwarePartNumbers;
	}

	public void setFlashwarePartNumbers(List<PartNumberDtoV1> flashwarePartNumbers) {
		this.flashwarePartNumbers = flashwarePartNumbers;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an AdHocEcuContextDto, even when all fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AdHocEcuContextDto adHocEcuContextDto = (AdHocEcuContextDto) o;
		// Objects.equals treats two nulls as equal, so two freshly built instances are equal. The
		// part-number lists compare element by element in order.
		return Objects.equals(ecuName, adHocEcuContextDto.ecuName) &&
				Objects.equals(serialNumber, adHocEcuContextDto.serialNumber) &&
				Objects.equals(hwPartNumber, adHocEcuContextDto.hwPartNumber) &&
				Objects.equals(diagPartNumber, adHocEcuContextDto.diagPartNumber) &&
				Objects.equals(diagVersion, adHocEcuContextDto.diagVersion) &&
				Objects.equals(cbfVersion, adHocEcuContextDto.cbfVersion) &&
				Objects.equals(calId, adHocEcuContextDto.calId) &&
				Objects.equals(cvn, adHocEcuContextDto.cvn) &&
				Objects.equals(flashwarePartNumbers, adHocEcuContextDto.flashwarePartNumbers);
	}

	@Override
	public int hashCode() {
		// Hashes the same nine fields that equals compares, so equal objects get equal hash codes.
		// A field added to one method must be added to the other.
		return Objects.hash(ecuName, serialNumber, hwPartNumber, diagPartNumber, diagVersion, cbfVersion, calId, cvn,
				flashwarePartNumbers);
	}

	@Override
	public java.lang.String toString() {

		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("class AdHocEcuContextDto {\n");

		sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
		sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
		sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
		sb.append("    diagPartNumber: ").append(toIndentedString(diagPartNumber)).append("\n");
		sb.append("    diagVersion: ").append(toIndentedString(diagVersion)).append("\n");
		sb.append("    cbfVersion: ").append(toIndentedString(cbfVersion)).append("\n");
		sb.append("    calId: ").append(toIndentedString(calId)).append("\n");
		sb.append("    cvn: ").append(toIndentedString(cvn)).append("\n");
		sb.append("    flashwarePartNumbers: ").append(toIndentedString(flashwarePartNumbers)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private java.lang.String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Every line break in a nested value gets four extra spaces so it lines up under its key.
		// For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
		return o.toString().replace("\n", "\n    ");
	}

}
