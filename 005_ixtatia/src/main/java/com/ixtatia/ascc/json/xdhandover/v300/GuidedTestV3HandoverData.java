/*
 * Holds seven JSON values: the five string fields of GuidedTestHandoverData plus symptomId and a
 * Boolean isSymptom, each bound by Gson through its @SerializedName key. The two classes share no
 * type. The five common fields are declared again here, so a change to one class does not reach
 * the other. Values are written through chaining methods or void setters and read through getters
 * with an empty @Schema description. equals, hashCode and toString all cover the full set of seven
 * fields.
 */
package com.ixtatia.ascc.json.xdhandover.v300;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GuidedTestV3HandoverData {
	
	/**
	 * All seven fields start as null, so a JSON key that is missing leaves its field null instead
	 * of giving it a default.
	 */
	@SerializedName("createTimestamp")
	private String createTimestamp = null;
	
	@SerializedName("dtcCode")
	private String dtcCode = null;
	
	@SerializedName("ecuShortName")
	private String ecuShortName = null;
	
	@SerializedName("failureShortDescrLink")
	private String failureShortDescrLink = null;
	
	@SerializedName("userId")
	private String userId = null;
	
	/**
	 * symptomId is kept as free text and is never parsed or checked against isSymptom, so the two
	 * can be set independently.
	 */
	@SerializedName("symptomId")
	private String symptomId = null;
	
	/**
	 * The Boolean wrapper, unlike a primitive boolean, has three states: true, false, and null
	 * when the key is absent. Callers that unbox it with if (x.isIsSymptom()) throw a
	 * NullPointerException on null.
	 */
	@SerializedName("isSymptom")
	private Boolean isSymptom = null;
	
	/**
	 * Returns this after storing the value, so it chains with the other fluent methods, for
	 * example .dtcCode(c).symptomId(s).isSymptom(true).
	 */
	public GuidedTestV3HandoverData createTimestamp(String createTimestamp) {
		this.createTimestamp = createTimestamp;
		return this;
	}
	
	/**
	 * Get createTimestamp
	 * @return createTimestamp
	 **/
	@Schema(description = "")
	public String getCreateTimestamp() {
		return createTimestamp;
	}
	
	public void setCreateTimestamp(String createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	public GuidedTestV3HandoverData dtcCode(String dtcCode) {
		this.dtcCode = dtcCode;
		return this;
	}
	
	/**
	 * Get dtcCode
	 * @return dtcCode
	 **/
	@Schema(description = "")
	public String getDtcCode() {
		return dtcCode;
	}
	
	public void setDtcCode(String dtcCode) {
		this.dtcCode = dtcCode;
	}
	
	public GuidedTestV3HandoverData ecuShortName(String ecuShortName) {
		this.ecuShortName = ecuShortName;
		return this;
	}
	
	/**
	 * Get ecuShortName
	 * @return ecuShortName
	 **/
	@Schema(description = "")
	public String getEcuShortName() {
		return ecuShortName;
	}
	
	public void setEcuShortName(String ecuShortName) {
		this.ecuShortName = ecuShortName;
	}
	
	public GuidedTestV3HandoverData failureShortDescrLink(String failureShortDescrLink) {
		this.failureShortDescrLink = failureShortDescrLink;
		return this;
	}
	
	/**
	 * Get failureShortDescrLink
	 * @return failureShortDescrLink
	 **/
	@Schema(description = "")
	public String getFailureShortDescrLink() {
		return failureShortDescrLink;
	}
	
	public void setFailureShortDescrLink(String failureShortDescrLink) {
		this.failureShortDescrLink = failureShortDescrLink;
	}
	
	public GuidedTestV3HandoverData userId(String userId) {
		this.userId = userId;
		return this;
	}
	
	/**
	 * Get userId
	 * @return userId
	 **/
	@Schema(description = "")
	public String getUserId() {
		return userId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public GuidedTestV3HandoverData symptomId(String symptomId) {
		this.symptomId = symptomId;
		return this;
	}
	
	/**
	 * Get symptomId
	 * @return symptomId
	 **/
	@Schema(description = "")
	public String getSymptomId() {
		return symptomId;
	}
	
	public void setSymptomId(String symptomId) {
		this.symptomId = symptomId;
	}
	
	/**
	 * Accepts null as well as true or false, which clears the flag back to "not given".
	 */
	public GuidedTestV3HandoverData isSymptom(Boolean isSymptom) {
		this.isSymptom = isSymptom;
		return this;
	}
	
	/**
	 * Get isSymptom
	 * @return isSymptom
	 **/
	@Schema(description = "")
	public Boolean isIsSymptom() {
		// The getter name puts "is" in front of the field name, which gives isIsSymptom. No
		// getIsSymptom exists, so callers must use this name.
		return isSymptom;
	}
	
	public void setIsSymptom(Boolean isSymptom) {
		this.isSymptom = isSymptom;
	}
	
	
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// An exact class match is required, so this object never equals a GuidedTestHandoverData
		// even when the five shared fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GuidedTestV3HandoverData guidedTestV3HandoverData = (GuidedTestV3HandoverData) o;
		// All seven fields must match, with null equal only to null. An isSymptom of null
		// therefore differs from false.
		return Objects.equals(createTimestamp, guidedTestV3HandoverData.createTimestamp) &&
				Objects.equals(dtcCode, guidedTestV3HandoverData.dtcCode) &&
				Objects.equals(ecuShortName, guidedTestV3HandoverData.ecuShortName) &&
				Objects.equals(failureShortDescrLink, guidedTestV3HandoverData.failureShortDescrLink) &&
				Objects.equals(userId, guidedTestV3HandoverData.userId) &&
				Objects.equals(symptomId, guidedTestV3HandoverData.symptomId) &&
				Objects.equals(isSymptom, guidedTestV3HandoverData.isSymptom);
	}
	
	@Override
	public int hashCode() {
		// Covers the same seven fields as equals, so equal objects always hash alike. A field
		// added to one method must also be added to the other.
		return Objects.hash(createTimestamp, dtcCode, ecuShortName, failureShortDescrLink, userId, symptomId, isSymptom);
	}
	
	
	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("class GuidedTestV3HandoverData {\n");
		
		sb.append("    createTimestamp: ").append(toIndentedString(createTimestamp)).append("\n");
		sb.append("    dtcCode: ").append(toIndentedString(dtcCode)).append("\n");
		sb.append("    ecuShortName: ").append(toIndentedString(ecuShortName)).append("\n");
		sb.append("    failureShortDescrLink: ").append(toIndentedString(failureShortDescrLink)).append("\n");
		sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
		sb.append("    symptomId: ").append(toIndentedString(symptomId)).append("\n");
		// A null flag prints as "null" through toIndentedString, which keeps it distinct from
		// "false" in the output.
		sb.append("    isSymptom: ").append(toIndentedString(isSymptom)).append("\n");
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
		// Inserts four spaces after each newline, so every continuation line of a multi-line value
		// lines up under its field label.
		return o.toString().replace("\n", "\n    ");
	}
}
