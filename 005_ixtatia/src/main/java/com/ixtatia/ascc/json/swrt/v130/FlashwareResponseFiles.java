/*
 * Gson maps a type string and a size, and because size is a boxed Integer, an absent key reads as
 * null rather than 0.
 */
package com.ixtatia.ascc.json.swrt.v130;

import com.google.gson.annotations.SerializedName;

/**
 * Element: FlashwareResponseFiles
 */
@lombok.Getter
@lombok.Setter
public class FlashwareResponseFiles {

    @SerializedName("type")
    private String type;

    @SerializedName("size")
    private Integer size;
}
