/*
 * Body with an error code and a message, both plain strings, with Lombok accessors.
 */
package com.ixtatia.ascc.json.uis.v120;

import com.google.gson.annotations.SerializedName;

/**
 * Element: NonMfaResponse
 */
@lombok.Getter
@lombok.Setter
public class NonMfaResponse {

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("message")
    private String message;
}
