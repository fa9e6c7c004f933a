/*
 * Holds an HTTP 401 reply body: Gson maps JSON keys errorcode and message into strings with Lombok
 * accessors.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

/**
 * Response: HTTP401
 */
@lombok.Getter
@lombok.Setter
public class POSTV2Xui$POSTV2XuiHTTP401Response {

    // Attributes
    @SerializedName("errorcode")
    private String errorcode;

    @SerializedName("message")
    private String message;
}
