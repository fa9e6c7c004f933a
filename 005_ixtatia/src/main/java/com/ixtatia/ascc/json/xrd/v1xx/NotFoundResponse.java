package com.ixtatia.ascc.json.xrd.v1xx;

import com.google.gson.annotations.SerializedName;

/**
 * Element: NotFoundResponse
 */
@lombok.Getter
@lombok.Setter
public class NotFoundResponse extends ErrorResponse {

}
