/*
 * Same vcdId and matched fields as VcdFeedbackDto; the Boolean stays null when the JSON omits it.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VcdFeedbackDtoV1
 */
@lombok.Getter
@lombok.Setter
public class VcdFeedbackDtoV1 {

    @SerializedName("vcdId")
    private String vcdId;

    @SerializedName("matched")
    private Boolean matched;
}
