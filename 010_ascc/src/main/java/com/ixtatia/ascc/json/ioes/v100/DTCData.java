/*
 * Gson model pairing a code with a status string; Lombok generates the accessors.
 */
package com.ixtatia.ascc.json.ioes.v100;

import com.google.gson.annotations.SerializedName;

/**
 * Element: DTCData
 */
@lombok.Getter
@lombok.Setter
public class DTCData {

    @SerializedName("code")
    private String code;

    @SerializedName("status")
    private String status;
}
