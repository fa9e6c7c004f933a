/*
 * Carries the options object nested in the request body, with Gson mapping each field to the JSON
 * key of the same name.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

public class VuiV6$VuiV6Request$Options {
  
  @SerializedName("type")
  private String type;

  public void setType(String type_) {
    this.type = type_;
  }

  public String getType() {
    return this.type;
  }
  
  /**
   * A boxed Boolean, so a value never set stays null, which is distinct from an explicit false.
   * Callers must not unbox it blindly.
   */
  @SerializedName("hasContentUpdateAgent")
  private Boolean hasContentUpdateAgent;

  public void setHasContentUpdateAgent(Boolean hasContentUpdateAgent_) {
    this.hasContentUpdateAgent = hasContentUpdateAgent_;
  }

  public Boolean getHasContentUpdateAgent() {
    return this.hasContentUpdateAgent;
  }
  
  @SerializedName("forceUpdate")
  private Boolean forceUpdate;

  public void setForceUpdate(Boolean forceUpdate_) {
    this.forceUpdate = forceUpdate_;
  }

  public Boolean getForceUpdate() {
    return this.forceUpdate;
  }
  
  /**
   * Held as a String rather than a Boolean like the two flags above, so its JSON value is a
   * string.
   */
  @SerializedName("parallelUpdate")
  private String parallelUpdate;

  public void setParallelUpdate(String parallelUpdate_) {
    this.parallelUpdate = parallelUpdate_;
  }

  public String getParallelUpdate() {
    return this.parallelUpdate;
  }

}
