/*
 * Gson-mapped option describing a software update, one implementation of OneOfRequestVUIOptions,
 * holding a type string, a content-update-agent flag and nested parallel-update settings. Fluent
 * methods return this for chaining next to bean-style getters and setters, and equals, hashCode
 * and toString cover all three fields.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Option to specify software updates
 */

public class SoftwareUpdateV2 implements  OneOfRequestVUIOptions {
  /**
   * The Options type
   */
  @SerializedName("type")
  private String type = null;

  /**
   * Update with content (DTL files)
   */
  @SerializedName("hasContentUpdateAgent")
  private Boolean hasContentUpdateAgent = true;

  /**
   * Nested settings object that stays null unless the JSON contains the key or a setter supplies
   * it.
   */
  @SerializedName("parallelUpdate")
  private ParallelUpdateV2 parallelUpdate = null;

  /**
   * Nothing in this class sets type itself, so it stays null until a setter or the JSON provides
   * it.
   */
  public SoftwareUpdateV2 type(String type) {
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

  /**
   * The field starts as true, and Gson keeps that initial value when the key is missing because
   * the class has a no-argument constructor; an explicit JSON null or a null passed here replaces
   * it with null.
   */
  public SoftwareUpdateV2 hasContentUpdateAgent(Boolean hasContentUpdateAgent) {
    this.hasContentUpdateAgent = hasContentUpdateAgent;
    return this;
  }

   /**
   * Update with content (DTL files)
   * @return hasContentUpdateAgent
  **/
  @Schema(description = "Update with content (DTL files)")
  public Boolean isHasContentUpdateAgent() {
    return hasContentUpdateAgent;
  }

  public void setHasContentUpdateAgent(Boolean hasContentUpdateAgent) {
    this.hasContentUpdateAgent = hasContentUpdateAgent;
  }

  public SoftwareUpdateV2 parallelUpdate(ParallelUpdateV2 parallelUpdate) {
    this.parallelUpdate = parallelUpdate;
    return this;
  }

   /**
   * Get parallelUpdate
   * @return parallelUpdate
  **/
  @Schema(description = "")
  public ParallelUpdateV2 getParallelUpdate() {
    return parallelUpdate;
  }

  public void setParallelUpdate(ParallelUpdateV2 parallelUpdate) {
    this.parallelUpdate = parallelUpdate;
  }

  /**
   * Matches only the exact same class and compares type, hasContentUpdateAgent and parallelUpdate
   * null-safely, so the nested object's own equals decides the last comparison.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SoftwareUpdateV2 softwareUpdateV2 = (SoftwareUpdateV2) o;
    return Objects.equals(this.type, softwareUpdateV2.type) &&
        Objects.equals(this.hasContentUpdateAgent, softwareUpdateV2.hasContentUpdateAgent) &&
        Objects.equals(this.parallelUpdate, softwareUpdateV2.parallelUpdate);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields that equals compares, so equal objects hash alike.
    return Objects.hash(type, hasContentUpdateAgent, parallelUpdate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SoftwareUpdateV2 {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    hasContentUpdateAgent: ").append(toIndentedString(hasContentUpdateAgent)).append("\n");
    sb.append("    parallelUpdate: ").append(toIndentedString(parallelUpdate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null"; otherwise every newline in the nested text gains four spaces, so the
    // parallelUpdate block nests under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
