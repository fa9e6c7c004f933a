/*
 * Describes the calling application by name, version, platform, language and country, all strings
 * that Gson binds to same-named keys.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

/**
 * Element: client (the calling application)
 */
@lombok.Getter
@lombok.Setter
public class AsFrameClient {

    @SerializedName("appName")
    private String appName;

    @SerializedName("appVersion")
    private String appVersion;

    @SerializedName("platform")
    private String platform;

    @SerializedName("language")
    private String language;

    @SerializedName("country")
    private String country;
}
