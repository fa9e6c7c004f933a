/*
 * Groups qualifier, vcdId and hexDump as plain Gson-mapped strings. hexDump is stored as text and
 * is not parsed here.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VcdDto
 */
@lombok.Getter
@lombok.Setter
public class VcdDto {

    @SerializedName("qualifier")
    private String qualifier;

    @SerializedName("vcdId")
    private String vcdId;

    @SerializedName("hexDump")
    private String hexDump;
}
