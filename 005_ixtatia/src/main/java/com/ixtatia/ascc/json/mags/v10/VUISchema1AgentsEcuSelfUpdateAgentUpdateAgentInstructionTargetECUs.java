/*
 * Pairs an ECU name with its self-update instruction as a Gson-mapped bean. Both fields start
 * null, can be set by fluent methods or setters, and both take part in equals, hashCode and
 * toString.
 */
package com.ixtatia.ascc.json.mags.v10;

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
     * required = true only documents the field for Swagger; nothing in this class rejects a null
     * ecuName, so callers that need it must check it themselves.
     */
    @Schema(required = true, description = "")
    public String getEcuName() {
        return ecuName;
    }

    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }

    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs selfUpdateInstruction(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction selfUpdateInstruction) {
        this.selfUpdateInstruction = selfUpdateInstruction;
        return this;
    }

    /**
     * Also marked required only in the schema description; this getter can still return null.
     */
    @Schema(required = true, description = "")
    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction getSelfUpdateInstruction() {
        return selfUpdateInstruction;
    }

    public void setSelfUpdateInstruction(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction selfUpdateInstruction) {
        this.selfUpdateInstruction = selfUpdateInstruction;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs = (VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs) o;
        // Two targets are equal only when the names match and the nested instructions are equal
        // field by field, which in turn compares their lists in order.
        return Objects.equals(this.ecuName, VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs.ecuName) &&
                Objects.equals(this.selfUpdateInstruction, VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs.selfUpdateInstruction);
    }

    @Override
    public int hashCode() {
        // Combines the name with the instruction's own hashCode, which already covers all five of
        // its fields.
        return Objects.hash(ecuName, selfUpdateInstruction);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionTargetECUs {\n");

        sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
        // The nested instruction's multi-line dump is indented one more level here, and the same
        // happens inside it for its own nested parts.
        sb.append("    selfUpdateInstruction: ").append(toIndentedString(selfUpdateInstruction)).append("\n");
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
