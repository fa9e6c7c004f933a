package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Root body of the targetstate response. Fields are only held here: nothing is checked or
 * defaulted, so any key missing from the JSON reads back as null.
 */
public class TargetstateV3$TargetstateV3Response {

    /**
     * sessionId and requestId use the same keys as in the request class.
     */
    @SerializedName("sessionId")
    private String sessionId;

    /**
     * The reference identifier of the corresponding diagnostics session, if any, where the request originates.
     * @param sessionId_
     */
        public void setSessionId(final String sessionId_) {
            this.sessionId = sessionId_;
        }

    /**
     * The reference identifier of the corresponding diagnostics session, if any, where the request originates.
     * @return
     */
         public String getSessionId() {
               return sessionId;
        }

    @SerializedName("requestId")
    private String requestId;

    /**
     * The identifier of the request.
     * @param requestId_
     */
        public void setRequestId(final String requestId_) {
            this.requestId = requestId_;
        }

    /**
     * The identifier of the request.
     * @return
     */
         public String getRequestId() {
               return requestId;
        }

    /**
     * java.util.Date is mutable and is stored and returned by reference, not copied.
     */
    @SerializedName("responseCreationTime")
    private Date responseCreationTime;

    /**
     * The time stamp indicating when the response has been created.
     * @param responseCreationTime_
     */
        public void setResponseCreationTime(final Date responseCreationTime_) {
            this.responseCreationTime = responseCreationTime_;
        }

    /**
     * The time stamp indicating when the response has been created.
     * @return
     */
         public Date getResponseCreationTime() {
               return responseCreationTime;
        }

    @SerializedName("vin")
    private String vin;

    /**
     * The vehicle identification number (VIN).
     * @param vin_
     */
        public void setVin(final String vin_) {
            this.vin = vin_;
        }

    /**
     * The vehicle identification number (VIN).
     * @return
     */
         public String getVin() {
               return vin;
        }

    @SerializedName("releaseId")
    private String releaseId;

    /**
     * The identifier of the requested software release.
     * @param releaseId_
     */
        public void setReleaseId(final String releaseId_) {
            this.releaseId = releaseId_;
        }

    /**
     * The identifier of the requested software release.
     * @return
     */
         public String getReleaseId() {
               return releaseId;
        }

    @SerializedName("releaseVersion")
    private String releaseVersion;

    /**
     * The version of the release.
     * @param releaseVersion_
     */
        public void setReleaseVersion(final String releaseVersion_) {
            this.releaseVersion = releaseVersion_;
        }

    /**
     * The version of the release.
     * @return
     */
         public String getReleaseVersion() {
               return releaseVersion;
        }

    @SerializedName("releaseName")
    private String releaseName;

    /**
     * The name of the release.
     * @param releaseName_
     */
        public void setReleaseName(final String releaseName_) {
            this.releaseName = releaseName_;
        }

    /**
     * The name of the release.
     * @return
     */
         public String getReleaseName() {
               return releaseName;
        }

    /**
     * Boxed Boolean: null is distinct from false, and unboxing null throws NullPointerException.
     */
    @SerializedName("flashupdate")
    private Boolean flashupdate;

    /**
     * States that the vehicle has to be flashed with this specific release.
     * @param flashupdate_
     */
        public void setFlashupdate(final Boolean flashupdate_) {
            this.flashupdate = flashupdate_;
        }

    /**
     * States that the vehicle has to be flashed with this specific release.
     * @return
     */
         public Boolean getFlashupdate() {
               return flashupdate;
        }

    /**
     * Same null rule as flashupdate.
     */
    @SerializedName("codeupdate")
    private Boolean codeupdate;

    /**
     * States that the vehicle needs to be coded with this specific release.
     * @param codeupdate_
     */
        public void setCodeupdate(final Boolean codeupdate_) {
            this.codeupdate = codeupdate_;
        }

    /**
     * States that the vehicle needs to be coded with this specific release.
     * @return
     */
         public Boolean getCodeupdate() {
               return codeupdate;
        }

    /**
     * Stores the list reference as given; null when absent, distinct from an empty list.
     */
    @SerializedName("codes")
    private List<String> codes;

    /**
     * Variable to hold one or more client codes.
     * @param codes_
     */
        public void setCodes(final List<String> codes_) {
            this.codes = codes_;
        }

    /**
     * Variable to hold one or more client codes.
     * @return
     */
         public List<String> getCodes() {
               return codes;
        }

    @SerializedName("ecus")
    private List<TargetstateV3$TargetstateV3Response$EcusArray> ecus;

        /**
         * Stores the list reference as given; each element is one ECU entry, and the list is null
         * when the key is absent.
         */
        public void setEcus(final List<TargetstateV3$TargetstateV3Response$EcusArray> ecus_) {
            this.ecus = ecus_;
        }

         public List<TargetstateV3$TargetstateV3Response$EcusArray> getEcus() {
               return ecus;
        }

    /**
     * Stored by reference; null when the key is absent.
     */
    @SerializedName("puc")
    private ResponsePUC puc;

        public void setPuc(final ResponsePUC puc_) {
            this.puc = puc_;
        }

         public ResponsePUC getPuc() {
               return puc;
        }

    /**
     * Free text kept exactly as received; nothing here limits its length.
     */
    @SerializedName("releasenotes")
    private String releasenotes;

    /**
     * The release notes.
     * @param releasenotes_
     */
        public void setReleasenotes(final String releasenotes_) {
            this.releasenotes = releasenotes_;
        }

    /**
     * The release notes.
     * @return
     */
         public String getReleasenotes() {
               return releasenotes;
        }

}
