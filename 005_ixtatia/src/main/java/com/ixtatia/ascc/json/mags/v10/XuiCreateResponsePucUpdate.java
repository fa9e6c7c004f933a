/*
 * Maps a required flag and a reason string to and from JSON.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

/**
 * Element: XuiCreateResponsePucUpdate
 */
@lombok.Getter
@lombok.Setter
public class XuiCreateResponsePucUpdate {

    /**
     * A Boolean object, so a missing key leaves null, not false.
     */
    @SerializedName("required")
    private Boolean required;

    @SerializedName("reason")
    private String reason;
}
