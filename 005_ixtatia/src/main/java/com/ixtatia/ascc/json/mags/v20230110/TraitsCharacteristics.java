/*
 * Wraps one list of strings bound to the characteristics key; the list stays null when the key is
 * absent.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: TraitsCharacteristics
 */
@lombok.Getter
@lombok.Setter
public class TraitsCharacteristics {

    @SerializedName("characteristics")
    private List<String> characteristics;
}
