/*
 * Gson model pairing a domain with a URL; each field is read from the JSON key of the same name
 * and exposed through a plain getter and setter.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

public class XuiCreateResponseDownloadURLs {

    @SerializedName("domain")
    private String domain;
    @SerializedName("url")
    private String url;

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

}
