/*
 * Top-level body of the targetstate V6 request. It holds session and request identifiers, a
 * creation time, a release id, several Boolean switches, the VIN, a list of codes and the list of
 * ECUs. It is a plain Gson model, so the JSON tree follows the field nesting: root, then ecus[],
 * then currentCoding with segments[], and flashwares[] beside it. Nothing here validates values or
 * fills defaults, so every field the caller leaves unset stays null.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class TargetstateV6$TargetstateV6Request {
   @SerializedName("sessionId")
   private String sessionId;
   @SerializedName("requestId")
   private String requestId;
   /**
    * Gson writes java.util.Date using the date format of the Gson instance in use, so the text
    * sent depends on how that instance is configured.
    */
   @SerializedName("requestCreationTime")
   private Date requestCreationTime;
   @SerializedName("releaseId")
   private String releaseId;
   /**
    * Five Boolean switches follow. Each can be null, and Gson omits a null one by default, so the
    * receiver does not see an explicit false.
    */
   @SerializedName("internalTest")
   private Boolean internalTest;
   @SerializedName("ecuApplicationIncomplete")
   private Boolean ecuApplicationIncomplete;
   @SerializedName("usevedoc")
   private Boolean usevedoc;
   @SerializedName("codingbundle")
   private Boolean codingbundle;
   @SerializedName("requestxui")
   private Boolean requestxui;
   @SerializedName("vin")
   private String vin;
   /**
    * A null list is left out of the JSON, while an empty list is written as [].
    */
   @SerializedName("codes")
   private List<String> codes;
   @SerializedName("ecus")
   private List<TargetstateV6$TargetstateV6Request$EcusArray> ecus;

   public void setSessionId(String sessionId) {
      this.sessionId = sessionId;
   }

   public String getSessionId() {
      return this.sessionId;
   }

   public void setRequestId(String requestId) {
      this.requestId = requestId;
   }

   public String getRequestId() {
      return this.requestId;
   }

   /**
    * Date is mutable and is stored by reference, so changing the passed object after this call
    * changes the request.
    */
   public void setRequestCreationTime(Date requestCreationTime) {
      this.requestCreationTime = requestCreationTime;
   }

   public Date getRequestCreationTime() {
      return this.requestCreationTime;
   }

   public void setReleaseId(String releaseId) {
      this.releaseId = releaseId;
   }

   public String getReleaseId() {
      return this.releaseId;
   }

   public void setInternalTest(Boolean internalTest) {
      this.internalTest = internalTest;
   }

   public Boolean getInternalTest() {
      return this.internalTest;
   }

   public void setEcuApplicationIncomplete(Boolean ecuApplicationIncomplete) {
      this.ecuApplicationIncomplete = ecuApplicationIncomplete;
   }

   public Boolean getEcuApplicationIncomplete() {
      return this.ecuApplicationIncomplete;
   }

   public void setUsevedoc(Boolean usevedoc) {
      this.usevedoc = usevedoc;
   }

   public Boolean getUsevedoc() {
      return this.usevedoc;
   }

   public void setCodingbundle(Boolean codingbundle) {
      this.codingbundle = codingbundle;
   }

   public Boolean getCodingbundle() {
      return this.codingbundle;
   }

   public void setRequestxui(Boolean requestxui) {
      this.requestxui = requestxui;
   }

   public Boolean getRequestxui() {
      return this.requestxui;
   }

   public void setVin(String vin) {
      this.vin = vin;
   }

   public String getVin() {
      return this.vin;
   }

   public void setCodes(List<String> codes) {
      this.codes = codes;
   }

   public List<String> getCodes() {
      return this.codes;
   }

   public void setEcus(List<TargetstateV6$TargetstateV6Request$EcusArray> ecus) {
      this.ecus = ecus;
   }

   public List<TargetstateV6$TargetstateV6Request$EcusArray> getEcus() {
      return this.ecus;
   }
}
