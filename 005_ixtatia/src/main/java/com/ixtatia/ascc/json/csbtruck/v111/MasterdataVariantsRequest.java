/*
 * Gson model with the same keys as MasterdataEcusRequest, sourceApplication and an ecuList of
 * strings, but as a separate type.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: MasterdataVariantsRequest
 */
@lombok.Getter
@lombok.Setter
public class MasterdataVariantsRequest {

    @SerializedName("sourceApplication")
    private String sourceApplication;

    @SerializedName("ecuList")
    private List<String> ecuList;
}
