package com.ixtatia.ascc.json.qcer.v11x;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Calibration identification (service 09 04).
 */
@Schema(description = "Calibration identification (service 09 04).")
public class AllOfObdReadoutModuleCalId extends SecondaryableResponseModel {
}
