/*
 * Gson fills these five fields from an error response body by their SerializedName keys, and
 * Lombok generates each getter and setter.
 */
package com.ixtatia.ascc.json.sis.v121;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Element: CalculateSAError (body of the error http-responses)
 */
@lombok.Getter
@lombok.Setter
public class CalculateSAError {

    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("requestId")
    private String requestId;

    /**
     * The Gson date format in use parses this value, and a string that does not match it makes
     * deserialization throw.
     */
    @SerializedName("responseCreationTime")
    private Date responseCreationTime;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("reason")
    private String reason;
}
