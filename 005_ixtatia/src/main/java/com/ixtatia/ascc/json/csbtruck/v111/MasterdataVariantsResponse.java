/*
 * Gson model whose ecus array maps to EcuResponse items, unlike MasterdataEcusResponse, which uses
 * EcuResponseEcus.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: MasterdataVariantsResponse
 */
@lombok.Getter
@lombok.Setter
public class MasterdataVariantsResponse {

    @SerializedName("ecus")
    private List<EcuResponse> ecus;
}
