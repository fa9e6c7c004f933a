/*
 * Serves as one implementation of OneOfRequestVUIOptions, a Gson-mapped data object with a type
 * string, two flags and an optional ParallelUpdate. Unlike the response classes, both flags start
 * as true, so a new object, or one parsed from JSON that omits those keys, reports true, while
 * type and parallelUpdate start null. The setters and chainable methods write the same fields, and
 * equals, hashCode and toString cover all four.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SoftwareUpdate implements OneOfRequestVUIOptions {
  @SerializedName("type")
  private String type = null;

  @SerializedName("hasContentUpdateAgent")
  private Boolean hasContentUpdateAgent = true;

  @SerializedName("forceUpdate")
  private Boolean forceUpdate = true;

  @SerializedName("parallelUpdate")
  private ParallelUpdate parallelUpdate = null;

  public SoftwareUpdate type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The Options type
   * @return type
  **/
  @Schema(description = "The Options type")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public SoftwareUpdate hasContentUpdateAgent(Boolean hasContentUpdateAgent) {
    this.hasContentUpdateAgent = hasContentUpdateAgent;
    return this;
  }

   /**
   * Update with content(DTL files)
   * @return hasContentUpdateAgent
  **/
  @Schema(description = "Update with content(DTL files)")
  public Boolean isHasContentUpdateAgent() {
    return hasContentUpdateAgent;
  }

  public void setHasContentUpdateAgent(Boolean hasContentUpdateAgent) {
    this.hasContentUpdateAgent = hasContentUpdateAgent;
  }

  public SoftwareUpdate forceUpdate(Boolean forceUpdate) {
    this.forceUpdate = forceUpdate;
    return this;
  }

   /**
   * Currently the false value is not supported.
   * @return forceUpdate
  **/
  @Schema(example = "true", description = "Currently the false value is not supported.")
  public Boolean isForceUpdate() {
    return forceUpdate;
  }

  public void setForceUpdate(Boolean forceUpdate) {
    this.forceUpdate = forceUpdate;
  }

  public SoftwareUpdate parallelUpdate(ParallelUpdate parallelUpdate) {
    this.parallelUpdate = parallelUpdate;
    return this;
  }

   /**
   * Get parallelUpdate
   * @return parallelUpdate
  **/
  @Schema(description = "")
  public ParallelUpdate getParallelUpdate() {
    return parallelUpdate;
  }

  public void setParallelUpdate(ParallelUpdate parallelUpdate) {
    this.parallelUpdate = parallelUpdate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The exact class check means a subclass instance never equals a SoftwareUpdate.
      return false;
    }
    SoftwareUpdate softwareUpdate = (SoftwareUpdate) o;
    return Objects.equals(this.type, softwareUpdate.type) &&
        Objects.equals(this.hasContentUpdateAgent, softwareUpdate.hasContentUpdateAgent) &&
        Objects.equals(this.forceUpdate, softwareUpdate.forceUpdate) &&
        Objects.equals(this.parallelUpdate, softwareUpdate.parallelUpdate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, hasContentUpdateAgent, forceUpdate, parallelUpdate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SoftwareUpdate {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    hasContentUpdateAgent: ").append(toIndentedString(hasContentUpdateAgent)).append("\n");
    sb.append("    forceUpdate: ").append(toIndentedString(forceUpdate)).append("\n");
    sb.append("    parallelUpdate: ").append(toIndentedString(parallelUpdate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value, such as a nested parallelUpdate, by
    // four spaces; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
