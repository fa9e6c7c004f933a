/*
 * Gson maps a vin string and an ecuNames list from JSON, Lombok supplies the accessors, and an
 * absent key leaves its field null.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: FlashSequenceParameterSO
 */
@lombok.Getter
@lombok.Setter
public class FlashSequenceParameterSO {

    @SerializedName("vin")
    private String vin;

    @SerializedName("ecuNames")
    private List<String> ecuNames;
}
