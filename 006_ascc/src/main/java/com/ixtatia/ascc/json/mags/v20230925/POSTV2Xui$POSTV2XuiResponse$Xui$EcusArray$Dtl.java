/*
 * Describes the dtl file of a response ECU: name, Integer size, version, signature, hash512 and
 * its download locations. The size stays null rather than zero when the key is missing.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Element: Dtl
 */
@lombok.Getter
@lombok.Setter
public class POSTV2Xui$POSTV2XuiResponse$Xui$EcusArray$Dtl {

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
    private List<POSTV2Xui$POSTV2XuiResponse$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs;
}
