/*
 * Gson model whose partNumbers JSON array maps to a list of PartnumbersResponsePartnumbers, with
 * Lombok-generated accessors.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: MasterdataPartnumbersResponse
 */
@lombok.Getter
@lombok.Setter
public class MasterdataPartnumbersResponse {

    @SerializedName("partNumbers")
    private List<PartnumbersResponsePartnumbers> partNumbers;
}
