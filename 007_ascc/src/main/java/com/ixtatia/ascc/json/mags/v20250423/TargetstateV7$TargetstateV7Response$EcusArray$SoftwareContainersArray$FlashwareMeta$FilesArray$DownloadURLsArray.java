/*
 * Holds one {domain, url} pair from the "downloadURLs" array of a "files" entry under
 * "flashwareMeta". It has the same shape as the saprivs variant but is a separate type, so the two
 * lists are not interchangeable.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray {


    @SerializedName( value = "domain")
    private String domain;

    @SerializedName( value = "url")
    private String url;

    public void setDomain( String domain_ ) { this.domain = domain_; }

    public String getDomain( ) { return this.domain; }

    public void setUrl( String url_ ) { this.url = url_; }

    public String getUrl( ) { return this.url; }

}
