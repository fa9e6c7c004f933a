/*
 * Carries a part number and version as strings that Gson maps by key, leaving a field null when
 * its key is absent.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionTarget
 */
@lombok.Getter
@lombok.Setter
public class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionTarget {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
