package com.ixtatia.ascc.json.lambda.v100;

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
