/*
 * Holds one target ECU entry for Gson: an ECU name and a list of software parts. Each field is
 * bound to its JSON key by @SerializedName and stays null until set. Callers fill it through the
 * fluent methods, which return this for chaining, or through the plain setters. equals, hashCode
 * and toString all read the same two fields, so they agree with each other.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Object containing target ecus information
 */
@Schema(description = "Object containing target ecus information")
public class TargetEcuSO {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("swParts")
  private List<SwPartSO> swParts = null;

  public TargetEcuSO ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  /**
   * Name of ecu.
   *
   * @return ecuName
   */
  @Schema(description = "Name of ecu.")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public TargetEcuSO swParts(List<SwPartSO> swParts) {
    this.swParts = swParts;
    return this;
  }

  /**
   * Creates an ArrayList only while swParts is still null, so a fresh object can be built item by
   * item; if a list was passed in through swParts or setSwParts, the item goes into that same
   * caller-held list.
   */
  public TargetEcuSO addSwPartsItem(SwPartSO swPartsItem) {
    if (this.swParts == null) {
      this.swParts = new ArrayList<SwPartSO>();
    }
    this.swParts.add(swPartsItem);
    return this;
  }

  /**
   * List of a SW parts.
   *
   * @return swParts
   */
  @Schema(description = "List of a SW parts.")
  public List<SwPartSO> getSwParts() {
    return swParts;
  }

  public void setSwParts(List<SwPartSO> swParts) {
    this.swParts = swParts;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetEcuSO targetEcuSO = (TargetEcuSO) o;
    // Lists compare element by element in order, and a null list never equals an empty one, so
    // ECUs with parts [A, B] and [B, A], or with null and [], are unequal.
    return Objects.equals(this.ecuName, targetEcuSO.ecuName)
        && Objects.equals(this.swParts, targetEcuSO.swParts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecuName, swParts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TargetEcuSO {\n");

    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    swParts: ").append(toIndentedString(swParts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output lines up under its field
    // label; for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
