/*
 * Models one download location for a file entry in the response: a domain string and a url string,
 * which Gson reads from keys of the same names. Neither value is checked or parsed here.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

public class XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray {
    @SerializedName("domain")
    private String domain;
    
    public void setDomain(String domain) {
        this.domain = domain;
    }
    
    public String getDomain() {
        return this.domain;
    }
    
    @SerializedName("url")
    private String url;
    
    public void setUrl(String url) {
        this.url = url;
    }
    
    public String getUrl() {
        return this.url;
    }
}
