/*
 * Gson maps a partNumber string and a version string, and each field takes its JSON key from
 * SerializedName rather than from its Java name.
 */
package com.ixtatia.ascc.json.swrt.v110;

import com.google.gson.annotations.SerializedName;

/**
 * Element: SWRTrequestFlashware
 */
@lombok.Getter
@lombok.Setter
public class SWRTrequestFlashware {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
