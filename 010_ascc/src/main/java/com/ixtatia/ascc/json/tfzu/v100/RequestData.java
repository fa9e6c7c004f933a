/*
 * Request body giving a finOrModelrange and a use case, both stored as free strings.
 */
package com.ixtatia.ascc.json.tfzu.v100;

import com.google.gson.annotations.SerializedName;

/**
 * Element: RequestData
 */
@lombok.Getter
@lombok.Setter
public class RequestData {

    @SerializedName("finOrModelrange")
    private String finOrModelrange;

    @SerializedName("useCase")
    private String useCase;
}
