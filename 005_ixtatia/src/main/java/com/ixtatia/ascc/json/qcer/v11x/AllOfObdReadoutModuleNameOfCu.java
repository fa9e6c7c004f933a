package com.ixtatia.ascc.json.qcer.v11x;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Name of the control unit (service 09 0A).
 */
@Schema(description = "Name of the control unit (service 09 0A).")
public class AllOfObdReadoutModuleNameOfCu extends SecondaryableResponseModel {
}
