/*
 * Identifies one logical software block of a self-updating ECU by its index and pairs it with a
 * current and a target description, each bound to a JSON key by Gson. Fields are filled through
 * fluent methods that return this or through void setters, with no checks, and read back through
 * getters that return the stored references. equals, hashCode and toString all use the three
 * fields in the same order.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * All neccessary information to identify a logical SW block
 */
@Schema(description = "All neccessary information to identify a logical SW block")

public class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts {
  /**
   * A boxed Integer rather than int, so an absent index stays null and is distinct from block 0;
   * unboxing it, for example int i = getLogicalBlockIndex(), throws NullPointerException when it
   * is null.
   */
  @SerializedName("logicalBlockIndex")
  private Integer logicalBlockIndex = null;

  /**
   * Either current or target may be null; nothing here requires both, so a block entry with only
   * one side set is accepted.
   */
  @SerializedName("current")
  private VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionCurrent current = null;

  @SerializedName("target")
  private VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionTarget target = null;

  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts logicalBlockIndex(Integer logicalBlockIndex) {
    this.logicalBlockIndex = logicalBlockIndex;
    return this;
  }

   /**
   * Index of the logical block according to odx-f current and target belong to - Ref-ID: 3947901/3947902
   * @return logicalBlockIndex
  **/
  @Schema(description = "Index of the logical block according to odx-f current and target belong to - Ref-ID: 3947901/3947902")
  public Integer getLogicalBlockIndex() {
    return logicalBlockIndex;
  }

  public void setLogicalBlockIndex(Integer logicalBlockIndex) {
    this.logicalBlockIndex = logicalBlockIndex;
  }

  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts current(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionCurrent current) {
    this.current = current;
    return this;
  }

   /**
   * Get current
   * @return current
  **/
  @Schema(description = "")
  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionCurrent getCurrent() {
    return current;
  }

  public void setCurrent(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionCurrent current) {
    this.current = current;
  }

  /**
   * Returns this, so logicalBlockIndex(2).current(c).target(t) can be chained on one new instance.
   */
  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts target(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionTarget target) {
    this.target = target;
    return this;
  }

   /**
   * Get target
   * @return target
  **/
  @Schema(description = "")
  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionTarget getTarget() {
    return target;
  }

  public void setTarget(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionTarget target) {
    this.target = target;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts = (VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts) o;
    // Integer values are compared with equals through Objects.equals, so two instances holding
    // index 200 are equal even when the boxes are different objects, whereas == would compare
    // references outside the small cached range.
    return Objects.equals(this.logicalBlockIndex, vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts.logicalBlockIndex) &&
        Objects.equals(this.current, vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts.current) &&
        Objects.equals(this.target, vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts.target);
  }

  @Override
  public int hashCode() {
    // Objects.hash builds an array of the three fields and combines their hashes, using 0 for
    // null, so an instance with every field null still hashes without error.
    return Objects.hash(logicalBlockIndex, current, target);
  }


  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts {\n");
    
    sb.append("    logicalBlockIndex: ").append(toIndentedString(logicalBlockIndex)).append("\n");
    sb.append("    current: ").append(toIndentedString(current)).append("\n");
    sb.append("    target: ").append(toIndentedString(target)).append("\n");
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
