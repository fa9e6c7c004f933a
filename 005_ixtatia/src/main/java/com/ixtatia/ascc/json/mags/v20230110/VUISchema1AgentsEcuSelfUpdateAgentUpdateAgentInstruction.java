/*
 * Describes the instruction for an ECU self-update agent: free-form update parameters plus a list
 * of target ECU entries, both mapped to JSON keys by Gson. The list can be replaced whole through
 * the fluent targetECUs method or setTargetECUs, or grown one entry at a time through
 * addTargetECUsItem, which creates it on first use. equals, hashCode and toString cover both
 * fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction {
  /**
   * Declared as plain Object, so this class fixes no structure for the parameters; equals and
   * hashCode defer to whatever runtime object is stored here.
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

  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction targetECUs(List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs> targetECUs) {
    this.targetECUs = targetECUs;
    return this;
  }

  /**
   * Creates an ArrayList only while the list is still null, so the first call on a fresh instance
   * needs no setup; after a setter or fluent call the given list itself is stored, so items are
   * appended to the caller's list, and a list that rejects add, such as one from List.of, makes
   * this throw UnsupportedOperationException.
   */
  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction addTargetECUsItem(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs targetECUsItem) {
    if (this.targetECUs == null) {
      this.targetECUs = new ArrayList<>();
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
    VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction = (VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction) o;
    // List equality is order-sensitive, so two instructions with the same targets in a different
    // order are unequal.
    return Objects.equals(this.updateParams, vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction.updateParams) &&
        Objects.equals(this.targetECUs, vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction.targetECUs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(updateParams, targetECUs);
  }


  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstruction {\n");
    
    sb.append("    updateParams: ").append(toIndentedString(updateParams)).append("\n");
    sb.append("    targetECUs: ").append(toIndentedString(targetECUs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
