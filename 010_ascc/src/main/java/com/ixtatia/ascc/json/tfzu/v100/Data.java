/*
 * Holds the JSON "data" array as a list of DataElement, with Lombok-generated accessors.
 */
package com.ixtatia.ascc.json.tfzu.v100;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: Data
 */
@lombok.Getter
@lombok.Setter
public class Data {

    @SerializedName("data")
    private List<DataElement> data;
}
