/*
 * Gson model of an error with an Integer code and a message; Lombok adds the accessors.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

/**
 * Element: Error
 */
@lombok.Getter
@lombok.Setter
public class Error {

    @SerializedName("code")
    private Integer code;

    @SerializedName("message")
    private String message;
}
