/*
 * Holds one domain and URL pair from an entry of the dtl object's downloadURLs array, bound by
 * Gson through the SerializedName keys; missing keys leave fields null.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

public class XuiV5$XuiV5Response$Xui$EcusArray$Dtl$DownloadURLsArray {

    /**
     * domain
     */
    @SerializedName("domain")
    private String domain;

    /**
     * Download-URL
     */
    @SerializedName("url")
    private String url;

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }
}
