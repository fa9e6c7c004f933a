/*
 * Carries the JSON request body that VuiV3RequestBO extends with call metadata. Each field is
 * bound to its JSON key by SerializedName and reached through a getter and setter that do no
 * checks. Options and Profile nest as objects of their own, and the key ecus holds a list of
 * Application entries.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public  class VuiV3$VuiV3Request{
@SerializedName("sessionId")
private String sessionId;

public void setSessionId(String sessionId){
this.sessionId = sessionId;
}

public String getSessionId(){
return this.sessionId;
}

@SerializedName("requestId")
private String requestId;

public void setRequestId(String requestId){
this.requestId = requestId;
}

public String getRequestId(){
return this.requestId;
}

@SerializedName("requestCreationTime")
private Date requestCreationTime;

public void setRequestCreationTime(Date requestCreationTime){
this.requestCreationTime = requestCreationTime;
}

public Date getRequestCreationTime(){
return this.requestCreationTime;
}

/**
 * A boxed Boolean lets workshopmode stay null when unset, which is distinct from false.
 */
@SerializedName("workshopmode")
private Boolean workshopmode;

public void setWorkshopmode(Boolean workshopmode){
this.workshopmode = workshopmode;
}

public Boolean getWorkshopmode(){
return this.workshopmode;
}

@SerializedName("codes")
private List<String> codes;

/**
 * The list reference is stored as given, so later changes to the caller's list show in this
 * request. The ecus setter below behaves the same way.
 */
public void setCodes(List<String> codes){
this.codes = codes;
}

public List<String> getCodes(){
return this.codes;
}

@SerializedName("vin")
private String vin;

public void setVin(String vin){
this.vin = vin;
}

public String getVin(){
return this.vin;
}

@SerializedName("vuiSchemaVersion")
private String vuiSchemaVersion;

public void setVuiSchemaVersion(String vuiSchemaVersion){
this.vuiSchemaVersion = vuiSchemaVersion;
}

public String getVuiSchemaVersion(){
return this.vuiSchemaVersion;
}

@SerializedName("carLine")
private String carLine;

public void setCarLine(String carLine){
this.carLine = carLine;
}

public String getCarLine(){
return this.carLine;
}

/**
 * Options and Profile are separate classes, so a JSON object that is absent leaves this field
 * null, not an empty instance.
 */
@SerializedName("options")
private VuiV3$VuiV3Request$Options options;

public void setOptions(VuiV3$VuiV3Request$Options options){
this.options = options;
}

public VuiV3$VuiV3Request$Options getOptions(){
return this.options;
}

@SerializedName("ecus")
private List<Application> ecus;

public void setEcus(List<Application> ecus){
this.ecus = ecus;
}

public List<Application> getEcus(){
return this.ecus;
}

@SerializedName("profile")
private VuiV3$VuiV3Request$Profile profile;

public void setProfile(VuiV3$VuiV3Request$Profile profile){
this.profile = profile;
}

public VuiV3$VuiV3Request$Profile getProfile(){
return this.profile;
}

}
