/*
 * Holds one ECU application in the request: an id, a version, a boxed flashupdateecu flag that
 * stays null when the key is absent, and the list of flashware entries beneath it.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Element: EcuApplicationsArray
 */
@lombok.Getter
@lombok.Setter
public class POSTV2Xui$POSTV2XuiRequest$EcusArray$EcuApplicationsArray {

    // Attributes
    @SerializedName("ecuApplicationId")
    private String ecuApplicationId;

    @SerializedName("version")
    private String version;

    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;

    @SerializedName("flashwares")
    private List<POSTV2Xui$POSTV2XuiRequest$EcusArray$EcuApplicationsArray$FlashwaresArray> flashwares;
}
