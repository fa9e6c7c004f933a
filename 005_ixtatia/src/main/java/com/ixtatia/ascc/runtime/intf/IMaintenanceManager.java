package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.client.IMaintenance;
import com.ixtatia.ascc.xmlBind.asservice.MaintenanceResponseBO;

import java.time.Instant;

/**
 * interface of the MaintenanceManager class responsible for updating
 * and caching MaintenanceInfos.
 *
 */
public interface IMaintenanceManager extends IMaintenance {

  /**
   * filter maintenance messages from backend to exclude those
   * which are outside validity period including timezone.
   */
  void filterMaintenanceData(boolean onlyNewMessages_,
      String userId_,
      MaintenanceResponseBO maintenances_);

  /**
   * marks a given maintenance message id as already seen.
   *
   * @param id_ bulletin id (corr_id of messages)
   * @param user_ username
   * @param expire_ expiry timestamp
   */
  void markAsSeen(String id_, Instant expire_, String user_);
}
