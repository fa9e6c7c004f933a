/*
 * Holds five string values (createTimestamp, dtcCode, ecuShortName, failureShortDescrLink and
 * userId) as a JSON data object. Gson binds each JSON key named in @SerializedName to the matching
 * field. A value can be written through a chaining method that returns this or through a void
 * setter, and read through a getter that carries an empty Swagger @Schema description. equals,
 * hashCode and toString each cover the same five fields, so a new field must be added to all
 * three.
 */
package com.ixtatia.ascc.json.xdhandover.v300;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GuidedTestHandoverData {
	
	/**
	 * Every field starts as null, so a key that is missing from the JSON, or a value never set,
	 * stays null rather than an empty string. The getters, equals and toString all accept that
	 * null.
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
	 * Stores the value and returns this, so calls can chain, as in new
	 * GuidedTestHandoverData().createTimestamp(t).dtcCode(c). The void setter below makes the same
	 * store for bean-style callers.
	 */
	public GuidedTestHandoverData createTimestamp(String createTimestamp) {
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
	
	public GuidedTestHandoverData dtcCode(String dtcCode) {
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
	
	public GuidedTestHandoverData ecuShortName(String ecuShortName) {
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
	
	public GuidedTestHandoverData failureShortDescrLink(String failureShortDescrLink) {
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
	
	public GuidedTestHandoverData userId(String userId) {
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
	
	
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance never equals a
		// plain GuidedTestHandoverData, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GuidedTestHandoverData guidedTestHandoverData = (GuidedTestHandoverData) o;
		// Objects.equals treats two nulls as equal, so two freshly built objects with nothing set
		// compare equal.
		return Objects.equals(createTimestamp, guidedTestHandoverData.createTimestamp) &&
				Objects.equals(dtcCode, guidedTestHandoverData.dtcCode) &&
				Objects.equals(ecuShortName, guidedTestHandoverData.ecuShortName) &&
				Objects.equals(failureShortDescrLink, guidedTestHandoverData.failureShortDescrLink) &&
				Objects.equals(userId, guidedTestHandoverData.userId);
	}
	
	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects always get equal hash
		// codes.
		return Objects.hash(createTimestamp, dtcCode, ecuShortName, failureShortDescrLink, userId);
	}
	
	
	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("class GuidedTestHandoverData {\n");
		
		sb.append("    createTimestamp: ").append(toIndentedString(createTimestamp)).append("\n");
		sb.append("    dtcCode: ").append(toIndentedString(dtcCode)).append("\n");
		sb.append("    ecuShortName: ").append(toIndentedString(ecuShortName)).append("\n");
		sb.append("    failureShortDescrLink: ").append(toIndentedString(failureShortDescrLink)).append("\n");
		sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
		// Indents each line after the first by four spaces, so a value of "a\nb" prints as "a\n
		// b" and stays nested under its label.
		return o.toString().replace("\n", "\n    ");
	}
}
