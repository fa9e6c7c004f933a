/*
 * Metadata of one flashware in the response: software part number, priority, flash key, an
 * update-module flag and the file list. Gson fills it from the flashwareMeta object of a
 * FlashwaresArray entry, and the files it lists are reached through the nested FilesArray class.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta {
   @SerializedName("softwarePartNumber")
   private String softwarePartNumber;
   /**
    * Null when absent. Nothing here sorts by priority, so any caller that orders flashwares must
    * decide where null values go.
    */
   @SerializedName("priority")
   private Integer priority;
   @SerializedName("flashKey")
   private String flashKey;
   @SerializedName("flashupdatemodule")
   private Boolean flashupdatemodule;
   /**
    * Each entry carries its own download URL list, one level deeper in the JSON.
    */
   @SerializedName("files")
   private List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray> files;

   public void setSoftwarePartNumber(String softwarePartNumber) {
      this.softwarePartNumber = softwarePartNumber;
   }

   public String getSoftwarePartNumber() {
      return this.softwarePartNumber;
   }

   public void setPriority(Integer priority) {
      this.priority = priority;
   }

   public Integer getPriority() {
      return this.priority;
   }

   public void setFlashKey(String flashKey) {
      this.flashKey = flashKey;
   }

   public String getFlashKey() {
      return this.flashKey;
   }

   /**
    * A null value means the key was missing, not false.
    */
   public void setFlashupdatemodule(Boolean flashupdatemodule) {
      this.flashupdatemodule = flashupdatemodule;
   }

   public Boolean getFlashupdatemodule() {
      return this.flashupdatemodule;
   }

   public void setFiles(List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray> files) {
      this.files = files;
   }

   public List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray> getFiles() {
      return this.files;
   }
}
