package com.ixtatia.ascc.json.ipr.v10x;

import com.google.gson.annotations.SerializedName;

/**
 * Element: PredictionResponseV2
 */
@lombok.Getter
@lombok.Setter
public class PredictionResponseV2 extends PredictionResponse {

}
