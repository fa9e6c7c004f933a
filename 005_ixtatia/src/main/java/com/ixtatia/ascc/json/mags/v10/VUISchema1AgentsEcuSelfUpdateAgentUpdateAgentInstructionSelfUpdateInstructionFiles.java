/*
 * Describes one file by name, url and checksum, all plain strings that Gson fills from the
 * matching JSON keys.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionFiles
 */
@lombok.Getter
@lombok.Setter
public class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionFiles {

    @SerializedName("name")
    private String name;

    @SerializedName("url")
    private String url;

    @SerializedName("checksum")
    private String checksum;
}
