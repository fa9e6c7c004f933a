/*
 * Pairs an ECU name with the self-update instruction for that ECU, as one JSON object that Gson
 * maps through the ecuName and selfUpdateInstruction keys. Both fields start null. The schema
 * marks both as required, but no method here checks them, so a missing key stays null after
 * deserialization. equals, hashCode and toString span both fields, and the instruction's equality
 * comes from that type's own equals.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("selfUpdateInstruction")
  private VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction selfUpdateInstruction = null;

  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  /**
   * Get ecuName
   * @return ecuName
   */
  @Schema(required = true, description = "")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  /**
   * Keeps the passed instance itself, so changes made to it afterwards are visible here.
   */
  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs selfUpdateInstruction(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction selfUpdateInstruction) {
    this.selfUpdateInstruction = selfUpdateInstruction;
    return this;
  }

  /**
   * Get selfUpdateInstruction
   * @return selfUpdateInstruction
   */
  @Schema(required = true, description = "")
  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction getSelfUpdateInstruction() {
    return selfUpdateInstruction;
  }

  public void setSelfUpdateInstruction(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction selfUpdateInstruction) {
    this.selfUpdateInstruction = selfUpdateInstruction;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs = (VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs) o;
    // Two entries are equal only when both the name and the nested instruction compare equal; a
    // null in the same field on both sides counts as equal.
    return Objects.equals(this.ecuName, vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs.ecuName) &&
        Objects.equals(this.selfUpdateInstruction, vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs.selfUpdateInstruction);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal entries hash alike.
    return Objects.hash(ecuName, selfUpdateInstruction);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    // The nested instruction's multi-line toString passes through toIndentedString, so its lines
    // sit four spaces deeper than this object's fields.
    sb.append("    selfUpdateInstruction: ").append(toIndentedString(selfUpdateInstruction)).append("\n");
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
    // A null argument has already returned "null" above; otherwise each newline gains four spaces
    // after it, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
