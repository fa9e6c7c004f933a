/*
 * Holds the options object nested in the request body: two boxed Boolean flags and two string
 * settings, each bound to its JSON key.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

public  class VuiV3$VuiV3Request$Options{
@SerializedName("type")
private String type;

public void setType(String type){
this.type = type;
}

public String getType(){
return this.type;
}

/**
 * Boolean rather than boolean lets an unset flag stay null, so it can differ from false and need
 * not be sent as false.
 */
@SerializedName("hasContentUpdateAgent")
private Boolean hasContentUpdateAgent;

public void setHasContentUpdateAgent(Boolean hasContentUpdateAgent){
this.hasContentUpdateAgent = hasContentUpdateAgent;
}

public Boolean getHasContentUpdateAgent(){
return this.hasContentUpdateAgent;
}

@SerializedName("forceUpdate")
private Boolean forceUpdate;

public void setForceUpdate(Boolean forceUpdate){
this.forceUpdate = forceUpdate;
}

public Boolean getForceUpdate(){
return this.forceUpdate;
}

@SerializedName("parallelUpdate")
private String parallelUpdate;

public void setParallelUpdate(String parallelUpdate){
this.parallelUpdate = parallelUpdate;
}

public String getParallelUpdate(){
return this.parallelUpdate;
}

}
