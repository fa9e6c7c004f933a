package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

/**
 * One download address for a file. domain and url are kept as separate strings; nothing here joins
 * them or checks that url is well formed.
 */
public class TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray {

    @SerializedName("domain")
    private String domain;

    /**
     * The domain of the download address.
     * @param domain_
     */
        public void setDomain(final String domain_) {
            this.domain = domain_;
        }

    /**
     * The domain of the download address.
     * @return
     */
         public String getDomain() {
               return domain;
        }

    @SerializedName("url")
    private String url;

    /**
     * The download address.
     * @param url_
     */
        public void setUrl(final String url_) {
            this.url = url_;
        }

    /**
     * The download address.
     * @return
     */
         public String getUrl() {
               return url;
        }

}
