/*
 * Models a JSON request body: session and request ids, a creation time, a workshopmode flag, lists
 * of codes and ecus, and nested Options and Profile objects. Gson binds each field to the key in
 * its @SerializedName and leaves a field null when its key is missing. The setters store the given
 * object or list itself, without copying it.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import java.util.Date;
import java.util.List;

public class VuiV4$VuiV4Request {
	
    @com.google.gson.annotations.SerializedName(value = "sessionId")
    private String sessionId;

    public void setSessionId(String sessionId) {
    	this.sessionId = sessionId;
    }

    public String getSessionId() {
    	return this.sessionId;
    }
    
    @com.google.gson.annotations.SerializedName(value = "requestId")
    private String requestId;

    public void setRequestId(String requestId) {
    	this.requestId = requestId;
    }

    public String getRequestId() {
    	return this.requestId;
    }
    
    /**
     * Gson writes and reads this Date as text in the date format set on the Gson instance doing
     * the work. Reader and writer must share that setting for the value to round-trip.
     */
    @com.google.gson.annotations.SerializedName(value = "requestCreationTime")
    private Date requestCreationTime;

    public void setRequestCreationTime(Date requestCreationTime) {
    	this.requestCreationTime = requestCreationTime;
    }

    public Date getRequestCreationTime() {
    	return this.requestCreationTime;
    }
    
    /**
     * This is a boxed Boolean, so it is null when the key is absent, which is distinct from false.
     */
    @com.google.gson.annotations.SerializedName(value = "workshopmode")
    private Boolean workshopmode;

    public void setWorkshopmode(Boolean workshopmode) {
    	this.workshopmode = workshopmode;
    }

    public Boolean getWorkshopmode() {
    	return this.workshopmode;
    }
    
    /**
     * This is null when the key is absent but an empty list when the JSON carries [], so code that
     * reads it has to allow for both.
     */
    @com.google.gson.annotations.SerializedName(value = "codes")
    private List<String> codes;

    public void setCodes(List<String> codes) {
    	this.codes = codes;
    }

    public List<String> getCodes() {
    	return this.codes;
    }
    
    @com.google.gson.annotations.SerializedName(value = "vin")
    private String vin;

    public void setVin(String vin) {
    	this.vin = vin;
    }

    public String getVin() {
    	return this.vin;
    }
    
    @com.google.gson.annotations.SerializedName(value = "vuiSchemaVersion")
    private String vuiSchemaVersion;

    public void setVuiSchemaVersion(String vuiSchemaVersion) {
    	this.vuiSchemaVersion = vuiSchemaVersion;
    }

    public String getVuiSchemaVersion() {
    	return this.vuiSchemaVersion;
    }
    
    @com.google.gson.annotations.SerializedName(value = "carLine")
    private String carLine;

    public void setCarLine(String carLine) {
    	this.carLine = carLine;
    }

    public String getCarLine() {
    	return this.carLine;
    }
    
    /**
     * Gson builds the nested Options and Profile objects only when their keys are present.
     * Otherwise getOptions and getProfile return null.
     */
    @com.google.gson.annotations.SerializedName(value = "options")
    private VuiV4$VuiV4Request$Options options;

    public void setOptions(VuiV4$VuiV4Request$Options options) {
    	this.options = options;
    }

    public VuiV4$VuiV4Request$Options getOptions() {
    	return this.options;
    }
    
    /**
     * The elements are Application objects, the same type the response returns in
     * applicationsInVui.
     */
    @com.google.gson.annotations.SerializedName(value = "ecus")
    private List<Application> ecus;

    public void setEcus(List<Application> ecus) {
    	this.ecus = ecus;
    }

    public List<Application> getEcus() {
    	return this.ecus;
    }
    
    @com.google.gson.annotations.SerializedName(value = "profile")
    private VuiV4$VuiV4Request$Profile profile;

    public void setProfile(VuiV4$VuiV4Request$Profile profile) {
    	this.profile = profile;
    }

    public VuiV4$VuiV4Request$Profile getProfile() {
    	return this.profile;
    }
}
