/*
 * Holds one ECU in the response: name, application id, version, a boxed flashupdateecu flag, its
 * flashware list, and single dtl and sapriv file descriptors. The flag stays null when the key is
 * absent, so it must be null-checked before unboxing.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Element: EcusArray
 */
@lombok.Getter
@lombok.Setter
public class POSTV2Xui$POSTV2XuiResponse$Xui$EcusArray {

    // Attributes
    @SerializedName("ecuName")
    private String ecuName;

    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;

    @SerializedName("ecuApplicationId")
    private String ecuApplicationId;

    @SerializedName("version")
    private String version;

    @SerializedName("flashwares")
    private List<POSTV2Xui$POSTV2XuiResponse$Xui$EcusArray$FlashwaresArray> flashwares;

    @SerializedName("dtl")
    private POSTV2Xui$POSTV2XuiResponse$Xui$EcusArray$Dtl dtl;

    @SerializedName("sapriv")
    private POSTV2Xui$POSTV2XuiResponse$Xui$EcusArray$Sapriv sapriv;
}
