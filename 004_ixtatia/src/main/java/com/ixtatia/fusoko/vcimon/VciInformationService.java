package com.ixtatia.fusoko.vcimon;

import com.dcx.indiaes.service.interfaces.XentryService;

/**
 * Host service "VciInformationService": reports the statistics of the VCI in use to the backend.
 */
public interface VciInformationService extends XentryService {

  /**
   * Sends the VCI statistics, once per ASCC session.
   */
  void reportVciInfo();
}
