/*
 * Carries eleven JSON string values, all bound by Gson through their @SerializedName keys.
 * Compared with HandoverData it adds updateTimestamp, consumingSystem and status, and it has no
 * isSymptom flag. Every getter has a plain @Schema with no required flag, and the class enforces
 * no rule on any field. Values are written through chaining methods or void setters. equals,
 * hashCode and toString all cover the eleven fields in the declared order.
 */
package com.ixtatia.ascc.json.xdhandover.v300;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class HandoverDataDto {
	
	/**
	 * All eleven fields start as null, so an absent key leaves its field null rather than empty.
	 */
	@SerializedName("userId")
	private String userId = null;
	
	@SerializedName("vin")
	private String vin = null;
	
	/**
	 * Timestamps are held as text and never parsed, so ordering or comparing them is left to the
	 * caller. equals compares them character by character.
	 */
	@SerializedName("createTimestamp")
	private String createTimestamp = null;
	
	/**
	 * updateTimestamp is stored separately from createTimestamp, and nothing here keeps it at or
	 * after createTimestamp.
	 */
	@SerializedName("updateTimestamp")
	private String updateTimestamp = null;
	
	@SerializedName("failureShortDescrLink")
	private String failureShortDescrLink = null;
	
	@SerializedName("ecuShortName")
	private String ecuShortName = null;
	
	@SerializedName("dtcCode")
	private String dtcCode = null;
	
	/**
	 * consumingSystem and consumer are separate fields with no link between them in this class.
	 * Each can be set, changed or left null on its own.
	 */
	@SerializedName("consumingSystem")
	private String consumingSystem = null;
	
	/**
	 * status is an unrestricted string, so any value, including null or an empty string, is stored
	 * as given.
	 */
	@SerializedName("status")
	private String status = null;
	
	@SerializedName("consumer")
	private String consumer = null;
	
	@SerializedName("symptomId")
	private String symptomId = null;
	
	/**
	 * Stores the value and returns this, so a full DTO can be built by chaining, for example new
	 * HandoverDataDto().vin(v).status(s).
	 */
	public HandoverDataDto userId(String userId) {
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
	
	public HandoverDataDto vin(String vin) {
		this.vin = vin;
		return this;
	}
	
	/**
	 * Get vin
	 * @return vin
	 **/
	@Schema(description = "")
	public String getVin() {
		return vin;
	}
	
	public void setVin(String vin) {
		this.vin = vin;
	}
	
	public HandoverDataDto createTimestamp(String createTimestamp) {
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
	
	/**
	 * Like the other setters, this overwrites the previous value without checking it, so passing
	 * null clears the field.
	 */
	public HandoverDataDto updateTimestamp(String updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
		return this;
	}
	
	/**
	 * Get updateTimestamp
	 * @return updateTimestamp
	 **/
	@Schema(description = "")
	public String getUpdateTimestamp() {
		return updateTimestamp;
	}
	
	public void setUpdateTimestamp(String updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}
	
	public HandoverDataDto failureShortDescrLink(String failureShortDescrLink) {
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
	
	public HandoverDataDto ecuShortName(String ecuShortName) {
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
	
	public HandoverDataDto dtcCode(String dtcCode) {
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
	
	public HandoverDataDto consumingSystem(String consumingSystem) {
		this.consumingSystem = consumingSystem;
		return this;
	}
	
	/**
	 * Get consumingSystem
	 * @return consumingSystem
	 **/
	@Schema(description = "")
	public String getConsumingSystem() {
		return consumingSystem;
	}
	
	public void setConsumingSystem(String consumingSystem) {
		this.consumingSystem = consumingSystem;
	}
	
	/**
	 * Performs no validation or state transition. Any string, or null, replaces the current
	 * status.
	 */
	public HandoverDataDto status(String status) {
		this.status = status;
		return this;
	}
	
	/**
	 * Get status
	 * @return status
	 **/
	@Schema(description = "")
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public HandoverDataDto consumer(String consumer) {
		this.consumer = consumer;
		return this;
	}
	
	/**
	 * Get consumer
	 * @return consumer
	 **/
	@Schema(description = "")
	public String getConsumer() {
		return consumer;
	}
	
	public void setConsumer(String consumer) {
		this.consumer = consumer;
	}
	
	public HandoverDataDto symptomId(String symptomId) {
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
	
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Requires the exact same class, so a HandoverDataDto never equals a HandoverData even
		// when their shared fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		HandoverDataDto handoverDataDto = (HandoverDataDto) o;
		// All eleven fields must match exactly, with null equal only to null. Objects that differ
		// only in status or updateTimestamp are therefore not equal.
		return Objects.equals(userId, handoverDataDto.userId) &&
				Objects.equals(vin, handoverDataDto.vin) &&
				Objects.equals(createTimestamp, handoverDataDto.createTimestamp) &&
				Objects.equals(updateTimestamp, handoverDataDto.updateTimestamp) &&
				Objects.equals(failureShortDescrLink, handoverDataDto.failureShortDescrLink) &&
				Objects.equals(ecuShortName, handoverDataDto.ecuShortName) &&
				Objects.equals(dtcCode, handoverDataDto.dtcCode) &&
				Objects.equals(consumingSystem, handoverDataDto.consumingSystem) &&
				Objects.equals(status, handoverDataDto.status) &&
				Objects.equals(consumer, handoverDataDto.consumer) &&
				Objects.equals(symptomId, handoverDataDto.symptomId);
	}
	
	@Override
	public int hashCode() {
		// Hashes the same eleven fields that equals compares, so equal objects always get equal
		// hash codes. A change to either method must be made in both.
		return Objects.hash(userId, vin, createTimestamp, updateTimestamp, failureShortDescrLink, ecuShortName, dtcCode, consumingSystem, status, consumer, symptomId);
	}
	
	
	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		// Lists every field on its own indented line in declared order. Null values print as the
		// text "null".
		sb.append("class HandoverDataDto {\n");
		
		sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
		sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
		sb.append("    createTimestamp: ").append(toIndentedString(createTimestamp)).append("\n");
		sb.append("    updateTimestamp: ").append(toIndentedString(updateTimestamp)).append("\n");
		sb.append("    failureShortDescrLink: ").append(toIndentedString(failureShortDescrLink)).append("\n");
		sb.append("    ecuShortName: ").append(toIndentedString(ecuShortName)).append("\n");
		sb.append("    dtcCode: ").append(toIndentedString(dtcCode)).append("\n");
		sb.append("    consumingSystem: ").append(toIndentedString(consumingSystem)).append("\n");
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		sb.append("    consumer: ").append(toIndentedString(consumer)).append("\n");
		sb.append("    symptomId: ").append(toIndentedString(symptomId)).append("\n");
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
		// Replaces each newline with a newline plus four spaces, so "x\ny" becomes "x\n    y" and
		// stays aligned under its label.
		return o.toString().replace("\n", "\n    ");
	}
}
