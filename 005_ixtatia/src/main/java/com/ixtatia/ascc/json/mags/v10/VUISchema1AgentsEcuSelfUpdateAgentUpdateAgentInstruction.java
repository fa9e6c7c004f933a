/*
 * Holds one instruction for the ECU self-update agent: a free-form parameter object plus an
 * ordered list of target ECU entries, both mapped by Gson from the keys in @SerializedName. The
 * list can be assigned whole or grown one item at a time through addTargetECUsItem, which creates
 * the list on first use. equals, hashCode and toString cover both fields.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UpdateAgentInstruction
 */

public class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction {
  /**
   * Because the field is typed as Object, Gson reads this key into its generic form, such as maps,
   * lists, strings, doubles or booleans, and equals compares those values.
   */
  @SerializedName("updateParams")
  private Object updateParams = null;

  @SerializedName("targetECUs")
  private List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs> targetECUs = null;

  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction updateParams(Object updateParams) {
    this.updateParams = updateParams;
    return this;
  }

  /**
   * Get updateParams
   * @return updateParams
  **/
  @Schema(description = "")
  public Object getUpdateParams() {
    return updateParams;
  }

  public void setUpdateParams(Object updateParams) {
    this.updateParams = updateParams;
  }

  /**
   * Stores the caller's list itself, not a copy, so later addTargetECUsItem calls append to that
   * same list.
   */
  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction targetECUs(List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs> targetECUs) {
    this.targetECUs = targetECUs;
    return this;
  }

  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction addTargetECUsItem(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs targetECUsItem) {
    // Creates the list on first use so that adding works when no list was assigned; e.g. two calls
    // on a fresh object give a list of size 2. Without this step, add on the null default would
    // throw NullPointerException.
    if (this.targetECUs == null) {
      this.targetECUs = new ArrayList<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs>();
    }
    this.targetECUs.add(targetECUsItem);
    return this;
  }

   /**
   * list of self update ECUs
   * @return targetECUs
  **/
  @Schema(description = "list of self update ECUs")
  public List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs> getTargetECUs() {
    return targetECUs;
  }

  public void setTargetECUs(List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs> targetECUs) {
    this.targetECUs = targetECUs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction vUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction = (VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction) o;
    // List.equals compares elements in order, so the same targets in a different order make two
    // instructions unequal; a null list and an empty list are also unequal.
    return Objects.equals(this.updateParams, vUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction.updateParams) &&
        Objects.equals(this.targetECUs, vUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction.targetECUs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(updateParams, targetECUs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction {\n");

    sb.append("    updateParams: ").append(toIndentedString(updateParams)).append("\n");
    // The list prints through its own toString in brackets, with each element's line breaks
    // indented by four spaces.
    sb.append("    targetECUs: ").append(toIndentedString(targetECUs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
