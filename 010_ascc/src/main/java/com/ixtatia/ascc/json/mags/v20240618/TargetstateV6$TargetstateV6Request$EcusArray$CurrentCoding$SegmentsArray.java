/*
 * Holds one segment hash of an ECU's current coding in the request, mapped by Gson to the keys
 * codestringHash and segmentNumber.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

public class TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray {
   @SerializedName("codestringHash")
   private String codestringHash;
   /**
    * Typed Integer, so an absent key stays null instead of becoming 0.
    */
   @SerializedName("segmentNumber")
   private Integer segmentNumber;

   public void setCodestringHash(String codestringHash) {
      this.codestringHash = codestringHash;
   }

   public String getCodestringHash() {
      return this.codestringHash;
   }

   public void setSegmentNumber(Integer segmentNumber) {
      this.segmentNumber = segmentNumber;
   }

   public Integer getSegmentNumber() {
      return this.segmentNumber;
   }
}
