/*
 * Holds the request's profile object, whose single field Gson maps to the JSON key name.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

public class VuiV6$VuiV6Request$Profile {
  
  @SerializedName("name")
  private String name;

  public void setName(String name_) {
    this.name = name_;
  }

  public String getName() {
    return this.name;
  }

}
