/*
 * Top-level body of the targetstate request, serialized by Gson: session and request identifiers,
 * a creation time, a release id, four Boolean switches, a vin string, a list of code strings and
 * the ecus list whose entries carry their own flashwares lists. The response class declares
 * sessionId, requestId, vin, releaseId and codes under the same keys. Fields are plain mutable
 * state filled through the setters before serialization, and nothing here validates them.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class POSTV1Targetstate$POSTV1TargetstateRequest {

    @SerializedName("sessionId")
    private String sessionId;
    @SerializedName("requestId")
    private String requestId;
    /**
     * java.util.Date is written in whatever date format the Gson instance was built with; this
     * class sets none.
     */
    @SerializedName("requestCreationTime")
    private Date requestCreationTime;
    @SerializedName("releaseId")
    private String releaseId;
    /**
     * Each Boolean switch is boxed, so an unset one stays null and, under Gson's defaults, is
     * omitted instead of sent as false.
     */
    @SerializedName("internalTest")
    private Boolean internalTest;
    @SerializedName("usevedoc")
    private Boolean usevedoc;
    @SerializedName("codingbundle")
    private Boolean codingbundle;
    @SerializedName("requestxui")
    private Boolean requestxui;
    @SerializedName("vin")
    private String vin;
    @SerializedName("codes")
    private List<String> codes;
    @SerializedName("ecus")
    private List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateRequest$EcusArray> ecus;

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

    public void setRequestCreationTime(Date requestCreationTime) {
        this.requestCreationTime = requestCreationTime;
    }

    public Date getRequestCreationTime() {
        return requestCreationTime;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }

    public String getReleaseId() {
        return releaseId;
    }

    public void setInternalTest(Boolean internalTest) {
        this.internalTest = internalTest;
    }

    public Boolean getInternalTest() {
        return internalTest;
    }

    public void setUsevedoc(Boolean usevedoc) {
        this.usevedoc = usevedoc;
    }

    public Boolean getUsevedoc() {
        return usevedoc;
    }

    public void setCodingbundle(Boolean codingbundle) {
        this.codingbundle = codingbundle;
    }

    public Boolean getCodingbundle() {
        return codingbundle;
    }

    public void setRequestxui(Boolean requestxui) {
        this.requestxui = requestxui;
    }

    public Boolean getRequestxui() {
        return requestxui;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }

    /**
     * Setters keep the given list reference rather than a copy, so the caller and this object
     * share it.
     */
    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public List<String> getCodes() {
        return codes;
    }

    public void setEcus(List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateRequest$EcusArray> ecus) {
        this.ecus = ecus;
    }

    public List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateRequest$EcusArray> getEcus() {
        return ecus;
    }

}
