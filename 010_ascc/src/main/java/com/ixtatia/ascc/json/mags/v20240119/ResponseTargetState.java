/*
 * Holds a target-state answer keyed by a vin string. It contains release identifiers, two Boolean
 * flags, a list of code strings, a list of ResponseTargetStateEcus entries, a ResponsePUC step
 * tree and optional release notes. Gson maps each field to its @SerializedName key. The two list
 * fields start as empty ArrayLists, and every other field starts null. Values arrive through
 * chainable fluent setters, bean setters or the add*Item helpers, and getters expose them with
 * @Schema marking all but releasenotes as required. equals, hashCode and toString cover all ten
 * fields and descend into the lists and the puc tree.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetState {
	@SerializedName("vin")
	private String vin = null;
	@SerializedName("releaseId")
	private String releaseId = null;
	@SerializedName("releaseVersion")
	private String releaseVersion = null;
	@SerializedName("releaseName")
	private String releaseName = null;
	/**
	 * Boxed Boolean, so it has three states: true, false, and null when the key is absent from the
	 * JSON; the same holds for codeupdate.
	 */
	@SerializedName("flashupdate")
	private Boolean flashupdate = null;
	@SerializedName("codeupdate")
	private Boolean codeupdate = null;
	/**
	 * Starts as an empty list rather than null, so a freshly built object writes "codes": [] and
	 * addCodesItem can append at once; ecus below starts the same way.
	 */
	@SerializedName("codes")
	private List<String> codes = new ArrayList<String>();
	@SerializedName("ecus")
	private List<ResponseTargetStateEcus> ecus = new ArrayList<ResponseTargetStateEcus>();
	@SerializedName("puc")
	private ResponsePUC puc = null;
	@SerializedName("releasenotes")
	private String releasenotes = null;

	public ResponseTargetState vin(String vin) {
		this.vin = vin;
		return this;
	}

	@Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public ResponseTargetState releaseId(String releaseId) {
		this.releaseId = releaseId;
		return this;
	}

	@Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", required = true, description = "the release ID of the solved package")
	public String getReleaseId() {
		return releaseId;
	}

	public void setReleaseId(String releaseId) {
		this.releaseId = releaseId;
	}

	public ResponseTargetState releaseVersion(String releaseVersion) {
		this.releaseVersion = releaseVersion;
		return this;
	}

	@Schema(example = "1.2.0", required = true, description = "Version of the releaseID")
	public String getReleaseVersion() {
		return releaseVersion;
	}

	public void setReleaseVersion(String releaseVersion) {
		this.releaseVersion = releaseVersion;
	}

	public ResponseTargetState releaseName(String releaseName) {
		this.releaseName = releaseName;
		return this;
	}

	@Schema(example = "First MMA test release", required = true, description = "Name of the releaseID")
	public String getReleaseName() {
		return releaseName;
	}

	public void setReleaseName(String releaseName) {
		this.releaseName = releaseName;
	}

	public ResponseTargetState flashupdate(Boolean flashupdate) {
		this.flashupdate = flashupdate;
		return this;
	}

	@Schema(example = "true", required = true, description = "update of at least one flashware detected")
	public Boolean isFlashupdate() {
		return flashupdate;
	}

	public void setFlashupdate(Boolean flashupdate) {
		this.flashupdate = flashupdate;
	}

	public ResponseTargetState codeupdate(Boolean codeupdate) {
		this.codeupdate = codeupdate;
		return this;
	}

	@Schema(example = "true", required = true, description = "update of at least one coding detected")
	public Boolean isCodeupdate() {
		return codeupdate;
	}

	public void setCodeupdate(Boolean codeupdate) {
		this.codeupdate = codeupdate;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up here and
	 * the other way round.
	 */
	public ResponseTargetState codes(List<String> codes) {
		this.codes = codes;
		return this;
	}

	/**
	 * Requires codes to be non-null and modifiable, because it appends to whatever list is held;
	 * unlike ResponsePUC.addSubstepsItem it never creates one.
	 */
	public ResponseTargetState addCodesItem(String codesItem) {
		this.codes.add(codesItem);
		return this;
	}

	@Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")
	public List<String> getCodes() {
		return codes;
	}

	public void setCodes(List<String> codes) {
		this.codes = codes;
	}

	public ResponseTargetState ecus(List<ResponseTargetStateEcus> ecus) {
		this.ecus = ecus;
		return this;
	}

	/**
	 * Same rule as addCodesItem: the current ecus list must be non-null and accept additions.
	 */
	public ResponseTargetState addEcusItem(ResponseTargetStateEcus ecusItem) {
		this.ecus.add(ecusItem);
		return this;
	}

	@Schema(required = true, description = "Includes all ECUs to be updated in this XUI")
	public List<ResponseTargetStateEcus> getEcus() {
		return ecus;
	}

	public void setEcus(List<ResponseTargetStateEcus> ecus) {
		this.ecus = ecus;
	}

	/**
	 * Attaches the root of the step tree; that whole tree then takes part in equals, hashCode and
	 * toString.
	 */
	public ResponseTargetState puc(ResponsePUC puc) {
		this.puc = puc;
		return this;
	}

	@Schema(required = true, description = "")
	public ResponsePUC getPuc() {
		return puc;
	}

	public void setPuc(ResponsePUC puc) {
		this.puc = puc;
	}

	public ResponseTargetState releasenotes(String releasenotes) {
		this.releasenotes = releasenotes;
		return this;
	}

	@Schema(description = "information of the release for the customer")
	public String getReleasenotes() {
		return releasenotes;
	}

	public void setReleasenotes(String releasenotes) {
		this.releasenotes = releasenotes;
	}

	/**
	 * Lists compare element by element in order, so the same codes in a different order make two
	 * objects unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResponseTargetState responseTargetState = (ResponseTargetState) o;
		return Objects.equals(this.vin, responseTargetState.vin)
				&& Objects.equals(this.releaseId, responseTargetState.releaseId)
				&& Objects.equals(this.releaseVersion, responseTargetState.releaseVersion)
				&& Objects.equals(this.releaseName, responseTargetState.releaseName)
				&& Objects.equals(this.flashupdate, responseTargetState.flashupdate)
				&& Objects.equals(this.codeupdate, responseTargetState.codeupdate)
				&& Objects.equals(this.codes, responseTargetState.codes) && Objects.equals(this.ecus, responseTargetState.ecus) && Objects.equals(this.puc, responseTargetState.puc)
				&& Objects.equals(this.releasenotes, responseTargetState.releasenotes);
	}

	@Override
	public int hashCode() {
		return Objects.hash(vin, releaseId, releaseVersion, releaseName, flashupdate, codeupdate, codes, ecus, puc,
				releasenotes);
	}

	/**
	 * Lists print through their own toString, e.g. codes holding "017" and "055" shows as [017,
	 * 055]; the nested puc block is indented by toIndentedString.
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class ResponseTargetState {\n");
	    
	    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
	    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
	    sb.append("    releaseVersion: ").append(toIndentedString(releaseVersion)).append("\n");
	    sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
	    sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
	    sb.append("    codeupdate: ").append(toIndentedString(codeupdate)).append("\n");
	    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
	    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
	    sb.append("    puc: ").append(toIndentedString(puc)).append("\n");
	    sb.append("    releasenotes: ").append(toIndentedString(releasenotes)).append("\n");
	    sb.append("}");
	    return sb.toString();
	}
	
	private String toIndentedString(Object o) {
	    if (o == null) {
	      return "null";
	    }
	    return o.toString().replace("\n", "\n    ");
	}
}
