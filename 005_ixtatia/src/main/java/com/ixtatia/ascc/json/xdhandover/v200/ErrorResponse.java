/*
 * Gson maps a JSON error body of five keys to these fields, which all start null, and status,
 * being an Integer, stays null rather than 0 when absent.
 */
package com.ixtatia.ascc.json.xdhandover.v200;

import com.google.gson.annotations.SerializedName;

/**
 * Element: ErrorResponse
 */
@lombok.Getter
@lombok.Setter
public class ErrorResponse {

    @SerializedName("timestamp")
    private String timestamp;

    @SerializedName("status")
    private Integer status;

    @SerializedName("error")
    private String error;

    @SerializedName("message")
    private String message;

    @SerializedName("path")
    private String path;
}
