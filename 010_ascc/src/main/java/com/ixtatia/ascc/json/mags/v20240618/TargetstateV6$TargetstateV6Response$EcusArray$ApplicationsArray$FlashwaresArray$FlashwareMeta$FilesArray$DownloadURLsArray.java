/*
 * Pairs a URL with a domain string for one flashware file in the response, filled by Gson from the
 * keys domain and url.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

public class TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray {
   @SerializedName("domain")
   private String domain;
   /**
    * Kept as a plain string; nothing here parses or validates it.
    */
   @SerializedName("url")
   private String url;

   public void setDomain(String domain) {
      this.domain = domain;
   }

   public String getDomain() {
      return this.domain;
   }

   public void setUrl(String url) {
      this.url = url;
   }

   public String getUrl() {
      return this.url;
   }
}
