/*
 * Holds one response payload as a mutable bean that Gson maps to and from JSON using the keys in
 * each @SerializedName, while @Schema supplies the OpenAPI descriptions of the getters. Each of
 * the six fields can be filled by a chaining method that returns this or by a void setter, and
 * read by a getter. Nothing checks the values, so any field may stay null. equals, hashCode and
 * toString all cover the same six fields, and toString nests other payloads through
 * toIndentedString.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Response Payload
 */

public class ResponseXUI {
	@SerializedName("responseCreationTime")
	private OffsetDateTime responseCreationTime = null;

	@SerializedName("vin")
	private String vin = null;

	@SerializedName("sessionId")
	private String sessionId = null;

	/**
	 * Unlike the two OffsetDateTime fields, this timestamp is kept as plain text, so whatever
	 * string the JSON carries is stored and written back unparsed.
	 */
	@SerializedName("requestCreationTime")
	private String requestCreationTime = null;

	@SerializedName("creationTime")
	private OffsetDateTime creationTime = null;

	/**
	 * Nested payload that takes part in equals, hashCode and toString through its own versions of
	 * those methods.
	 */
	@SerializedName("xui")
	private XuiCreateResponse xui = null;

	/**
	 * Assigns and returns this so calls chain, e.g. new ResponseXUI().vin(v).sessionId(s);
	 * setResponseCreationTime does the same assignment without returning.
	 */
	public ResponseXUI responseCreationTime(OffsetDateTime responseCreationTime) {
		this.responseCreationTime = responseCreationTime;
		return this;
	}

	/**
	 * timestamp of the response in UTC
	 * 
	 * @return responseCreationTime
	 **/
	@Schema(description = "timestamp of the response in UTC")
	public OffsetDateTime getResponseCreationTime() {
		return responseCreationTime;
	}

	public void setResponseCreationTime(OffsetDateTime responseCreationTime) {
		this.responseCreationTime = responseCreationTime;
	}

	public ResponseXUI vin(String vin) {
		this.vin = vin;
		return this;
	}

	/**
	 * Get vin
	 * 
	 * @return vin
	 **/
	@Schema(description = "")
	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public ResponseXUI sessionId(String sessionId) {
		this.sessionId = sessionId;
		return this;
	}

	/**
	 * format in &lt;vin&gt;_&lt;localTimestamp&gt;
	 * 
	 * @return sessionId
	 **/
	@Schema(description = "format in <vin>_<localTimestamp>")
	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public ResponseXUI requestCreationTime(String requestCreationTime) {
		this.requestCreationTime = requestCreationTime;
		return this;
	}

	/**
	 * the timestamp when the request is created in xentry or IS-Server
	 * 
	 * @return requestCreationTime
	 **/
	@Schema(description = "the timestamp when the request is created in xentry or IS-Server")
	public String getRequestCreationTime() {
		return requestCreationTime;
	}

	public void setRequestCreationTime(String requestCreationTime) {
		this.requestCreationTime = requestCreationTime;
	}

	public ResponseXUI creationTime(OffsetDateTime creationTime) {
		this.creationTime = creationTime;
		return this;
	}

	/**
	 * XUI creation timestamp
	 * 
	 * @return creationTime
	 **/
	@Schema(description = "XUI creation timestamp")
	public OffsetDateTime getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(OffsetDateTime creationTime) {
		this.creationTime = creationTime;
	}

	public ResponseXUI xui(XuiCreateResponse xui) {
		this.xui = xui;
		return this;
	}

	/**
	 * Get xui
	 * 
	 * @return xui
	 **/
	@Schema(description = "")
	public XuiCreateResponse getXui() {
		return xui;
	}

	public void setXui(XuiCreateResponse xui) {
		this.xui = xui;
	}

	/**
	 * Uses getClass rather than instanceof, so a subclass instance is never equal to a
	 * ResponseXUI. Fields compare through Objects.equals, so two nulls count as equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResponseXUI responseXUI = (ResponseXUI) o;
		return Objects.equals(this.responseCreationTime, responseXUI.responseCreationTime)
				&& Objects.equals(this.vin, responseXUI.vin) && Objects.equals(this.sessionId, responseXUI.sessionId)
				&& Objects.equals(this.requestCreationTime, responseXUI.requestCreationTime)
				&& Objects.equals(this.creationTime, responseXUI.creationTime)
				&& Objects.equals(this.xui, responseXUI.xui);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal objects give equal hashes. Changing
		// a field after the object is stored as a HashSet element or map key changes its hash.
		return Objects.hash(responseCreationTime, vin, sessionId, requestCreationTime, creationTime, xui);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ResponseXUI {\n");

		sb.append("    responseCreationTime: ").append(toIndentedString(responseCreationTime)).append("\n");
		sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
		sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
		sb.append("    requestCreationTime: ").append(toIndentedString(requestCreationTime)).append("\n");
		sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
		sb.append("    xui: ").append(toIndentedString(xui)).append("\n");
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
		// Adds four spaces after each embedded line break, so a nested "class X {\n    a: 1\n}"
		// becomes "class X {\n        a: 1\n    }". Its fields move one level deeper and its
		// closing brace lines up under this field's label.
		return o.toString().replace("\n", "\n    ");
	}

}
