/*
 * Carries a vcdId string and a boxed matched flag, so matched is null, not false, when absent.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VcdFeedbackDto
 */
@lombok.Getter
@lombok.Setter
public class VcdFeedbackDto {

    @SerializedName("vcdId")
    private String vcdId;

    @SerializedName("matched")
    private Boolean matched;
}
