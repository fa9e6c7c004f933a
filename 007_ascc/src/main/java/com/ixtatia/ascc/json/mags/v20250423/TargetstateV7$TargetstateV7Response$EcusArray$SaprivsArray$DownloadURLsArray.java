/*
 * Holds one {domain, url} pair from the "downloadURLs" array of a "saprivs" element; Gson sets
 * both strings from their keys and leaves either null when its key is absent.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray {


    @SerializedName( value = "domain")
    private String domain;

    @SerializedName( value = "url")
    private String url;

    public void setDomain( String domain_ ) { this.domain = domain_; }

    public String getDomain( ) { return this.domain; }

    public void setUrl( String url_ ) { this.url = url_; }

    public String getUrl( ) { return this.url; }

}
