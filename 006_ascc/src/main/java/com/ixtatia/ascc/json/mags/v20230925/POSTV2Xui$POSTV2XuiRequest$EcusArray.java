/*
 * Holds one ECU in the request, named with its hardware part number, and the list of ECU
 * applications that sit under it.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Element: EcusArray
 */
@lombok.Getter
@lombok.Setter
public class POSTV2Xui$POSTV2XuiRequest$EcusArray {

    // Attributes
    @SerializedName("ecuName")
    private String ecuName;

    @SerializedName("hardwarePartNumber")
    private String hardwarePartNumber;

    @SerializedName("ecuApplications")
    private List<POSTV2Xui$POSTV2XuiRequest$EcusArray$EcuApplicationsArray> ecuApplications;
}
