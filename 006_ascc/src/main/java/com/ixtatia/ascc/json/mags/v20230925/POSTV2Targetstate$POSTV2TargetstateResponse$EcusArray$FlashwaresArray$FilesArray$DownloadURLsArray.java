/*
 * Holds one download location as two strings, domain and url. Gson fills both fields from the JSON
 * keys of the same name and leaves null for any key the object lacks.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

public class POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray {
    public void setDomain(
        final String domain_) {
       domain = domain_;
    }

    public String getDomain() {
        return this.domain;
    }

    @SerializedName("domain")
    private String domain;
    public void setUrl(
        final String url_) {
       url = url_;
    }

    public String getUrl() {
        return this.url;
    }

    @SerializedName("url")
    private String url;
}
