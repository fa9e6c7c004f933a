/*
 * Holds a response body with a vehicle's vin, the id, version and name of a release, two update
 * flags, a code list, ECU entries, a nested puc object and release notes, on top of the fields
 * inherited from DefaultResponsefields. Gson reads and writes each field under the name in its
 * @SerializedName annotation, and the Schema annotations only document the fields. Each property
 * has a getter, a plain setter and a fluent method that returns this, so values can be set in one
 * chain; the two list properties also have add methods. equals, hashCode and toString each fold in
 * the superclass result, so inherited fields count too.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InlineResponse200  extends DefaultResponsefields {
	@SerializedName("vin")
	private String vin = null;

	@SerializedName("releaseId")
	private String releaseId = null;

	@SerializedName("releaseVersion")
	private String releaseVersion = null;

	@SerializedName("releaseName")
	private String releaseName = null;

	@SerializedName("mbosRelease")
	private String mbosRelease = null;

	@SerializedName("flashupdate")
	private Boolean flashupdate = null;

	@SerializedName("codeupdate")
	private Boolean codeupdate = null;

	/**
	 * Starts as an empty ArrayList rather than null, so addCodesItem can append straight away;
	 * setCodes or codes(...) replaces this list with whatever reference is passed in.
	 */
	@SerializedName("codes")
	private List<String> codes = new ArrayList<>();

	/**
	 * Starts empty, like codes, so addEcusItem works on a new object without any setup.
	 */
	@SerializedName("ecus")
	private List<ResponseTargetStateEcus> ecus = new ArrayList<>();

	@SerializedName("puc")
	private ResponsePUC puc = null;

	@SerializedName("releasenotes")
	private String releasenotes = null;

	/**
	 * Vehicle Identification Number (VIN)
	 * 
	 * @return vin
	 **/
	@Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public InlineResponse200 vin(String vin) {
		this.vin = vin;
		return this;
	}

	/**
	 * Get releaseId
	 * 
	 * @return releaseId
	 **/
	@Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", required = true, description = "the release ID of the solved package")
	public String getReleaseId() {
		return releaseId;
	}

	public void setReleaseId(String releaseId) {
		this.releaseId = releaseId;
	}

	public InlineResponse200 releaseId(String releaseId) {
		this.releaseId = releaseId;
		return this;
	}

	/**
	 * Get releaseVersion
	 * 
	 * @return releaseVersion
	 **/
	@Schema(example = "1.2.0", required = true, description = "Version of the releaseID")
	public String getReleaseVersion() {
		return releaseVersion;
	}

	public void setReleaseVersion(String releaseVersion) {
		this.releaseVersion = releaseVersion;
	}

	public InlineResponse200 releaseVersion(String releaseVersion) {
		this.releaseVersion = releaseVersion;
		return this;
	}

	/**
	 * Get releaseName
	 * 
	 * @return releaseName
	 **/
	@Schema(example = "First MMA test release", required = true, description = "Name of the releaseID")
	public String getReleaseName() {
		return releaseName;
	}

	public void setReleaseName(String releaseName) {
		this.releaseName = releaseName;
	}

	public InlineResponse200 releaseName(String releaseName) {
		this.releaseName = releaseName;
		return this;
	}

	/**
	 * Get mbosRelease
	 * 
	 * @return mbosRelease
	 **/
	@Schema(description = "MB.OS release version")
	public String getMbosRelease() {
		return mbosRelease;
	}

	public void setMbosRelease(String mbosRelease) {
		this.mbosRelease = mbosRelease;
	}

	public InlineResponse200 mbosRelease(String mbosRelease) {
		this.mbosRelease = mbosRelease;
		return this;
	}

	/**
	 * update of at least one flashware detected
	 * 
	 * @return flashupdate
	 **/
	@Schema(example = "true", required = true, description = "update of at least one flashware detected")
	public Boolean isFlashupdate() {
		// Returns the boxed value, which stays null until set; unboxing it into a boolean while it
		// is null throws NullPointerException.
		return flashupdate;
	}

	public void setFlashupdate(Boolean flashupdate) {
		this.flashupdate = flashupdate;
	}

	public InlineResponse200 flashupdate(Boolean flashupdate) {
		this.flashupdate = flashupdate;
		return this;
	}

	/**
	 * update of at least one coding detected
	 * 
	 * @return codeupdate
	 **/
	@Schema(example = "true", required = true, description = "update of at least one coding detected")
	public Boolean isCodeupdate() {
		return codeupdate;
	}

	public void setCodeupdate(Boolean codeupdate) {
		this.codeupdate = codeupdate;
	}

	public InlineResponse200 codeupdate(Boolean codeupdate) {
		this.codeupdate = codeupdate;
		return this;
	}

	/**
	 * Codes defining a device cluster (Codeleiste).
	 * 
	 * @return codes
	 **/
	@Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")
	public List<String> getCodes() {
		// Returns the live list, not a copy, so changes made by the caller show up in this object
		// and in equals and hashCode.
		return codes;
	}

	public void setCodes(List<String> codes) {
		// Stores the caller's list by reference, so later changes to that list are seen here.
		this.codes = codes;
	}

	public InlineResponse200 codes(List<String> codes) {
		this.codes = codes;
		return this;
	}

	public InlineResponse200 addCodesItem(String codesItem) {
		// Appends to whichever list codes holds at the time, so it needs a non-null list; items
		// keep their call order and duplicates are kept.
		this.codes.add(codesItem);
		return this;
	}

	/**
	 * Get ecus
	 * 
	 * @return ecus
	 **/
	@Schema(required = true, description = "Includes all ECUs to be updated in this XUI")
	public List<ResponseTargetStateEcus> getEcus() {
		return ecus;
	}

	public void setEcus(List<ResponseTargetStateEcus> ecus) {
		this.ecus = ecus;
	}

	public InlineResponse200 ecus(List<ResponseTargetStateEcus> ecus) {
		this.ecus = ecus;
		return this;
	}

	/**
	 * Same append rule as addCodesItem, applied to the ecus list.
	 */
	public InlineResponse200 addEcusItem(ResponseTargetStateEcus ecusItem) {
		this.ecus.add(ecusItem);
		return this;
	}

	/**
	 * Get puc
	 * 
	 * @return puc
	 **/
	@Schema(required = true, description = "")
	public ResponsePUC getPuc() {
		return puc;
	}

	public void setPuc(ResponsePUC puc) {
		this.puc = puc;
	}

	public InlineResponse200 puc(ResponsePUC puc) {
		this.puc = puc;
		return this;
	}

	/**
	 * information of the release for the customer
	 * 
	 * @return releasenotes
	 **/
	@Schema(description = "information of the release for the customer")
	public String getReleasenotes() {
		return releasenotes;
	}

	public void setReleasenotes(String releasenotes) {
		this.releasenotes = releasenotes;
	}

	public InlineResponse200 releasenotes(String releasenotes) {
		this.releasenotes = releasenotes;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass() instead of using instanceof means a subclass instance is never
		// equal to an InlineResponse200, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InlineResponse200 inlineResponse200 = (InlineResponse200) o;
		// Objects.equals treats two nulls as equal and compares lists element by element in order;
		// super.equals runs last, so inherited fields must match as well.
		return Objects.equals(this.vin, inlineResponse200.vin) && Objects.equals(this.releaseId, inlineResponse200.releaseId) && Objects.equals(this.releaseVersion, inlineResponse200.releaseVersion)
				&& Objects.equals(this.releaseName, inlineResponse200.releaseName) && Objects.equals(this.mbosRelease, inlineResponse200.mbosRelease)
				&& Objects.equals(this.flashupdate, inlineResponse200.flashupdate) && Objects.equals(this.codeupdate, inlineResponse200.codeupdate)
				&& Objects.equals(this.codes, inlineResponse200.codes) && Objects.equals(this.ecus, inlineResponse200.ecus) && Objects.equals(this.puc, inlineResponse200.puc)
				&& Objects.equals(this.releasenotes, inlineResponse200.releasenotes) && super.equals(o);
	}

	@Override
	public int hashCode() {
		// Mixes in super.hashCode() to mirror the super.equals check in equals, so the inherited
		// fields affect the hash too.
		return Objects.hash(vin, releaseId, releaseVersion, releaseName, mbosRelease, flashupdate, codeupdate, codes, ecus, puc, releasenotes, super.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class InlineResponse200 {\n");
		// The superclass text comes first, indented like the fields, so inherited values appear
		// inside this class's braces.
		sb.append("    ").append(toIndentedString(super.toString())).append("\n");
		sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
		sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
		sb.append("    releaseVersion: ").append(toIndentedString(releaseVersion)).append("\n");
		sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
		sb.append("    mbosRelease: ").append(toIndentedString(mbosRelease)).append("\n");
		sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
		sb.append("    codeupdate: ").append(toIndentedString(codeupdate)).append("\n");
		sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
		sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
		sb.append("    puc: ").append(toIndentedString(puc)).append("\n");
		sb.append("    releasenotes: ").append(toIndentedString(releasenotes)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// For example "a\nb" becomes "a\n    b", so a multi-line nested toString lines up under
		// its field label; a null value prints as the text "null".
		return o.toString().replace("\n", "\n    ");
	}
}
