/*
 * One segment of new coding in the targetstate response: codestring, sid, did, segment number and
 * part number. Gson maps each field to the JSON key of the same name.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

public class TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray {
   @SerializedName("codestring")
   private String codestring;
   /**
    * sid and did are stored as strings, so their formatting stays exactly as received.
    */
   @SerializedName("sid")
   private String sid;
   @SerializedName("did")
   private String did;
   /**
    * Null when absent. It uses the same JSON key as segmentNumber in the request's current coding
    * segments.
    */
   @SerializedName("segmentNumber")
   private Integer segmentNumber;
   @SerializedName("partNumber")
   private String partNumber;

   public void setCodestring(String codestring) {
      this.codestring = codestring;
   }

   public String getCodestring() {
      return this.codestring;
   }

   public void setSid(String sid) {
      this.sid = sid;
   }

   public String getSid() {
      return this.sid;
   }

   public void setDid(String did) {
      this.did = did;
   }

   public String getDid() {
      return this.did;
   }

   public void setSegmentNumber(Integer segmentNumber) {
      this.segmentNumber = segmentNumber;
   }

   public Integer getSegmentNumber() {
      return this.segmentNumber;
   }

   public void setPartNumber(String partNumber) {
      this.partNumber = partNumber;
   }

   public String getPartNumber() {
      return this.partNumber;
   }
}
