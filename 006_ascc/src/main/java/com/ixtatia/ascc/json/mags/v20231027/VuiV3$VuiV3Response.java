/*
 * Holds the JSON reply to the vui request: session and request IDs, the reply creation time, the
 * vui string and a list of Application entries. Each field is bound by SerializedName and has
 * accessors that do no checks.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public  class VuiV3$VuiV3Response{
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

@SerializedName("responseCreationTime")
private Date responseCreationTime;

public void setResponseCreationTime(Date responseCreationTime){
this.responseCreationTime = responseCreationTime;
}

public Date getResponseCreationTime(){
return this.responseCreationTime;
}

@SerializedName("vui")
private String vui;

public void setVui(String vui){
this.vui = vui;
}

public String getVui(){
return this.vui;
}

@SerializedName("applicationsInVui")
private List<Application> applicationsInVui;

/**
 * The setter keeps the caller's list reference without copying it, and the getter returns that
 * same list.
 */
public void setApplicationsInVui(List<Application> applicationsInVui){
this.applicationsInVui = applicationsInVui;
}

public List<Application> getApplicationsInVui(){
return this.applicationsInVui;
}

}
