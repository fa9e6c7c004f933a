/*
 * Reports, for one user ID, the Boolean mfaEnabled flag; a missing key leaves it null.
 */
package com.ixtatia.ascc.json.uis.v120;

import com.google.gson.annotations.SerializedName;

/**
 * Element: MfaStatusResponse
 */
@lombok.Getter
@lombok.Setter
public class MfaStatusResponse {

    @SerializedName("userId")
    private String userId;

    @SerializedName("mfaEnabled")
    private Boolean mfaEnabled;
}
