/*
 * Holds the files list, whose entries each carry a name, url and checksum string.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: VUISchema1AgentsContentUpdateAgent
 */
@lombok.Getter
@lombok.Setter
public class VUISchema1AgentsContentUpdateAgent {

    @SerializedName("files")
    private List<VUISchema1AgentsUdsUpdateAgentFiles> files;
}
