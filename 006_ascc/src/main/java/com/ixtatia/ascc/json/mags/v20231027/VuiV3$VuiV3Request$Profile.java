/*
 * Holds the profile object of the request body, a single name string bound to the JSON key name.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

public  class VuiV3$VuiV3Request$Profile{
@SerializedName("name")
private String name;

public void setName(String name){
this.name = name;
}

public String getName(){
return this.name;
}

}
