package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

/**
 * Data Transfer Model Class for HTTP Response
 *
 */
public class TargetstateV5$TargetstateV5Response$EcusArray$Sapriv$DownloadURLsArray {

    /**
     * One download location for the sapriv file, tagged with a domain. Both values stay plain
     * strings, with no URL parsing or validation here.
     */
    @SerializedName(value = "domain")
    private String domain;

    @SerializedName(value = "url")
    private String url;

    /**
     * Property Setter for setDomain
     *
     * @param domain the property to set
     */
    public void setDomain(final String domain) {
        this.domain = domain;
    }

    /**
     * Property Getter for getDomain
     *
     * @return the property of the value to get
     */
    public String getDomain() {
        return this.domain;
    }

    /**
     * Property Setter for setUrl
     *
     * @param url the property to set
     */
    public void setUrl(final String url) {
        this.url = url;
    }

    /**
     * Property Getter for getUrl
     *
     * @return the property of the value to get
     */
    public String getUrl() {
        return this.url;
    }
}
