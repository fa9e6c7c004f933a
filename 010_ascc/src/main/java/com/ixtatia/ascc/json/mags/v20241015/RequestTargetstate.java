/*
 * Holds a request body that names a vehicle by vin, with an optional release ID, a code list, ECU
 * entries and five Boolean flags. Gson maps each field through the name in its @SerializedName
 * annotation. Each property has a getter, a setter and a fluent method that returns this for
 * chaining, and the two list properties have add methods that create their list on first use.
 * equals, hashCode and toString all cover the same nine fields and call no superclass method.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstate {
	@SerializedName("releaseId")
	private String releaseId = null;

	@SerializedName("internalTest")
	private Boolean internalTest = null;

	/**
	 * Unlike the other flags this one starts as false, not null; Gson leaves null fields out of
	 * its output by default, so unset flags are omitted while this one is written as false unless
	 * it is set to null.
	 */
	@SerializedName("ecuApplicationIncomplete")
	private Boolean ecuApplicationIncomplete = false;

	@SerializedName("usevedoc")
	private Boolean usevedoc = null;

	@SerializedName("codingbundle")
	private Boolean codingbundle = null;

	@SerializedName("requestxui")
	private Boolean requestxui = null;

	@SerializedName("vin")
	private String vin = null;

	/**
	 * Starts as null, not as an empty list, so an unset list can be told apart from an empty one;
	 * getCodes returns null until something is set or added.
	 */
	@SerializedName("codes")
	private List<String> codes = null;

	/**
	 * Also starts as null; addEcusItem creates the list on first use.
	 */
	@SerializedName("ecus")
	private List<RequestTargetstateEcus> ecus = null;

	/**
	 * possibility to get the response by releaseID (temporary/optional, e.g.
	 * f2f0120b-749a-455b-9770-67227c3404cd)
	 * 
	 * @return releaseId
	 **/
	@Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", description = "possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)")
	public String getReleaseId() {
		return releaseId;
	}

	public void setReleaseId(String releaseId) {
		this.releaseId = releaseId;
	}

	public RequestTargetstate releaseId(String releaseId) {
		this.releaseId = releaseId;
		return this;
	}

	/**
	 * necessary for internal test (e.g. for level 4 sw)
	 * 
	 * @return internalTest
	 **/
	@Schema(example = "false", description = "necessary for internal test (e.g. for level 4 sw)")
	public Boolean isInternalTest() {
		// Returns null for a flag that was never set; unboxing that null into a boolean throws
		// NullPointerException.
		return internalTest;
	}

	public void setInternalTest(Boolean internalTest) {
		this.internalTest = internalTest;
	}

	public RequestTargetstate internalTest(Boolean internalTest) {
		this.internalTest = internalTest;
		return this;
	}

	/**
	 * to not proceed with the incomplete ecu applications
	 * 
	 * @return ecuApplicationIncomplete
	 **/
	@Schema(example = "false", description = "to not proceed with the incomplete ecu applications")
	public Boolean isEcuApplicationIncomplete() {
		return ecuApplicationIncomplete;
	}

	public void setEcuApplicationIncomplete(Boolean ecuApplicationIncomplete) {
		this.ecuApplicationIncomplete = ecuApplicationIncomplete;
	}

	public RequestTargetstate ecuApplicationIncomplete(Boolean ecuApplicationIncomplete) {
		this.ecuApplicationIncomplete = ecuApplicationIncomplete;
		return this;
	}

	/**
	 * request Vedoc instead of sending the data within the requests
	 * 
	 * @return usevedoc
	 **/
	@Schema(example = "false", description = "request Vedoc instead of sending the data within the requests")
	public Boolean isUsevedoc() {
		return usevedoc;
	}

	public void setUsevedoc(Boolean usevedoc) {
		this.usevedoc = usevedoc;
	}

	public RequestTargetstate usevedoc(Boolean usevedoc) {
		this.usevedoc = usevedoc;
		return this;
	}

	/**
	 * if true, request the PRESELECTED_CODING_BUNDLE
	 * 
	 * @return codingbundle
	 **/
	@Schema(example = "true", description = "if true, request the PRESELECTED_CODING_BUNDLE")
	public Boolean isCodingbundle() {
		return codingbundle;
	}

	public void setCodingbundle(Boolean codingbundle) {
		this.codingbundle = codingbundle;
	}

	public RequestTargetstate codingbundle(Boolean codingbundle) {
		this.codingbundle = codingbundle;
		return this;
	}


	/**
	 * default true, if false, no internal request to XUI will be made
	 * 
	 * @return requestxui
	 **/
	@Schema(example = "true", description = "default true, if false, no internal request to XUI will be made")
	public Boolean isRequestxui() {
		return requestxui;
	}

	public void setRequestxui(Boolean requestxui) {
		this.requestxui = requestxui;
	}

	public RequestTargetstate requestxui(Boolean requestxui) {
		this.requestxui = requestxui;
		return this;
	}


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

	public RequestTargetstate vin(String vin) {
		this.vin = vin;
		return this;
	}

	/**
	 * Codes defining a device cluster (Codeleiste).
	 * 
	 * @return codes
	 **/
	@Schema(example = "[\"017\",\"01T\",\"055\"]", description = "Codes defining a device cluster (Codeleiste).")
	public List<String> getCodes() {
		// Returns the live list or null, not a copy.
		return codes;
	}

	public void setCodes(List<String> codes) {
		// Stores the caller's list by reference; passing null resets it to the unset state.
		this.codes = codes;
	}

	public RequestTargetstate codes(List<String> codes) {
		this.codes = codes;
		return this;
	}

	public RequestTargetstate addCodesItem(String codesItem) {
		// Creates the list on first use, so even after codes(null) the add starts a fresh list
		// holding one item; items keep call order and duplicates are kept.
		if (this.codes == null) {
			this.codes = new ArrayList<String>();
		}
		this.codes.add(codesItem);
		return this;
	}

	/**
	 * the list of ECUs to be updated
	 * 
	 * @return ecus
	 **/
	@Schema(description = "the list of ECUs to be updated")
	public List<RequestTargetstateEcus> getEcus() {
		return ecus;
	}

	public void setEcus(List<RequestTargetstateEcus> ecus) {
		this.ecus = ecus;
	}

	public RequestTargetstate ecus(List<RequestTargetstateEcus> ecus) {
		this.ecus = ecus;
		return this;
	}

	public RequestTargetstate addEcusItem(RequestTargetstateEcus ecusItem) {
		// Same lazy creation as addCodesItem, applied to the ecus list.
		if (this.ecus == null) {
			this.ecus = new ArrayList<RequestTargetstateEcus>();
		}
		this.ecus.add(ecusItem);
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass() instead of instanceof keeps subclass instances from ever being equal to
		// this type.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestTargetstate requestTargetstate = (RequestTargetstate) o;
		// Objects.equals treats two nulls as equal, but null and false differ, so a default
		// ecuApplicationIncomplete of false does not equal one that was set to null.
		return Objects.equals(this.releaseId, requestTargetstate.releaseId) && Objects.equals(this.internalTest, requestTargetstate.internalTest)
				&& Objects.equals(this.ecuApplicationIncomplete, requestTargetstate.ecuApplicationIncomplete) && Objects.equals(this.usevedoc, requestTargetstate.usevedoc)
				&& Objects.equals(this.codingbundle, requestTargetstate.codingbundle) && Objects.equals(this.requestxui, requestTargetstate.requestxui) 
				&& Objects.equals(this.vin, requestTargetstate.vin) && Objects.equals(this.codes, requestTargetstate.codes) && Objects.equals(this.ecus, requestTargetstate.ecus);
	}

	@Override
	public int hashCode() {
		// Hashes the same nine fields that equals compares, in the same order, so equal objects
		// get equal hashes.
		return Objects.hash(releaseId, internalTest, ecuApplicationIncomplete, usevedoc, codingbundle, requestxui, vin, codes, ecus);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestTargetstate {\n");

		sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
		sb.append("    internalTest: ").append(toIndentedString(internalTest)).append("\n");
		sb.append("    ecuApplicationIncomplete: ").append(toIndentedString(ecuApplicationIncomplete)).append("\n");
		sb.append("    usevedoc: ").append(toIndentedString(usevedoc)).append("\n");
		sb.append("    codingbundle: ").append(toIndentedString(codingbundle)).append("\n");
		sb.append("    requestxui: ").append(toIndentedString(requestxui)).append("\n");
		sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
		sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
		sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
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
		// For example "a\nb" becomes "a\n    b", so nested multi-line output lines up under its
		// label; null prints as "null".
		return o.toString().replace("\n", "\n    ");
	}
}
