/*
 * One flashware entry of an ECU application in the targetstate response. It holds a flashable
 * flag, a comparison result, version and id strings, and the nested FlashwareMeta. It sits between
 * ApplicationsArray, which holds a list of these entries, and FlashwareMeta, which holds the file
 * list. A download URL is therefore reached as application, then flashwares[i], then
 * flashwareMeta, then files[j], then downloadURLs[k].
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

public class TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray {
   /**
    * Null when the response omits it, so Boolean.TRUE.equals is needed to avoid a
    * NullPointerException when unboxing.
    */
   @SerializedName("flashable")
   private Boolean flashable;
   /**
    * A free string, not an enum, so any value the service sends is kept unchanged.
    */
   @SerializedName("comparisonResult")
   private String comparisonResult;
   @SerializedName("version")
   private String version;
   @SerializedName("flashwareApplicationId")
   private String flashwareApplicationId;
   @SerializedName("softwareId")
   private String softwareId;
   @SerializedName("ywpVersion")
   private String ywpVersion;
   /**
    * May be null, so check it before calling getFiles.
    */
   @SerializedName("flashwareMeta")
   private TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta flashwareMeta;

   public void setFlashable(Boolean flashable) {
      this.flashable = flashable;
   }

   public Boolean getFlashable() {
      return this.flashable;
   }

   public void setComparisonResult(String comparisonResult) {
      this.comparisonResult = comparisonResult;
   }

   public String getComparisonResult() {
      return this.comparisonResult;
   }

   public void setVersion(String version) {
      this.version = version;
   }

   public String getVersion() {
      return this.version;
   }

   public void setFlashwareApplicationId(String flashwareApplicationId) {
      this.flashwareApplicationId = flashwareApplicationId;
   }

   public String getFlashwareApplicationId() {
      return this.flashwareApplicationId;
   }

   public void setSoftwareId(String softwareId) {
      this.softwareId = softwareId;
   }

   public String getSoftwareId() {
      return this.softwareId;
   }

   public void setYwpVersion(String ywpVersion) {
      this.ywpVersion = ywpVersion;
   }

   public String getYwpVersion() {
      return this.ywpVersion;
   }

   public void setFlashwareMeta(TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta flashwareMeta) {
      this.flashwareMeta = flashwareMeta;
   }

   public TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta getFlashwareMeta() {
      return this.flashwareMeta;
   }
}
