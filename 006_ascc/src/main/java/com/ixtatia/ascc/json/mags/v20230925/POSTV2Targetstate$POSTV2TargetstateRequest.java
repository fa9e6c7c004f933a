/*
 * Top-level body of the POST target-state request. It holds session, request and release IDs, a
 * creation time, four Boolean switches, a VIN, a list of codes and the ecus list of EcusArray
 * objects. Each field has a plain setter and getter and a SerializedName key equal to its name, so
 * the JSON layout follows the field names exactly. Nothing is validated or defaulted here, so any
 * field left unset reads as null.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class POSTV2Targetstate$POSTV2TargetstateRequest {
    public void setSessionId(
        final String sessionId_) {
       sessionId = sessionId_;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    @SerializedName("sessionId")
    private String sessionId;
    public void setRequestId(
        final String requestId_) {
       requestId = requestId_;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @SerializedName("requestId")
    private String requestId;
    /**
     * java.util.Date is mutable and the reference is kept as passed, so changing that Date object
     * afterwards changes this request. Its JSON form depends on the Gson date settings in use.
     */
    public void setRequestCreationTime(
        final Date requestCreationTime_) {
       requestCreationTime = requestCreationTime_;
    }

    public Date getRequestCreationTime() {
        return this.requestCreationTime;
    }

    @SerializedName("requestCreationTime")
    private Date requestCreationTime;
    public void setReleaseId(
        final String releaseId_) {
       releaseId = releaseId_;
    }

    public String getReleaseId() {
        return this.releaseId;
    }

    @SerializedName("releaseId")
    private String releaseId;
    /**
     * internalTest, usevedoc, codingbundle and requestxui are boxed Booleans, so each can be null
     * as well as true or false.
     */
    public void setInternalTest(
        final Boolean internalTest_) {
       internalTest = internalTest_;
    }

    public Boolean getInternalTest() {
        return this.internalTest;
    }

    @SerializedName("internalTest")
    private Boolean internalTest;
    public void setUsevedoc(
        final Boolean usevedoc_) {
       usevedoc = usevedoc_;
    }

    public Boolean getUsevedoc() {
        return this.usevedoc;
    }

    @SerializedName("usevedoc")
    private Boolean usevedoc;
    public void setCodingbundle(
        final Boolean codingbundle_) {
       codingbundle = codingbundle_;
    }

    public Boolean getCodingbundle() {
        return this.codingbundle;
    }

    @SerializedName("codingbundle")
    private Boolean codingbundle;
    public void setRequestxui(
        final Boolean requestxui_) {
       requestxui = requestxui_;
    }

    public Boolean getRequestxui() {
        return this.requestxui;
    }

    @SerializedName("requestxui")
    private Boolean requestxui;
    public void setVin(
        final String vin_) {
       vin = vin_;
    }

    public String getVin() {
        return this.vin;
    }

    @SerializedName("vin")
    private String vin;
    public void setCodes(
        final List<String> codes_) {
       codes = codes_;
    }

    public List<String> getCodes() {
        return this.codes;
    }

    @SerializedName("codes")
    private List<String> codes;
    /**
     * The ecus list is held by reference; entries added to it by the caller after this call are
     * part of the request.
     */
    public void setEcus(
        final List<POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray> ecus_) {
       ecus = ecus_;
    }

    public List<POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray> getEcus() {
        return this.ecus;
    }

    @SerializedName("ecus")
    private List<POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray> ecus;
}
