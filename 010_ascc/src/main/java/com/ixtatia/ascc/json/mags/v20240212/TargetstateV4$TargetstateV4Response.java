/*
 * Top-level targetstate response body, filled from JSON by Gson through the SerializedName keys.
 * It shares the sessionId, requestId, vin, releaseId and codes keys with the request type. It adds
 * a release version and name, a creation time, overall flashupdate and codeupdate flags, the
 * per-ECU list, a ResponsePUC object and a release-notes string. Data runs downward from here:
 * ecus leads to coding, applications, software items and files, each reached through getters that
 * return the stored references.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class TargetstateV4$TargetstateV4Response
{
    
    @SerializedName("sessionId") 
    @SuppressWarnings("unused") 
    private String sessionId;


    public void setSessionId(final String item) {
        this.sessionId = item;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    @SerializedName("requestId") 
    @SuppressWarnings("unused") 
    private String requestId;


    public void setRequestId(final String item) {
        this.requestId = item;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * This is a java.util.Date, so how the JSON timestamp becomes a Date depends on the Gson
     * instance that parses it. A format that does not match fails at parse time.
     */
    @SerializedName("responseCreationTime") 
    @SuppressWarnings("unused") 
    private Date responseCreationTime;


    public void setResponseCreationTime(final Date item) {
        this.responseCreationTime = item;
    }

    public Date getResponseCreationTime() {
        return this.responseCreationTime;
    }

    @SerializedName("vin") 
    @SuppressWarnings("unused") 
    private String vin;


    public void setVin(final String item) {
        this.vin = item;
    }

    public String getVin() {
        return this.vin;
    }

    @SerializedName("releaseId") 
    @SuppressWarnings("unused") 
    private String releaseId;


    public void setReleaseId(final String item) {
        this.releaseId = item;
    }

    public String getReleaseId() {
        return this.releaseId;
    }

    @SerializedName("releaseVersion") 
    @SuppressWarnings("unused") 
    private String releaseVersion;


    public void setReleaseVersion(final String item) {
        this.releaseVersion = item;
    }

    public String getReleaseVersion() {
        return this.releaseVersion;
    }

    @SerializedName("releaseName") 
    @SuppressWarnings("unused") 
    private String releaseName;


    public void setReleaseName(final String item) {
        this.releaseName = item;
    }

    public String getReleaseName() {
        return this.releaseName;
    }

    /**
     * These are response-wide flags, separate from each ECU's flashupdateecu and codeupdateecu.
     * They are Boolean, so a missing key leaves null rather than false.
     */
    @SerializedName("flashupdate") 
    @SuppressWarnings("unused") 
    private Boolean flashupdate;


    public void setFlashupdate(final Boolean item) {
        this.flashupdate = item;
    }

    public Boolean getFlashupdate() {
        return this.flashupdate;
    }

    @SerializedName("codeupdate") 
    @SuppressWarnings("unused") 
    private Boolean codeupdate;


    public void setCodeupdate(final Boolean item) {
        this.codeupdate = item;
    }

    public Boolean getCodeupdate() {
        return this.codeupdate;
    }

    @SerializedName("codes") 
    @SuppressWarnings("unused") 
    private List<String> codes;


    public void setCodes(final List<String> item) {
        this.codes = item;
    }

    public List<String> getCodes() {
        return this.codes;
    }

    /**
     * This is the list of per-ECU results. It is null if absent and is returned by reference, not
     * copied.
     */
    @SerializedName("ecus") 
    @SuppressWarnings("unused") 
    private List<TargetstateV4$TargetstateV4Response$EcusArray> ecus;


    public void setEcus(final List<TargetstateV4$TargetstateV4Response$EcusArray> item) {
        this.ecus = item;
    }

    public List<TargetstateV4$TargetstateV4Response$EcusArray> getEcus() {
        return this.ecus;
    }

    /**
     * ResponsePUC is a separate type, and this field is null when the puc key is absent.
     */
    @SerializedName("puc") 
    @SuppressWarnings("unused") 
    private ResponsePUC puc;


    public void setPuc(final ResponsePUC item) {
        this.puc = item;
    }

    public ResponsePUC getPuc() {
        return this.puc;
    }

    @SerializedName("releasenotes") 
    @SuppressWarnings("unused") 
    private String releasenotes;


    public void setReleasenotes(final String item) {
        this.releasenotes = item;
    }

    public String getReleasenotes() {
        return this.releasenotes;
    }


}
