/*
 * One ECU application in the targetstate response, with its id, version, hardware-compatibility
 * value and list of flashwares. Gson fills it by SerializedName, and each flashware is read
 * through the FlashwaresArray class.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray {
   @SerializedName("ecuApplicationId")
   private String ecuApplicationId;
   @SerializedName("version")
   private String version;
   /**
    * Typed String, not Boolean, so the raw text is kept and any check of it must compare strings.
    */
   @SerializedName("hwCompatible")
   private String hwCompatible;
   /**
    * Null when the key is absent and empty when sent as [].
    */
   @SerializedName("flashwares")
   private List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray> flashwares;

   public void setEcuApplicationId(String ecuApplicationId) {
      this.ecuApplicationId = ecuApplicationId;
   }

   public String getEcuApplicationId() {
      return this.ecuApplicationId;
   }

   public void setVersion(String version) {
      this.version = version;
   }

   public String getVersion() {
      return this.version;
   }

   public void setHwCompatible(String hwCompatible) {
      this.hwCompatible = hwCompatible;
   }

   public String getHwCompatible() {
      return this.hwCompatible;
   }

   public void setFlashwares(List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray> flashwares) {
      this.flashwares = flashwares;
   }

   public List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray> getFlashwares() {
      return this.flashwares;
   }
}
