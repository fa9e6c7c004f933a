package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

/**
 * One download location of a file, as a domain and url pair. Both are plain strings; no URL
 * parsing or checking happens here.
 */
public class XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray {
    /**
     * @serializedName=domain; elementType=STRING
     */
    @SerializedName("domain")
    private String domain;
        
    /**
     * @serializedName=url; elementType=STRING
     */
    @SerializedName("url")
    private String url;
    

//------------------------------------------------------------------------------

    
    /**
     * Setter for property domain
     * 
     * @param domain
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }
    /**
     * Getter for property domain
     * 
     * @return 
     */
    public String getDomain() {
        return domain;
    }
    /**
     * Setter for property url
     * 
     * @param url
     */
    public void setUrl(String url) {
        // Null if the key was absent.
        this.url = url;
    }
    /**
     * Getter for property url
     * 
     * @return 
     */
    public String getUrl() {
        return url;
    }
}
