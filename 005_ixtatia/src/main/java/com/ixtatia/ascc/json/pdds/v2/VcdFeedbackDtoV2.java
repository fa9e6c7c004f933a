/*
 * Holds a vcdId and a nullable Boolean matched flag, with accessors generated by Lombok.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VcdFeedbackDtoV2
 */
@lombok.Getter
@lombok.Setter
public class VcdFeedbackDtoV2 {

    @SerializedName("vcdId")
    private String vcdId;

    @SerializedName("matched")
    private Boolean matched;
}
