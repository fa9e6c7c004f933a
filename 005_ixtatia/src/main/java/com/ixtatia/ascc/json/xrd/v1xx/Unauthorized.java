package com.ixtatia.ascc.json.xrd.v1xx;

import com.google.gson.annotations.SerializedName;

/**
 * Element: Unauthorized
 */
@lombok.Getter
@lombok.Setter
public class Unauthorized extends ErrorResponse {

}
