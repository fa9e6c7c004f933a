package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class TargetstateV4$TargetstateV4Request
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
     * The Date format on the wire comes from the Gson instance that serializes this object, not
     * from this class.
     */
    @SerializedName("requestCreationTime") 
    @SuppressWarnings("unused") 
    private Date requestCreationTime;


    public void setRequestCreationTime(final Date item) {
        this.requestCreationTime = item;
    }

    public Date getRequestCreationTime() {
        return this.requestCreationTime;
    }

    /**
     * The version id of the ECU software must fit to release version id on ISD/ECUM. 
     **/
    @SerializedName("releaseId") 
    @SuppressWarnings("unused") 
    private String releaseId;


    public void setReleaseId(final String item) {
        this.releaseId = item;
    }

    public String getReleaseId() {
        return this.releaseId;
    }

    /**
     * If an update to an internal release is requested for field test purposes, internalTest is set to true. 
     **/
    @SerializedName("internalTest") 
    @SuppressWarnings("unused") 
    private Boolean internalTest;


    public void setInternalTest(final Boolean item) {
        this.internalTest = item;
    }

    public Boolean getInternalTest() {
        return this.internalTest;
    }

    /**
     * If usevedoc is set to true, print text and download URLs for VEDOC documents in special boxes to download VEDOC latest version will be rendered on WinPro 
     **/
    @SerializedName("usevedoc") 
    @SuppressWarnings("unused") 
    private Boolean usevedoc;


    public void setUsevedoc(final Boolean item) {
        this.usevedoc = item;
    }

    public Boolean getUsevedoc() {
        return this.usevedoc;
    }

    /**
     * If the coding data for all vehicle-ECUs should be contained in one single compressed file, set codingbundle to true. 
     **/
    @SerializedName("codingbundle") 
    @SuppressWarnings("unused") 
    private Boolean codingbundle;


    public void setCodingbundle(final Boolean item) {
        this.codingbundle = item;
    }

    public Boolean getCodingbundle() {
        return this.codingbundle;
    }

    /**
     * If requestxui is set to true, no specific requirement for request information do exist.  Otherwise requestxui will be ignored. 
     **/
    @SerializedName("requestxui") 
    @SuppressWarnings("unused") 
    private Boolean requestxui;


    public void setRequestxui(final Boolean item) {
        this.requestxui = item;
    }

    public Boolean getRequestxui() {
        return this.requestxui;
    }

    /**
     * A plain string, not checked for length or characters here.
     */
    @SerializedName("vin") 
    @SuppressWarnings("unused") 
    private String vin;


    public void setVin(final String item) {
        this.vin = item;
    }

    public String getVin() {
        return this.vin;
    }

    /**
     * Stores the list reference as given, so later changes to that list appear in this request.
     * Null when never set.
     */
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
     * ECU list will only be needed if usecase "witARequest" will be used. Ecusarray will be ignored for usecase "withoutARequest" 
     **/
    @SerializedName("ecus") 
    @SuppressWarnings("unused") 
    private List<TargetstateV4$TargetstateV4Request$EcusArray> ecus;


    public void setEcus(final List<TargetstateV4$TargetstateV4Request$EcusArray> item) {
        this.ecus = item;
    }

    public List<TargetstateV4$TargetstateV4Request$EcusArray> getEcus() {
        return this.ecus;
    }


}
