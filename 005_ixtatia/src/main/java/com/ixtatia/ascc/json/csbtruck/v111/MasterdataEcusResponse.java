/*
 * Gson model whose ecus JSON array is read into a list of EcuResponseEcus objects.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: MasterdataEcusResponse
 */
@lombok.Getter
@lombok.Setter
public class MasterdataEcusResponse {

    @SerializedName("ecus")
    private List<EcuResponseEcus> ecus;
}
