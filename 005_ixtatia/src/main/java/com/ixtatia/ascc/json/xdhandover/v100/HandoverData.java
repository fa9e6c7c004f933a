/*
 * Gson-mapped record of a user id, a vin, a creation timestamp held as a plain string, a link,
 * ecuShortName, dtcCode, consumer, symptomId and an isSymptom flag. Each property has a fluent
 * method returning this, a getter and a plain setter. The schema marks five properties as
 * required, but nothing in the class checks them. equals, hashCode and toString each cover all
 * nine properties.
 */
package com.ixtatia.ascc.json.xdhandover.v100;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class HandoverData {
	
	/**
	 * Every field starts as null, so under Gson's default settings unset properties are left out
	 * of the JSON.
	 */
	@SerializedName("userId")
	private String userId = null;
	
	@SerializedName("vin")
	private String vin = null;
	
	/**
	 * Kept as a String, so its format is whatever the producer sends; nothing here parses or
	 * validates it.
	 */
	@SerializedName("createTimestamp")
	private String createTimestamp = null;
	
	@SerializedName("failureShortDescrLink")
	private String failureShortDescrLink = null;
	
	@SerializedName("ecuShortName")
	private String ecuShortName = null;
	
	@SerializedName("dtcCode")
	private String dtcCode = null;
	
	@SerializedName("consumer")
	private String consumer = null;
	
	@SerializedName("symptomId")
	private String symptomId = null;
	
	/**
	 * A boxed Boolean gives three states: true, false, and null when the key is absent.
	 */
	@SerializedName("isSymptom")
	private Boolean isSymptom = null;
	
	/**
	 * Fluent setters return this so calls can be chained, e.g. new
	 * HandoverData().userId(u).vin(v).dtcCode(d).
	 */
	public HandoverData userId(String userId) {
		this.userId = userId;
		return this;
	}
	
	/**
	 * Get userId
	 * @return userId
	 **/
	@Schema(required = true, description = "")
	public String getUserId() {
		return userId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public HandoverData vin(String vin) {
		this.vin = vin;
		return this;
	}
	
	/**
	 * Get vin
	 * @return vin
	 **/
	@Schema(required = true, description = "")
	public String getVin() {
		return vin;
	}
	
	public void setVin(String vin) {
		this.vin = vin;
	}
	
	public HandoverData createTimestamp(String createTimestamp) {
		this.createTimestamp = createTimestamp;
		return this;
	}
	
	/**
	 * Get createTimestamp
	 * @return createTimestamp
	 **/
	@Schema(required = true, description = "")
	public String getCreateTimestamp() {
		return createTimestamp;
	}
	
	public void setCreateTimestamp(String createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	public HandoverData failureShortDescrLink(String failureShortDescrLink) {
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
	
	public HandoverData ecuShortName(String ecuShortName) {
		this.ecuShortName = ecuShortName;
		return this;
	}
	
	/**
	 * Get ecuShortName
	 * @return ecuShortName
	 **/
	@Schema(required = true, description = "")
	public String getEcuShortName() {
		return ecuShortName;
	}
	
	public void setEcuShortName(String ecuShortName) {
		this.ecuShortName = ecuShortName;
	}
	
	public HandoverData dtcCode(String dtcCode) {
		this.dtcCode = dtcCode;
		return this;
	}
	
	/**
	 * Get dtcCode
	 * @return dtcCode
	 **/
	@Schema(required = true, description = "")
	public String getDtcCode() {
		return dtcCode;
	}
	
	public void setDtcCode(String dtcCode) {
		this.dtcCode = dtcCode;
	}
	
	public HandoverData consumer(String consumer) {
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
	
	public HandoverData symptomId(String symptomId) {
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
    
    public HandoverData isSymptom(Boolean isSymptom) {
		this.isSymptom = isSymptom;
		return this;
	}
	
	/**
	 * Get isSymptom
	 * @return isSymptom
	 **/
	@Schema(description = "")
	public Boolean isIsSymptom() {
		// The getter adds an is prefix to the field name isSymptom. Gson reads and writes the
		// field directly under its SerializedName, so the getter's name does not affect the JSON.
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
		// The getClass comparison means a subclass instance never equals a HandoverData, which
		// keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		HandoverData handoverData = (HandoverData) o;
		// Objects.equals treats two nulls as equal, so two freshly built instances with no
		// properties set compare equal.
		return Objects.equals(userId, handoverData.userId) &&
				Objects.equals(vin, handoverData.vin) &&
				Objects.equals(createTimestamp, handoverData.createTimestamp) &&
				Objects.equals(failureShortDescrLink, handoverData.failureShortDescrLink) &&
				Objects.equals(ecuShortName, handoverData.ecuShortName) &&
				Objects.equals(dtcCode, handoverData.dtcCode) &&
				Objects.equals(consumer, handoverData.consumer) &&
				Objects.equals(symptomId, handoverData.symptomId) &&
				Objects.equals(isSymptom, handoverData.isSymptom);
	}
	
	@Override
	public int hashCode() {
		// Hashes the same nine properties that equals compares, so equal instances always get
		// equal hash codes.
		return Objects.hash(userId, vin, createTimestamp, failureShortDescrLink, ecuShortName, dtcCode, consumer,symptomId,isSymptom);
	}
	
	
	@Override
	public String toString() {
		
		// Builds one "    name: value" line per property, printing an unset property as null.
		StringBuilder sb = new StringBuilder();
		sb.append("class HandoverData {\n");
		
		sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
		sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
		sb.append("    createTimestamp: ").append(toIndentedString(createTimestamp)).append("\n");
		sb.append("    failureShortDescrLink: ").append(toIndentedString(failureShortDescrLink)).append("\n");
		sb.append("    ecuShortName: ").append(toIndentedString(ecuShortName)).append("\n");
		sb.append("    dtcCode: ").append(toIndentedString(dtcCode)).append("\n");
		sb.append("    consumer: ").append(toIndentedString(consumer)).append("\n");
		sb.append("    symptomId: ").append(toIndentedString(symptomId)).append("\n");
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
		// E.g. a value "a\nb" becomes "a\n    b", so its continuation lines line up with the
		// property lines.
		return o.toString().replace("\n", "\n    ");
	}
}
