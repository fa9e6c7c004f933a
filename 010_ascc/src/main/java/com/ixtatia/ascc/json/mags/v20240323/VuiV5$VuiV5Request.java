/*
 * Request body model whose private fields Gson maps to the JSON keys named in each
 * @SerializedName. options and profile are nested VuiV5$VuiV5Request$Options and
 * VuiV5$VuiV5Request$Profile objects, and ecus is a list of Application. There is no validation or
 * defaulting, so an unset field stays null, and each setter stores the reference it is given.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class VuiV5$VuiV5Request {

    @SerializedName("sessionId")
    private String sessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    @SerializedName("requestId")
    private String requestId;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Date values go through Gson's Date handling, so the text written for requestCreationTime
     * depends on the date format the Gson instance was built with.
     */
    @SerializedName("requestCreationTime")
    private Date requestCreationTime;

    public void setRequestCreationTime(Date requestCreationTime) {
        this.requestCreationTime = requestCreationTime;
    }

    public Date getRequestCreationTime() {
        return this.requestCreationTime;
    }

    @SerializedName("workshopmode")
    private Boolean workshopmode;

    public void setWorkshopmode(Boolean workshopmode) {
        this.workshopmode = workshopmode;
    }

    public Boolean getWorkshopmode() {
        return this.workshopmode;
    }

    /**
     * The setter keeps the caller's list object rather than a copy, so changes the caller makes to
     * that list after setCodes show up in this request.
     */
    @SerializedName("codes")
    private List<String> codes;

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public List<String> getCodes() {
        return this.codes;
    }

    @SerializedName("vin")
    private String vin;

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return this.vin;
    }

    @SerializedName("vuiSchemaVersion")
    private String vuiSchemaVersion;

    public void setVuiSchemaVersion(String vuiSchemaVersion) {
        this.vuiSchemaVersion = vuiSchemaVersion;
    }

    public String getVuiSchemaVersion() {
        return this.vuiSchemaVersion;
    }

    @SerializedName("carLine")
    private String carLine;

    public void setCarLine(String carLine) {
        this.carLine = carLine;
    }

    public String getCarLine() {
        return this.carLine;
    }

    /**
     * With Gson's default settings, a null options or profile is left out of the JSON entirely
     * rather than written as null.
     */
    @SerializedName("options")
    private VuiV5$VuiV5Request$Options options;

    public void setOptions(VuiV5$VuiV5Request$Options options) {
        this.options = options;
    }

    public VuiV5$VuiV5Request$Options getOptions() {
        return this.options;
    }

    @SerializedName("ecus")
    private List<Application> ecus;

    public void setEcus(List<Application> ecus) {
        this.ecus = ecus;
    }

    public List<Application> getEcus() {
        return this.ecus;
    }

    @SerializedName("profile")
    private VuiV5$VuiV5Request$Profile profile;

    public void setProfile(VuiV5$VuiV5Request$Profile profile) {
        this.profile = profile;
    }

    public VuiV5$VuiV5Request$Profile getProfile() {
        return this.profile;
    }

}
