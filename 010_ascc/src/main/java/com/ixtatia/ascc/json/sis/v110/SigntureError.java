/*
 * Reads the body of an error HTTP response: session and request IDs, creation time, error code and
 * reason.
 */
package com.ixtatia.ascc.json.sis.v110;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Element: SigntureError (body of the error http-responses)
 */
@lombok.Getter
@lombok.Setter
public class SigntureError {

    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("requestId")
    private String requestId;

    /**
     * Gson parses this with the date format of the Gson instance in use.
     */
    @SerializedName("responseCreationTime")
    private Date responseCreationTime;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("reason")
    private String reason;
}
