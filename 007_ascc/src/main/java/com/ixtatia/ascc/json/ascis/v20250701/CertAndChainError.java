/*
 * Error reply that Gson maps by the SerializedName keys, with Lombok generating the accessors. A
 * key missing from the JSON leaves its field null.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

import java.time.OffsetDateTime;

/**
 * Element: CertAndChainError
 */
@lombok.Getter
@lombok.Setter
public class CertAndChainError {

    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("responseCreationTime")
    private OffsetDateTime responseCreationTime;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("reason")
    private String reason;
}
