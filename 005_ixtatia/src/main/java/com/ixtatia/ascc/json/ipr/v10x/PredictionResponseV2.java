package com.ixtatia.ascc.json.ipr.v10x;

/**
 * Element: PredictionResponseV2
 */
public class PredictionResponseV2 extends PredictionResponse {

}
