/*
 * Carries the session ID, request ID and creation time sent with a request. Gson reads and writes
 * the fields by their serialized names, and the Schema annotations describe them for OpenAPI.
 * Values can be set with plain setters or with chained methods that return this. equals, hashCode
 * and toString all cover the same three fields.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class DefaultRequestfields {

	@SerializedName("sessionId")
	private String sessionId = null;

	@SerializedName("requestId")
	private String requestId = null;

	@SerializedName("requestCreationTime")
	private OffsetDateTime requestCreationTime = null;

	/**
	 * Returns this so calls can be chained, for example new
	 * DefaultRequestfields().sessionId(s).requestId(r); no value is checked.
	 */
	public DefaultRequestfields sessionId(String sessionId) {
		this.sessionId = sessionId;
		return this;
	}

	/**
	 * format in vin_localTimestamp
	 *
	 * @return sessionId
	 **/
	@Schema(example = "WYA1743441Z000006.20230117102149", required = true, description = "format in vin_localTimestamp")
	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public DefaultRequestfields requestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	/**
	 * format in vin_localTimestamp
	 *
	 * @return requestId
	 **/
	@Schema(example = "WYA1743441Z000006.20230117102157", required = true, description = "format in vin_localTimestamp")
	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public DefaultRequestfields requestCreationTime(OffsetDateTime requestCreationTime) {
		this.requestCreationTime = requestCreationTime;
		return this;
	}

	/**
	 * timestamp as RFC 3339 UTC
	 *
	 * @return requestCreationTime
	 **/
	@Schema(required = true, description = "timestamp as RFC 3339 UTC")
	public OffsetDateTime getRequestCreationTime() {
		return requestCreationTime;
	}

	public void setRequestCreationTime(OffsetDateTime requestCreationTime) {
		this.requestCreationTime = requestCreationTime;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals a DefaultRequestfields, even when its fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DefaultRequestfields defaultRequestfields = (DefaultRequestfields) o;
		return Objects.equals(this.sessionId, defaultRequestfields.sessionId)
				&& Objects.equals(this.requestId, defaultRequestfields.requestId)
				&& Objects.equals(this.requestCreationTime, defaultRequestfields.requestCreationTime);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so equal objects give equal hash codes. Changing a
		// field after the object is placed in a hash set changes its hash.
		return Objects.hash(sessionId, requestId, requestCreationTime);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output starts with a class-name line, lists each field on its own line indented by four
		// spaces, and ends with a closing brace.
		sb.append("class DefaultRequestfields {\n");

		sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
		sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
		sb.append("    requestCreationTime: ").append(toIndentedString(requestCreationTime)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text "null" instead of throwing.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces, so a multi-line nested value lines up
		// inside the outer block; "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}
}
