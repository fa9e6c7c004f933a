package com.ixtatia.ascc.json.xdhandover.v200;

import com.google.gson.annotations.SerializedName;

/**
 * Element: Unauthorized
 */
@lombok.Getter
@lombok.Setter
public class Unauthorized extends ErrorResponse {

}
