/*
 * Groups the three fields that responses share, the session identifier, the request identifier and
 * the creation time, under the Gson keys sessionId, requestId and responseCreationTime.
 * InlineResponse2001 extends this class, relies on these inherited fields for those keys, and
 * calls this class's equals, hashCode and toString from its own.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class DefaultResponsefields {
	@SerializedName("sessionId")
	private String sessionId = null;

	@SerializedName("requestId")
	private String requestId = null;

	@SerializedName("responseCreationTime")
	private OffsetDateTime responseCreationTime = null;

	public DefaultResponsefields sessionId(String sessionId) {
		this.sessionId = sessionId;
		return this;
	}

	/**
	 * Identifier of the session
	 * @return sessionId
	 **/
	@Schema(example = "WYA1743441Z000006.20230117102149", description = "format in vin_localTimestamp")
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
	 * Identifier for the request being responded
	 * @return requestId
	 **/
	@Schema(example = "WYA1743441Z000006.20230117102157", description = "format in vin_localTimestamp")
	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public DefaultResponsefields responseCreationTime(OffsetDateTime responseCreationTime) {
		this.responseCreationTime = responseCreationTime;
		return this;
	}

	/**
	 * timestamp as RFC 3339 UTC
	 * @return responseCreationTime
	 **/
	@Schema(description = "timestamp as RFC 3339 UTC")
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
		// This check matters for the subclass: InlineResponse2001.equals calls super.equals(o),
		// both objects then share the subclass's runtime class, so the check passes and these
		// three fields are compared.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DefaultResponsefields defaultResponsefields = (DefaultResponsefields) o;
		return Objects.equals(sessionId, defaultResponsefields.sessionId)
				&& Objects.equals(requestId, defaultResponsefields.requestId)
				&& Objects.equals(responseCreationTime, defaultResponsefields.responseCreationTime);
	}

	@Override
	public int hashCode() {
		// InlineResponse2001.hashCode folds this value in as a single element, so changing the
		// fields hashed here also changes subclass hashes.
		return Objects.hash(sessionId, requestId, responseCreationTime);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The header is a literal string, so it names this class even when reached through
		// InlineResponse2001.toString, where the whole block is nested and indented.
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
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline, so nested text keeps its indentation and null
		// prints as the text null.
		return o.toString().replace("\n", "\n    ");
	}
}
