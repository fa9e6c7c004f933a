/*
 * Holds the top-level payload of the target-state response, bound by Gson from the JSON key named
 * on each field. It carries session and request ids, a creation time, the vin and release
 * identifiers, two boxed update flags, a list of codes, the ecus list of EcusArray elements, a puc
 * object and release notes. Setters store references without copying or validating them.
 * POSTV2TargetstateResponseBO extends this class and adds the service metadata, so a BO obtained
 * through its from method exposes these fields.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class POSTV2Targetstate$POSTV2TargetstateResponse {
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

    /**
     * sessionId and requestId are kept as received, with no format or non-empty check.
     */
    public String getRequestId() {
        return this.requestId;
    }

    @SerializedName("requestId")
    private String requestId;
    /**
     * The Date is stored by reference, so changes made to it after setting show up here. Its
     * parsing follows the Gson date settings in use.
     */
    public void setResponseCreationTime(
        final Date responseCreationTime_) {
       responseCreationTime = responseCreationTime_;
    }

    /**
     * The same Date object is returned, so a caller that calls setTime on it changes this response
     * as well.
     */
    public Date getResponseCreationTime() {
        return this.responseCreationTime;
    }

    @SerializedName("responseCreationTime")
    private Date responseCreationTime;
    public void setVin(
        final String vin_) {
       vin = vin_;
    }

    public String getVin() {
        return this.vin;
    }

    @SerializedName("vin")
    private String vin;
    public void setReleaseId(
        final String releaseId_) {
       releaseId = releaseId_;
    }

    public String getReleaseId() {
        return this.releaseId;
    }

    @SerializedName("releaseId")
    private String releaseId;
    public void setReleaseVersion(
        final String releaseVersion_) {
       releaseVersion = releaseVersion_;
    }

    public String getReleaseVersion() {
        return this.releaseVersion;
    }

    @SerializedName("releaseVersion")
    private String releaseVersion;
    public void setReleaseName(
        final String releaseName_) {
       releaseName = releaseName_;
    }

    public String getReleaseName() {
        return this.releaseName;
    }

    @SerializedName("releaseName")
    private String releaseName;
    /**
     * flashupdate and codeupdate are boxed, so callers must handle null as well as true and false.
     */
    public void setFlashupdate(
        final Boolean flashupdate_) {
       flashupdate = flashupdate_;
    }

    public Boolean getFlashupdate() {
        return this.flashupdate;
    }

    @SerializedName("flashupdate")
    private Boolean flashupdate;
    public void setCodeupdate(
        final Boolean codeupdate_) {
       codeupdate = codeupdate_;
    }

    public Boolean getCodeupdate() {
        return this.codeupdate;
    }

    @SerializedName("codeupdate")
    private Boolean codeupdate;
    public void setCodes(
        final List<String> codes_) {
       // A missing codes key leaves the field null, not an empty list.
       codes = codes_;
    }

    public List<String> getCodes() {
        return this.codes;
    }

    @SerializedName("codes")
    private List<String> codes;
    public void setEcus(
        final List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray> ecus_) {
       // Each element carries its own per-ECU update flags. Nothing here links them to the
       // top-level flashupdate and codeupdate.
       ecus = ecus_;
    }

    public List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray> getEcus() {
        return this.ecus;
    }

    @SerializedName("ecus")
    private List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray> ecus;
    /**
     * puc uses ResponsePUC, which unlike the other nested types here has no POSTV2Targetstate
     * prefix in its name.
     */
    public void setPuc(
        final ResponsePUC puc_) {
       puc = puc_;
    }

    /**
     * This returns null when the JSON has no puc key.
     */
    public ResponsePUC getPuc() {
        return this.puc;
    }

    @SerializedName("puc")
    private ResponsePUC puc;
    /**
     * releasenotes is kept as a single string exactly as received.
     */
    public void setReleasenotes(
        final String releasenotes_) {
       releasenotes = releasenotes_;
    }

    public String getReleasenotes() {
        return this.releasenotes;
    }

    @SerializedName("releasenotes")
    private String releasenotes;
}
