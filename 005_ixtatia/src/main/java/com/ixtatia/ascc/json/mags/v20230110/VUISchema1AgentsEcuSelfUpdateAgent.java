/*
 * Holds a targetECUs list of strings, which Gson leaves null when that key is missing.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: VUISchema1AgentsEcuSelfUpdateAgent
 */
@lombok.Getter
@lombok.Setter
public class VUISchema1AgentsEcuSelfUpdateAgent {

    @SerializedName("targetECUs")
    private List<String> targetECUs;
}
