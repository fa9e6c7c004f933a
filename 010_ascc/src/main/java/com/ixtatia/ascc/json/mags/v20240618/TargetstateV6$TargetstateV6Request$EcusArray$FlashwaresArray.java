/*
 * Identifies one flashware currently on an ECU in the request by software part number, ywpVersion
 * and software id. Each is a nullable string that Gson maps to the key of the same name.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

public class TargetstateV6$TargetstateV6Request$EcusArray$FlashwaresArray {
   @SerializedName("softwarePartNumber")
   private String softwarePartNumber;
   @SerializedName("ywpVersion")
   private String ywpVersion;
   @SerializedName("softwareId")
   private String softwareId;

   /**
    * Setters accept null unchecked, and by default Gson leaves null fields out of the JSON it
    * writes.
    */
   public void setSoftwarePartNumber(String softwarePartNumber) {
      this.softwarePartNumber = softwarePartNumber;
   }

   public String getSoftwarePartNumber() {
      return this.softwarePartNumber;
   }

   public void setYwpVersion(String ywpVersion) {
      this.ywpVersion = ywpVersion;
   }

   public String getYwpVersion() {
      return this.ywpVersion;
   }

   public void setSoftwareId(String softwareId) {
      this.softwareId = softwareId;
   }

   public String getSoftwareId() {
      return this.softwareId;
   }
}
