package com.ixtatia.ascc.json.uis.v120;

import com.google.gson.annotations.SerializedName;

/**
 * Element: Error (body of the error http-responses)
 */
@lombok.Getter
@lombok.Setter
public class Error {

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("message")
    private String message;
}
