package com.ixtatia.ascc.json.xdhandover.v100;

import com.google.gson.annotations.SerializedName;

/**
 * Element: NotFoundResponse
 */
@lombok.Getter
@lombok.Setter
public class NotFoundResponse extends ErrorResponse {

}
