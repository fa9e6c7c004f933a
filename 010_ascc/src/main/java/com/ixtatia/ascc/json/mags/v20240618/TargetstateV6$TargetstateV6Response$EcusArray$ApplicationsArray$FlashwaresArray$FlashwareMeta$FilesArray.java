/*
 * Describes one file of a flashware in the targetstate response: its name, size, hash256 value,
 * flashware type and the list of download locations. Gson fills it by SerializedName, and any key
 * missing from the JSON leaves its field null.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray {
   @SerializedName("name")
   private String name;
   /**
    * Typed Long, so values above 2147483647 fit. The field is null when the response omits size.
    */
   @SerializedName("size")
   private Long size;
   /**
    * Held as the string received; nothing here computes or checks it.
    */
   @SerializedName("hash256")
   private String hash256;
   @SerializedName("flashwareType")
   private String flashwareType;
   /**
    * May be null when the key is absent, or empty when sent as [], so callers must check before
    * iterating or taking the first entry.
    */
   @SerializedName("downloadURLs")
   private List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs;

   public void setName(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public void setSize(Long size) {
      this.size = size;
   }

   public Long getSize() {
      return this.size;
   }

   public void setHash256(String hash256) {
      this.hash256 = hash256;
   }

   public String getHash256() {
      return this.hash256;
   }

   public void setFlashwareType(String flashwareType) {
      this.flashwareType = flashwareType;
   }

   public String getFlashwareType() {
      return this.flashwareType;
   }

   public void setDownloadURLs(List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs) {
      this.downloadURLs = downloadURLs;
   }

   public List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> getDownloadURLs() {
      return this.downloadURLs;
   }
}
