/*
 * Holds the common header of a request: session ID, request ID and creation time, each mapped by
 * Gson to a JSON key of the same name. Chaining methods and bean setters write the fields. equals,
 * hashCode and toString read all three.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class DefaultRequestfields {
    @SerializedName("sessionId")
    private String sessionId = null;

    @SerializedName("requestId")
    private String requestId = null;

    /**
     * OffsetDateTime keeps the offset alongside the date and time. Its JSON form depends on the
     * type adapter registered with the Gson instance in use.
     */
    @SerializedName("requestCreationTime")
    private OffsetDateTime requestCreationTime = null;

    
    public DefaultRequestfields sessionId(String sessionId) {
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

    public DefaultRequestfields requestId(String requestId) {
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
     * The value is stored with whatever offset it carries. A time built in local time keeps its
     * local offset and is not shifted to UTC.
     */
    public DefaultRequestfields requestCreationTime(OffsetDateTime requestCreationTime) {
        this.requestCreationTime = requestCreationTime;
        return this;
    }

    
    @Schema(required = true, description = "timestamp as RFC 3339 UTC")
    public OffsetDateTime getRequestCreationTime() {
        return requestCreationTime;
    }

    public void setRequestCreationTime(OffsetDateTime requestCreationTime) {
        this.requestCreationTime = requestCreationTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DefaultRequestfields defaultRequestfields = (DefaultRequestfields) o;
        // OffsetDateTime.equals compares both the local time and the offset. 10:00Z and
        // 12:00+02:00 are the same instant, yet they make two otherwise identical headers unequal.
        return Objects.equals(this.sessionId, defaultRequestfields.sessionId) &&
            Objects.equals(this.requestId, defaultRequestfields.requestId) &&
            Objects.equals(this.requestCreationTime, defaultRequestfields.requestCreationTime);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals. Because of the offset rule above, equal headers
        // also carry equal offsets.
        return Objects.hash(sessionId, requestId, requestCreationTime);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DefaultRequestfields {\n");
        
        sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
        sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
        // The time prints through OffsetDateTime.toString in ISO-8601 form with the offset at the
        // end. A null time prints as null.
        sb.append("    requestCreationTime: ").append(toIndentedString(requestCreationTime)).append("\n");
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
