/*
 * Gson model of an error with errCode, errReasCode and errTxt strings; the Uc07 and Uc08 response
 * packets hold it under errorResponse.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Element: errorResponse
 */
@lombok.Getter
@lombok.Setter
public class ErrorResponse {

    @SerializedName("errCode")
    private String errCode;

    @SerializedName("errReasCode")
    private String errReasCode;

    @SerializedName("errTxt")
    private String errTxt;
}
