/*
 * Holds a type and a serialNumber string that Gson maps, with accessors generated by Lombok.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

/**
 * Element: MajorAssemblyUpdateDto
 */
@lombok.Getter
@lombok.Setter
public class MajorAssemblyUpdateDto {

    @SerializedName("type")
    private String type;

    @SerializedName("serialNumber")
    private String serialNumber;
}
