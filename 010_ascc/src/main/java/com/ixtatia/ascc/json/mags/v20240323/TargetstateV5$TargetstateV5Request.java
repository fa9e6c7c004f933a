package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Data Transfer Model Class for HTTP Request
 *
 */
public class TargetstateV5$TargetstateV5Request {

    @SerializedName(value = "sessionId")
    private String sessionId;

    @SerializedName(value = "requestId")
    private String requestId;

    /**
     * A java.util.Date, whose JSON text form depends on the date format of the Gson instance that
     * serializes it.
     */
    @SerializedName(value = "requestCreationTime")
    private Date requestCreationTime;

    @SerializedName(value = "releaseId")
    private String releaseId;

    /**
     * The five flags below are boxed Booleans. An unset flag stays null and, under Gson's default
     * settings, is omitted rather than sent as false.
     */
    @SerializedName(value = "internalTest")
    private Boolean internalTest;

    @SerializedName(value = "ecuApplicationIncomplete")
    private Boolean ecuApplicationIncomplete;

    @SerializedName(value = "usevedoc")
    private Boolean usevedoc;

    @SerializedName(value = "codingbundle")
    private Boolean codingbundle;

    @SerializedName(value = "requestxui")
    private Boolean requestxui;

    /**
     * vin is passed through unchanged; no length or character check happens here.
     */
    @SerializedName(value = "vin")
    private String vin;

    /**
     * codes and ecus hold the caller's lists by reference. An empty list is sent as an empty JSON
     * array, while null leaves the key out by default.
     */
    @SerializedName(value = "codes")
    private List<String> codes;

    @SerializedName(value = "ecus")
    private List<TargetstateV5$TargetstateV5Request$EcusArray> ecus;

    /**
     * No field is set here, so every property starts null and stays so until its setter runs.
     */
    public TargetstateV5$TargetstateV5Request() {
        super();
    }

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
     * Property Setter for setRequestCreationTime
     *
     * @param requestCreationTime the property to set
     */
    public void setRequestCreationTime(final Date requestCreationTime) {
        // Keeps the same Date instance, not a copy, so mutating it afterwards changes the request.
        this.requestCreationTime = requestCreationTime;
    }

    /**
     * Property Getter for getRequestCreationTime
     *
     * @return the property of the value to get
     */
    public Date getRequestCreationTime() {
        return this.requestCreationTime;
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
     * Property Setter for setInternalTest
     *
     * @param internalTest the property to set
     */
    public void setInternalTest(final Boolean internalTest) {
        this.internalTest = internalTest;
    }

    /**
     * Property Getter for getInternalTest
     *
     * @return the property of the value to get
     */
    public Boolean getInternalTest() {
        return this.internalTest;
    }

    /**
     * Property Setter for setEcuApplicationIncomplete
     *
     * @param ecuApplicationIncomplete the property to set
     */
    public void setEcuApplicationIncomplete(final Boolean ecuApplicationIncomplete) {
        this.ecuApplicationIncomplete = ecuApplicationIncomplete;
    }

    /**
     * Property Getter for getEcuApplicationIncomplete
     *
     * @return the property of the value to get
     */
    public Boolean getEcuApplicationIncomplete() {
        return this.ecuApplicationIncomplete;
    }

    /**
     * Property Setter for setUsevedoc
     *
     * @param usevedoc the property to set
     */
    public void setUsevedoc(final Boolean usevedoc) {
        this.usevedoc = usevedoc;
    }

    /**
     * Property Getter for getUsevedoc
     *
     * @return the property of the value to get
     */
    public Boolean getUsevedoc() {
        return this.usevedoc;
    }

    /**
     * Property Setter for setCodingbundle
     *
     * @param codingbundle the property to set
     */
    public void setCodingbundle(final Boolean codingbundle) {
        this.codingbundle = codingbundle;
    }

    /**
     * Property Getter for getCodingbundle
     *
     * @return the property of the value to get
     */
    public Boolean getCodingbundle() {
        return this.codingbundle;
    }

    /**
     * Property Setter for setRequestxui
     *
     * @param requestxui the property to set
     */
    public void setRequestxui(final Boolean requestxui) {
        this.requestxui = requestxui;
    }

    /**
     * Property Getter for getRequestxui
     *
     * @return the property of the value to get
     */
    public Boolean getRequestxui() {
        return this.requestxui;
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
     * Property Setter for setCodes
     *
     * @param codes the property to set
     */
    public void setCodes(final List<String> codes) {
        // A code added to or removed from the caller's list after this call is reflected in the
        // serialized body.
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
    public void setEcus(final List<TargetstateV5$TargetstateV5Request$EcusArray> ecus) {
        this.ecus = ecus;
    }

    /**
     * Property Getter for getEcus
     *
     * @return the property of the value to get
     */
    public List<TargetstateV5$TargetstateV5Request$EcusArray> getEcus() {
        return this.ecus;
    }
}
