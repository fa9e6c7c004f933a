package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

/**
 * Data Container-Class for downloadURLs-Object in MAGS-Response.
 *
 *
 */
public class TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray
{
    /**
     * Both keys are fixed by SerializedName, independent of the field names.
     */
    @SerializedName("domain")
    private String domain;

    /**
     * Stored and sent as a plain string; nothing here parses it or checks that it is a well-formed
     * URL.
     */
    @SerializedName("url")
    private String url;
    /**
     * Sets the domain.
     *
     * @param domain_ the parameter domain_ to set
     *
     */
    public void setDomain(String domain_) {
        domain = domain_;
    }

    /**
     * Returns the domain.
     *
     * @return the domain
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the url.
     *
     * @param url_ the parameter url_ to set
     *
     */
    public void setUrl(String url_) {
        url = url_;
    }

    /**
     * Returns the url.
     *
     * @return the url
     *
     */
    public String getUrl() {
        return url;
    }
}
