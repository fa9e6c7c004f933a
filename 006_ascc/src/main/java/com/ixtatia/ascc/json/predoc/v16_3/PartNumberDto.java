/*
 * Gson maps partNumber and version strings. Two empty subclasses inherit both fields and their
 * Lombok accessors.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

/**
 * Element: PartNumberDto
 */
@lombok.Getter
@lombok.Setter
public class PartNumberDto {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
