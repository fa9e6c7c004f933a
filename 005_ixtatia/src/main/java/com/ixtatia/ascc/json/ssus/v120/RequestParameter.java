/*
 * Gson maps vin, symptomId and the ecuNames list, Lombok supplies the accessors, and any key
 * missing from the JSON leaves that field null.
 */
package com.ixtatia.ascc.json.ssus.v120;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: RequestParameter
 */
@lombok.Getter
@lombok.Setter
public class RequestParameter {

    @SerializedName("vin")
    private String vin;

    @SerializedName("symptomId")
    private String symptomId;

    @SerializedName("ecuNames")
    private List<String> ecuNames;
}
