/*
 * Holds one name and value string pair read from JSON by Gson, with Lombok-generated getters and
 * setters for both fields.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionVariantCoding
 */
@lombok.Getter
@lombok.Setter
public class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionVariantCoding {

    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;
}
