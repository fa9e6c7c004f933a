/*
 * Holds one download location for the dtl file, as domain and url strings mapped by Gson.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

/**
 * Element: DownloadURLsArray
 */
@lombok.Getter
@lombok.Setter
public class POSTV2Xui$POSTV2XuiResponse$Xui$EcusArray$Dtl$DownloadURLsArray {

    // Attributes
    @SerializedName("domain")
    private String domain;

    @SerializedName("url")
    private String url;
}
