/*
 * Wraps a single version string that Gson binds to the version key.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

/**
 * Element: TraitsVersionmanifest
 */
@lombok.Getter
@lombok.Setter
public class TraitsVersionmanifest {

    @SerializedName("version")
    private String version;
}
