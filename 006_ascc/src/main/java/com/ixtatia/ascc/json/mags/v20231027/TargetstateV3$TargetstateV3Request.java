package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Root body of the targetstate request. Fields are only held here: nothing is checked or
 * defaulted, so every field starts as null.
 */
public class TargetstateV3$TargetstateV3Request {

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
     * java.util.Date is mutable and is stored and returned by reference, so changing that object
     * after the set also changes this request.
     */
    @SerializedName("requestCreationTime")
    private Date requestCreationTime;

    /**
     * The time stamp indicating when the request has been created.
     * @param requestCreationTime_
     */
        public void setRequestCreationTime(final Date requestCreationTime_) {
            this.requestCreationTime = requestCreationTime_;
        }

    /**
     * The time stamp indicating when the request has been created.
     * @return
     */
         public Date getRequestCreationTime() {
               return requestCreationTime;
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

    /**
     * internalTest and the three flags after it are boxed Booleans: unset means null, not false,
     * so callers can tell a missing flag from an explicit false.
     */
    @SerializedName("internalTest")
    private Boolean internalTest;

    /**
     * Flag for internal test use.
     * @param internalTest_
     */
        public void setInternalTest(final Boolean internalTest_) {
            this.internalTest = internalTest_;
        }

    /**
     * Flag for internal test use.
     * @return
     */
         public Boolean getInternalTest() {
               return internalTest;
        }

    @SerializedName("usevedoc")
    private Boolean usevedoc;

    /**
     * The usevedoc flag.
     * @param usevedoc_
     */
        public void setUsevedoc(final Boolean usevedoc_) {
            this.usevedoc = usevedoc_;
        }

    /**
     * The usevedoc flag.
     * @return
     */
         public Boolean getUsevedoc() {
               return usevedoc;
        }

    @SerializedName("codingbundle")
    private Boolean codingbundle;

    /**
     * The coding bundle flag.
     * @param codingbundle_
     */
        public void setCodingbundle(final Boolean codingbundle_) {
            this.codingbundle = codingbundle_;
        }

    /**
     * The coding bundle flag.
     * @return
     */
         public Boolean getCodingbundle() {
               return codingbundle;
        }

    @SerializedName("requestxui")
    private Boolean requestxui;

    /**
     * Flag to request XUI labels.
     * @param requestxui_
     */
        public void setRequestxui(final Boolean requestxui_) {
            this.requestxui = requestxui_;
        }

    /**
     * Flag to request XUI labels.
     * @return
     */
         public Boolean getRequestxui() {
               return requestxui;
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

    /**
     * Keeps the caller's list by reference; null and an empty list remain distinct values.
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
    private List<TargetstateV3$TargetstateV3Request$EcusArray> ecus;

        /**
         * Same by-reference rule as codes; each element is an ECU entry defined in its own class.
         */
        public void setEcus(final List<TargetstateV3$TargetstateV3Request$EcusArray> ecus_) {
            this.ecus = ecus_;
        }

         public List<TargetstateV3$TargetstateV3Request$EcusArray> getEcus() {
               return ecus;
        }

}
