/*
 * Holds the xui part of the response: the list of ECUs, plus a puc object mapped as a ResponsePUC.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Element: Xui
 */
@lombok.Getter
@lombok.Setter
public class POSTV2Xui$POSTV2XuiResponse$Xui {

    // Attributes
    @SerializedName("ecus")
    private List<POSTV2Xui$POSTV2XuiResponse$Xui$EcusArray> ecus;

    @SerializedName("puc")
    private ResponsePUC puc;
}
