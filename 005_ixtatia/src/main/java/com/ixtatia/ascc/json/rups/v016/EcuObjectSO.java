/*
 * Gson maps one JSON object onto an ecuName string, an hwPartNumber string and a swPartNumbers
 * list, and Lombok generates the getters and setters.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: EcuObjectSO
 */
@lombok.Getter
@lombok.Setter
public class EcuObjectSO {

    @SerializedName("ecuName")
    private String ecuName;

    @SerializedName("hwPartNumber")
    private String hwPartNumber;

    @SerializedName("swPartNumbers")
    private List<String> swPartNumbers;
}
