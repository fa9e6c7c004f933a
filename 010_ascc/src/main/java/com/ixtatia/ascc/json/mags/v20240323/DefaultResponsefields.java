/*
 * Holds the common header of a response: session ID, request ID and the time the response was
 * created. Gson maps each field to a JSON key of the same name. InlineResponse200 extends this
 * class, so its equals, hashCode and toString build on the three methods here.
 */
package com.ixtatia.ascc.json.mags.v20240323;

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
     * The same OffsetDateTime handling as the request header applies. The offset is kept, and the
     * JSON text depends on the Gson adapter in use.
     */
    @SerializedName("responseCreationTime")
    private OffsetDateTime responseCreationTime = null;

    
    public DefaultResponsefields sessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    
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

    
    @Schema(example = "WYA1743441Z000006.20230117102157", required = true, description = "format in vin_localTimestamp")
    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Returns this so a subclass instance can chain the call. The declared return type is this
     * class, so a subclass-only setter cannot follow it in the chain without a cast.
     */
    public DefaultResponsefields responseCreationTime(OffsetDateTime responseCreationTime) {
        this.responseCreationTime = responseCreationTime;
        return this;
    }

    
    @Schema(required = true, description = "timestamp as RFC 3339 UTC")
    public OffsetDateTime getResponseCreationTime() {
        return responseCreationTime;
    }

    public void setResponseCreationTime(OffsetDateTime responseCreationTime) {
        this.responseCreationTime = responseCreationTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass must match exactly. When InlineResponse200 calls super.equals, both objects are
        // of that subclass, so the check passes and only the three fields decide.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DefaultResponsefields defaultResponsefields = (DefaultResponsefields) o;
        // OffsetDateTime.equals compares the local time and the offset, so the same instant
        // written with two different offsets counts as different.
        return Objects.equals(this.sessionId, defaultResponsefields.sessionId) &&
            Objects.equals(this.requestId, defaultResponsefields.requestId) &&
            Objects.equals(this.responseCreationTime, defaultResponsefields.responseCreationTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals. A subclass folds this value into its own hash.
        return Objects.hash(sessionId, requestId, responseCreationTime);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text starts with this class's name even when a subclass calls it. InlineResponse200
        // then indents this whole block inside its own output.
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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
