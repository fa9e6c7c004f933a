package com.ixtatia.ascc.json.qcer.v11x;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Calibration verification number (service 09 06).
 */
@Schema(description = "Calibration verification number (service 09 06).")
public class AllOfObdReadoutModuleCvn extends SecondaryableResponseModel {
}
