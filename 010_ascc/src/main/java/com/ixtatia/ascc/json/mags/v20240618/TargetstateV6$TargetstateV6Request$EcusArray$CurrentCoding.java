/*
 * Carries the current coding of one ECU in the request: a hash for the whole ECU plus a list of
 * hashes for each segment. Gson serializes each field under its annotated key and serializes the
 * segment list through the nested class.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding {
   @SerializedName("ecuCodestringHash")
   private String ecuCodestringHash;
   /**
    * Set independently of segments; no code here keeps it equal to the list size.
    */
   @SerializedName("segmentsCount")
   private Integer segmentsCount;
   @SerializedName("segments")
   private List<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray> segments;

   public void setEcuCodestringHash(String ecuCodestringHash) {
      this.ecuCodestringHash = ecuCodestringHash;
   }

   public String getEcuCodestringHash() {
      return this.ecuCodestringHash;
   }

   public void setSegmentsCount(Integer segmentsCount) {
      this.segmentsCount = segmentsCount;
   }

   public Integer getSegmentsCount() {
      return this.segmentsCount;
   }

   /**
    * Stores the caller's list reference, so later changes to that list appear in the serialized
    * request.
    */
   public void setSegments(List<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray> segments) {
      this.segments = segments;
   }

   public List<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray> getSegments() {
      return this.segments;
   }
}
