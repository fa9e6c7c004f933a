package com.ixtatia.ascc.json.qcer.v11x;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The response of one functionality test.
 */
@Schema(description = "The response of one functionality test.")
public class AllOfObdFunctionalityTestObjectValue extends PlainHexableResponseModel {
}
