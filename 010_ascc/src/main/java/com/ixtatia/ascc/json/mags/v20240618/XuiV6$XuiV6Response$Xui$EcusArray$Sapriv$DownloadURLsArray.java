package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

/**
 * Same shape as the other download location classes but a separate type, so a list of one cannot
 * be assigned to the field of another.
 */
public class XuiV6$XuiV6Response$Xui$EcusArray$Sapriv$DownloadURLsArray {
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
        // Kept as received; not parsed.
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
