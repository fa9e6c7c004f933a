/*
 * Gson maps the appName and appVersion strings, Lombok generates the accessors, and both fields
 * stay null when their keys are absent.
 */
package com.ixtatia.ascc.json.swrt.v110;

import com.google.gson.annotations.SerializedName;

/**
 * Element: SWRTrequestClient
 */
@lombok.Getter
@lombok.Setter
public class SWRTrequestClient {

    @SerializedName("appName")
    private String appName;

    @SerializedName("appVersion")
    private String appVersion;
}
