/*
 * Gson-mapped name/value string pair; PredictionResponse.predictions holds a list of these.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.google.gson.annotations.SerializedName;

/**
 * Element: Feature
 */
@lombok.Getter
@lombok.Setter
public class Feature {

    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;
}
