/*
 * Holds the header values sent back in a response, the session id, the request id and a response
 * creation time, as a mutable Gson bean. InlineResponse200 extends it, so Gson reads and writes
 * these three fields at the same JSON level as the subclass's own fields. The subclass's equals,
 * hashCode and toString build on the versions here. Fluent methods set a value and return this for
 * chaining.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * DefaultResponsefields
 */
public class DefaultResponsefields {
    @SerializedName("sessionId")
    private String sessionId = null;

    @SerializedName("requestId")
    private String requestId = null;

    @SerializedName("responseCreationTime")
    private OffsetDateTime responseCreationTime = null;

    /**
     * Returns the base type, so in a chain on an InlineResponse200, calling sessionId(...) first
     * loses access to the subclass's fluent methods unless a cast follows.
     */
    public DefaultResponsefields sessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }


/**
     * format in vin_localTimestamp
     * @return sessionId
  **/
    @Schema(
            example = "WYA1743441Z000006.20230117102149", required = true, description = "format in vin_localTimestamp")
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
     * @return requestId
  **/
    @Schema(
            example = "WYA1743441Z000006.20230117102157", required = true, description = "format in vin_localTimestamp")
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
    @Schema(
            required = true, description = "timestamp as RFC 3339 UTC")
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
        // getClass() rather than instanceof: when InlineResponse200.equals calls this through
        // super, both objects are already the same subclass, so the check passes and only the
        // three header fields are compared here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DefaultResponsefields defaultResponsefields = (DefaultResponsefields) o;
        // Each field goes through Objects.equals, so nulls on both sides match; the timestamp
        // compares local date-time and offset, not just the instant.
        return Objects.equals(this.sessionId, defaultResponsefields.sessionId) &&
                Objects.equals(this.requestId, defaultResponsefields.requestId) &&
                Objects.equals(this.responseCreationTime, defaultResponsefields.responseCreationTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals; InlineResponse200 feeds this value into its own
        // hash.
        return Objects.hash(sessionId, requestId, responseCreationTime);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with class DefaultResponsefields even when called on a subclass,
        // because the name is a literal rather than getClass().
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
        return o.toString().replace("\n", "\n    ");
    }

}
