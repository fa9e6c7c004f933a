/*
 * Holds one flashware entry in a response ECU, identified by part number, version, application id,
 * software id and ywpVersion, together with the files to fetch. The priority and flashupdatemodule
 * fields are boxed, so an absent key leaves null instead of 0 or false.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Element: FlashwaresArray
 */
@lombok.Getter
@lombok.Setter
public class POSTV2Xui$POSTV2XuiResponse$Xui$EcusArray$FlashwaresArray {

    // Attributes
    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;

    @SerializedName("version")
    private String version;

    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId;

    @SerializedName("softwareId")
    private String softwareId;

    @SerializedName("ywpVersion")
    private String ywpVersion;

    @SerializedName("priority")
    private Integer priority;

    @SerializedName("flashupdatemodule")
    private Boolean flashupdatemodule;

    @SerializedName("files")
    private List<POSTV2Xui$POSTV2XuiResponse$Xui$EcusArray$FlashwaresArray$FilesArray> files;
}
