/*
 * Holds one flashware entry nested under an ECU application in the /v2/xui request. Gson maps each
 * JSON key named in @SerializedName to a String field, and Lombok supplies the getters and
 * setters. The keys ending in Current are separate keys, stored beside their unsuffixed
 * counterparts.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

/**
 * Element: FlashwaresArray
 */
@lombok.Getter
@lombok.Setter
public class POSTV2Xui$POSTV2XuiRequest$EcusArray$EcuApplicationsArray$FlashwaresArray {

    // Attributes
    @SerializedName("softwarePartNumberCurrent")
    private String softwarePartNumberCurrent;

    @SerializedName("ywpVersionCurrent")
    private String ywpVersionCurrent;

    @SerializedName("softwareIdCurrent")
    private String softwareIdCurrent;

    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;

    @SerializedName("version")
    private String version;

    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId;

    @SerializedName("softwareId")
    private String softwareId;
}
