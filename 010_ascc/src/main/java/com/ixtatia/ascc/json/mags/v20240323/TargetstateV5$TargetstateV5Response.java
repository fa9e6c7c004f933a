package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Data Transfer Model Class for HTTP Response
 *
 */
public class TargetstateV5$TargetstateV5Response {

    @SerializedName(value = "sessionId")
    private String sessionId;

    /**
     * sessionId and requestId are kept as received; nothing here compares them with the values
     * sent in the request.
     */
    @SerializedName(value = "requestId")
    private String requestId;

    /**
     * responseCreationTime is parsed with the date format of the Gson instance in use, and text
     * that format cannot read makes parsing fail.
     */
    @SerializedName(value = "responseCreationTime")
    private Date responseCreationTime;

    @SerializedName(value = "vin")
    private String vin;

    /**
     * releaseId, releaseVersion, releaseName and mbosRelease are plain strings with no format
     * check.
     */
    @SerializedName(value = "releaseId")
    private String releaseId;

    @SerializedName(value = "releaseVersion")
    private String releaseVersion;

    @SerializedName(value = "releaseName")
    private String releaseName;

    @SerializedName(value = "mbosRelease")
    private String mbosRelease;

    /**
     * flashupdate and codeupdate are boxed Booleans: null means the key was absent, and unboxing
     * null throws NullPointerException. Nothing here keeps them consistent with the per-ECU flags.
     */
    @SerializedName(value = "flashupdate")
    private Boolean flashupdate;

    @SerializedName(value = "codeupdate")
    private Boolean codeupdate;

    /**
     * codes is null when absent and empty when the JSON array is empty, so check both before
     * iterating.
     */
    @SerializedName(value = "codes")
    private List<String> codes;

    @SerializedName(value = "ecus")
    private List<TargetstateV5$TargetstateV5Response$EcusArray> ecus;

    /**
     * puc is typed as ResponsePUC and is null when the key is absent.
     */
    @SerializedName(value = "puc")
    private ResponsePUC puc;

    /**
     * releasenotes is a single string kept as received; no markup or length check is applied.
     */
    @SerializedName(value = "releasenotes")
    private String releasenotes;

    /**
     * Property Setter for setSessionId
     *
     * @param sessionId the property to set
     */
    public void setSessionId(final String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Property Getter for getSessionId
     *
     * @return the property of the value to get
     */
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Property Setter for setRequestId
     *
     * @param requestId the property to set
     */
    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    /**
     * Property Getter for getRequestId
     *
     * @return the property of the value to get
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Property Setter for setResponseCreationTime
     *
     * @param responseCreationTime the property to set
     */
    public void setResponseCreationTime(final Date responseCreationTime) {
        // The Date is stored by reference, so changing it after this call changes what this object
        // holds.
        this.responseCreationTime = responseCreationTime;
    }

    /**
     * Property Getter for getResponseCreationTime
     *
     * @return the property of the value to get
     */
    public Date getResponseCreationTime() {
        return this.responseCreationTime;
    }

    /**
     * Property Setter for setVin
     *
     * @param vin the property to set
     */
    public void setVin(final String vin) {
        this.vin = vin;
    }

    /**
     * Property Getter for getVin
     *
     * @return the property of the value to get
     */
    public String getVin() {
        return this.vin;
    }

    /**
     * Property Setter for setReleaseId
     *
     * @param releaseId the property to set
     */
    public void setReleaseId(final String releaseId) {
        this.releaseId = releaseId;
    }

    /**
     * Property Getter for getReleaseId
     *
     * @return the property of the value to get
     */
    public String getReleaseId() {
        return this.releaseId;
    }

    /**
     * Property Setter for setReleaseVersion
     *
     * @param releaseVersion the property to set
     */
    public void setReleaseVersion(final String releaseVersion) {
        this.releaseVersion = releaseVersion;
    }

    /**
     * Property Getter for getReleaseVersion
     *
     * @return the property of the value to get
     */
    public String getReleaseVersion() {
        return this.releaseVersion;
    }

    /**
     * Property Setter for setReleaseName
     *
     * @param releaseName the property to set
     */
    public void setReleaseName(final String releaseName) {
        this.releaseName = releaseName;
    }

    /**
     * Property Getter for getReleaseName
     *
     * @return the property of the value to get
     */
    public String getReleaseName() {
        return this.releaseName;
    }

    /**
     * Property Setter for setMbosRelease
     *
     * @param mbosRelease the property to set
     */
    public void setMbosRelease(final String mbosRelease) {
        this.mbosRelease = mbosRelease;
    }

    /**
     * Property Getter for getMbosRelease
     *
     * @return the property of the value to get
     */
    public String getMbosRelease() {
        return this.mbosRelease;
    }

    /**
     * Property Setter for setFlashupdate
     *
     * @param flashupdate the property to set
     */
    public void setFlashupdate(final Boolean flashupdate) {
        this.flashupdate = flashupdate;
    }

    /**
     * Property Getter for getFlashupdate
     *
     * @return the property of the value to get
     */
    public Boolean getFlashupdate() {
        return this.flashupdate;
    }

    /**
     * Property Setter for setCodeupdate
     *
     * @param codeupdate the property to set
     */
    public void setCodeupdate(final Boolean codeupdate) {
        this.codeupdate = codeupdate;
    }

    /**
     * Property Getter for getCodeupdate
     *
     * @return the property of the value to get
     */
    public Boolean getCodeupdate() {
        return this.codeupdate;
    }

    /**
     * Property Setter for setCodes
     *
     * @param codes the property to set
     */
    public void setCodes(final List<String> codes) {
        this.codes = codes;
    }

    /**
     * Property Getter for getCodes
     *
     * @return the property of the value to get
     */
    public List<String> getCodes() {
        return this.codes;
    }

    /**
     * Property Setter for setEcus
     *
     * @param ecus the property to set
     */
    public void setEcus(final List<TargetstateV5$TargetstateV5Response$EcusArray> ecus) {
        // Setters keep the given list or object itself, not a copy, and getters return that same
        // reference, so changes made through either side are shared.
        this.ecus = ecus;
    }

    /**
     * Property Getter for getEcus
     *
     * @return the property of the value to get
     */
    public List<TargetstateV5$TargetstateV5Response$EcusArray> getEcus() {
        return this.ecus;
    }

    /**
     * Property Setter for setPuc
     *
     * @param puc the property to set
     */
    public void setPuc(final ResponsePUC puc) {
        this.puc = puc;
    }

    /**
     * Property Getter for getPuc
     *
     * @return the property of the value to get
     */
    public ResponsePUC getPuc() {
        return this.puc;
    }

    /**
     * Property Setter for setReleasenotes
     *
     * @param releasenotes the property to set
     */
    public void setReleasenotes(final String releasenotes) {
        this.releasenotes = releasenotes;
    }

    /**
     * Property Getter for getReleasenotes
     *
     * @return the property of the value to get
     */
    public String getReleasenotes() {
        return this.releasenotes;
    }
}
