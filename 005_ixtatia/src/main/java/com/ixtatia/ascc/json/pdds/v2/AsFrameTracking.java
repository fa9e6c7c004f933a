/*
 * Holds request, correlation and session ids plus a timestamp, all kept as strings.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

/**
 * Element: tracking (identifies one request/response exchange of the frame)
 */
@lombok.Getter
@lombok.Setter
public class AsFrameTracking {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("correlationId")
    private String correlationId;

    @SerializedName("sessionId")
    private String sessionId;

    /**
     * Kept as text; this class does no date parsing, so the string passes through as received.
     */
    @SerializedName("timestamp")
    private String timestamp;
}
