/*
 * Pairs a domain string with a url string for one downloadURLs entry of the sapriv object. Gson
 * leaves either field null when its key is missing.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class XuiV6$XuiV6Response$Xui$EcusArray$Sapriv$DownloadURLsArray {
    @SerializedName("domain")
    private String domain;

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
