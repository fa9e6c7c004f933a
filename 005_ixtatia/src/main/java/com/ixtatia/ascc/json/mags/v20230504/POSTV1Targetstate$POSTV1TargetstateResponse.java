/*
 * Top-level body of a successful targetstate response as read by Gson. It repeats the request's
 * sessionId, requestId, vin, releaseId and codes keys, and adds a response creation time, two
 * overall update flags, the ecus tree with coding and flashware data, release notes text, and two
 * further objects under the puc and dtl keys.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class POSTV1Targetstate$POSTV1TargetstateResponse {

    @SerializedName("sessionId")
    private String sessionId;
    @SerializedName("requestId")
    private String requestId;
    /**
     * Parsed with the date format of the Gson instance in use; this class configures none, so text
     * in another format makes the read throw.
     */
    @SerializedName("responseCreationTime")
    private Date responseCreationTime;
    @SerializedName("vin")
    private String vin;
    @SerializedName("releaseId")
    private String releaseId;
    /**
     * Boxed overall flags that are null when absent; each ecus entry carries its own
     * flashupdateecu and codeupdateecu.
     */
    @SerializedName("flashupdate")
    private Boolean flashupdate;
    @SerializedName("codeupdate")
    private Boolean codeupdate;
    @SerializedName("codes")
    private List<java.lang.String> codes;
    @SerializedName("ecus")
    private List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray> ecus;
    /**
     * Typed by ResponsePUC, the only field whose class does not follow the POSTV1Targetstate$
     * naming of the other types here.
     */
    @SerializedName("puc")
    private ResponsePUC puc;
    /**
     * The Dtl type declares no fields, so whatever object arrives under dtl is reduced to an empty
     * instance.
     */
    @SerializedName("dtl")
    private com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$Dtl dtl;
    @SerializedName("releasenotes")
    private String releasenotes;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setResponseCreationTime(Date responseCreationTime) {
        this.responseCreationTime = responseCreationTime;
    }

    public Date getResponseCreationTime() {
        return responseCreationTime;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }

    public String getReleaseId() {
        return releaseId;
    }

    public void setFlashupdate(Boolean flashupdate) {
        this.flashupdate = flashupdate;
    }

    public Boolean getFlashupdate() {
        return flashupdate;
    }

    public void setCodeupdate(Boolean codeupdate) {
        this.codeupdate = codeupdate;
    }

    public Boolean getCodeupdate() {
        return codeupdate;
    }

    public void setCodes(List<java.lang.String> codes) {
        this.codes = codes;
    }

    public List<java.lang.String> getCodes() {
        return codes;
    }

    public void setEcus(List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray> ecus) {
        this.ecus = ecus;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this response.
     */
    public List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray> getEcus() {
        return ecus;
    }

    public void setPuc(ResponsePUC puc) {
        this.puc = puc;
    }

    public ResponsePUC getPuc() {
        return puc;
    }

    public void setDtl(com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$Dtl dtl) {
        this.dtl = dtl;
    }

    public com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$Dtl getDtl() {
        return dtl;
    }

    public void setReleasenotes(String releasenotes) {
        this.releasenotes = releasenotes;
    }

    public String getReleasenotes() {
        return releasenotes;
    }

}
