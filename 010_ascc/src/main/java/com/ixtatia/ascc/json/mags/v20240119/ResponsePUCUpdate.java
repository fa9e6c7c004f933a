/*
 * Gson model of a required flag and a reason; Lombok generates the accessors.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

/**
 * Element: ResponsePUCUpdate
 */
@lombok.Getter
@lombok.Setter
public class ResponsePUCUpdate {

    /**
     * Boxed, so an absent key stays null.
     */
    @SerializedName("required")
    private Boolean required;

    @SerializedName("reason")
    private String reason;
}
