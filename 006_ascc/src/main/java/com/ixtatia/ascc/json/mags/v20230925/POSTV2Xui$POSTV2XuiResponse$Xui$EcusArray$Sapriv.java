/*
 * Describes the sapriv file of a response ECU with the same keys as dtl: name, Integer size,
 * version, signature, hash512 and download locations. Its list elements have their own type.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Element: Sapriv
 */
@lombok.Getter
@lombok.Setter
public class POSTV2Xui$POSTV2XuiResponse$Xui$EcusArray$Sapriv {

    // Attributes
    @SerializedName("name")
    private String name;

    @SerializedName("size")
    private Integer size;

    @SerializedName("version")
    private String version;

    @SerializedName("signature")
    private String signature;

    @SerializedName("hash512")
    private String hash512;

    @SerializedName("downloadURLs")
    private List<POSTV2Xui$POSTV2XuiResponse$Xui$EcusArray$Sapriv$DownloadURLsArray> downloadURLs;
}
