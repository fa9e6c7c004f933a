/*
 * One element of the downloadURLs list of a response file entry, pairing a domain string with a
 * url string. Either field stays null if its key is absent.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

public class XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray {

    public void setDomain(String value) { this.domain = value; }
    public String getDomain() { return this.domain; }

    public void setUrl(String value) { this.url = value; }
    public String getUrl() { return this.url; }


    @SerializedName("domain")
    private String domain;

    @SerializedName("url")
    private String url;

}
