/*
 * One file of a response flashware: name, size, hash512, flashwareType and its download locations.
 * size is a boxed Integer, so a missing key yields null rather than zero.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Element: FilesArray
 */
@lombok.Getter
@lombok.Setter
public class POSTV2Xui$POSTV2XuiResponse$Xui$EcusArray$FlashwaresArray$FilesArray {

    // Attributes
    @SerializedName("name")
    private String name;

    @SerializedName("size")
    private Integer size;

    @SerializedName("hash512")
    private String hash512;

    @SerializedName("flashwareType")
    private String flashwareType;

    @SerializedName("downloadURLs")
    private List<POSTV2Xui$POSTV2XuiResponse$Xui$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs;
}
