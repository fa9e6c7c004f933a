/*
 * Models a domain and url pair that lists one download location for the dtl block of a response
 * ecu entry. Gson reads both strings from keys of the same names.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

public class XuiV4$XuiV4Response$Xui$EcusArray$Dtl$DownloadURLsArray {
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
