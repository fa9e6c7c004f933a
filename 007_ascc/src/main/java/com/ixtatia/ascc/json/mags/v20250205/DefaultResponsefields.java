/*
 * Holds the common response header fields, a session id, a request id and the response creation
 * time, for Gson to map to and from JSON. Values are set with chaining methods that return this or
 * with plain setters, and read through getters whose @Schema metadata marks all three as required;
 * nothing in this class checks that they are present, so any of them may be null.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class DefaultResponsefields {

	@SerializedName("sessionId")
	private String sessionId = null;

	@SerializedName("requestId")
	private String requestId = null;

	/**
	 * OffsetDateTime keeps the zone offset and its equals compares local time and offset, so
	 * 10:00Z and 12:00+02:00 are the same moment yet make two instances unequal here.
	 */
	@SerializedName("responseCreationTime")
	private OffsetDateTime responseCreationTime = null;

	public DefaultResponsefields sessionId(String sessionId) {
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

	public DefaultResponsefields requestId(String requestId) {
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

	/**
	 * Stores the given value as is; no conversion to offset Z happens here, so an OffsetDateTime
	 * passed in with +02:00 keeps +02:00 despite the UTC wording of the schema.
	 */
	public DefaultResponsefields responseCreationTime(OffsetDateTime responseCreationTime) {
		this.responseCreationTime = responseCreationTime;
		return this;
	}

	/**
	 * timestamp as RFC 3339 UTC
	 *
	 * @return responseCreationTime
	 **/
	@Schema(required = true, description = "timestamp as RFC 3339 UTC")
	public OffsetDateTime getResponseCreationTime() {
		return responseCreationTime;
	}

	public void setResponseCreationTime(OffsetDateTime responseCreationTime) {
		this.responseCreationTime = responseCreationTime;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DefaultResponsefields defaultResponsefields = (DefaultResponsefields) o;
		return Objects.equals(this.sessionId, defaultResponsefields.sessionId)
				&& Objects.equals(this.requestId, defaultResponsefields.requestId)
				&& Objects.equals(this.responseCreationTime, defaultResponsefields.responseCreationTime);
	}

	@Override
	public int hashCode() {
		return Objects.hash(sessionId, requestId, responseCreationTime);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DefaultResponsefields {\n");

		sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
		sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
		sb.append("    responseCreationTime: ").append(toIndentedString(responseCreationTime)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null becomes the text null so toString does not fail on an unset field; otherwise each
		// newline in the value gains four spaces.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
