/*
 * Describes one ECU in the targetstate request: its name, hardware identifiers, a depending part
 * number, two Boolean flags, the nested current coding and the list of installed flashwares. Gson
 * maps each field to the key in its SerializedName. Nested objects are written recursively through
 * their own annotated classes, so this class links the request root to the CurrentCoding and
 * FlashwaresArray models.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV6$TargetstateV6Request$EcusArray {
   @SerializedName("ecuName")
   private String ecuName;
   /**
    * When null, Gson's default null handling drops the currentCoding key entirely instead of
    * sending an empty object.
    */
   @SerializedName("currentCoding")
   private TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding currentCoding;
   @SerializedName("dependingPartNumber")
   private String dependingPartNumber;
   @SerializedName("hardwarePartNumber")
   private String hardwarePartNumber;
   @SerializedName("hardwareYwpVersion")
   private String hardwareYwpVersion;
   /**
    * Boolean wrappers keep three states: true, false and unset. Unboxing a null getter result into
    * boolean throws NullPointerException.
    */
   @SerializedName("flashalways")
   private Boolean flashalways;
   @SerializedName("codealways")
   private Boolean codealways;
   /**
    * This is the request-side flashware class, a different type from the response-side class with
    * the same short name.
    */
   @SerializedName("flashwares")
   private List<TargetstateV6$TargetstateV6Request$EcusArray$FlashwaresArray> flashwares;

   public void setEcuName(String ecuName) {
      this.ecuName = ecuName;
   }

   public String getEcuName() {
      return this.ecuName;
   }

   public void setCurrentCoding(TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding currentCoding) {
      this.currentCoding = currentCoding;
   }

   public TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding getCurrentCoding() {
      return this.currentCoding;
   }

   public void setDependingPartNumber(String dependingPartNumber) {
      this.dependingPartNumber = dependingPartNumber;
   }

   public String getDependingPartNumber() {
      return this.dependingPartNumber;
   }

   public void setHardwarePartNumber(String hardwarePartNumber) {
      this.hardwarePartNumber = hardwarePartNumber;
   }

   public String getHardwarePartNumber() {
      return this.hardwarePartNumber;
   }

   public void setHardwareYwpVersion(String hardwareYwpVersion) {
      this.hardwareYwpVersion = hardwareYwpVersion;
   }

   public String getHardwareYwpVersion() {
      return this.hardwareYwpVersion;
   }

   public void setFlashalways(Boolean flashalways) {
      this.flashalways = flashalways;
   }

   public Boolean getFlashalways() {
      return this.flashalways;
   }

   public void setCodealways(Boolean codealways) {
      this.codealways = codealways;
   }

   public Boolean getCodealways() {
      return this.codealways;
   }

   /**
    * Stores the given reference unchanged, with no copy and no null check.
    */
   public void setFlashwares(List<TargetstateV6$TargetstateV6Request$EcusArray$FlashwaresArray> flashwares) {
      this.flashwares = flashwares;
   }

   public List<TargetstateV6$TargetstateV6Request$EcusArray$FlashwaresArray> getFlashwares() {
      return this.flashwares;
   }
}
