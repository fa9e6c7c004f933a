/*
 * Pairs a cobraId with an error text, both strings mapped by Gson with Lombok accessors.
 */
package com.ixtatia.ascc.json.xdrs.v100;

import com.google.gson.annotations.SerializedName;

/**
 * Element: CobraIdWithError
 */
@lombok.Getter
@lombok.Setter
public class CobraIdWithError {

    @SerializedName("cobraId")
    private String cobraId;

    @SerializedName("error")
    private String error;
}
