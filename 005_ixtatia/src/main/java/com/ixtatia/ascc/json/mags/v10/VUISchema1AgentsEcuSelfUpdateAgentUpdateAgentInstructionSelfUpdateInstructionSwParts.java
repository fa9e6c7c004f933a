/*
 * Describes one logical software block by its index plus a current and a target entry, as a
 * Gson-mapped bean whose three fields start null. Fluent methods return this for chaining, plain
 * setters and getters use the same fields, and equals, hashCode and toString all work over
 * logicalBlockIndex, current and target together.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "All neccessary information to identify a logical SW block")

public class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts {

    /**
     * Integer rather than int, so an absent index stays null instead of defaulting to 0, and
     * equals can tell a missing index from index 0.
     */
    @SerializedName("logicalBlockIndex")
    private Integer logicalBlockIndex = null;

    @SerializedName("current")
    private VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionCurrent current = null;

    @SerializedName("target")
    private VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionTarget target = null;

    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts logicalBlockIndex(Integer logicalBlockIndex) {
        this.logicalBlockIndex = logicalBlockIndex;
        return this;
    }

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

    @Schema(description = "")
    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionCurrent getCurrent() {
        return current;
    }

    public void setCurrent(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionCurrent current) {
        this.current = current;
    }

    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts target(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionTarget target) {
        this.target = target;
        return this;
    }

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
        // The local name matches the class name; Java reads it as the variable here, so the
        // accesses below reach the other object's fields.
        VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts = (VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts) o;
        // Objects.equals compares the boxed index by value, so two separate Integer objects
        // holding 7 are equal, while null matches only null.
        return Objects.equals(this.logicalBlockIndex, VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts.logicalBlockIndex) &&
                Objects.equals(this.current, VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts.current) &&
                Objects.equals(this.target, VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts.target);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals so that equal blocks hash alike; Objects.hash
        // counts a null field as 0.
        return Objects.hash(logicalBlockIndex, current, target);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts {\n");

        // A nested current or target dump is re-indented by toIndentedString, so its inner lines
        // line up under the current: or target: label.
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline; a single-line value such as 3 has no newline and
        // comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
