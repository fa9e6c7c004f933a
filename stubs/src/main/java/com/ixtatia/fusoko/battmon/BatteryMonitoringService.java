// Stand-in for the host's "BatteryMonitoringService": reports the voltage given by the system property "battery.voltageMv"; without it no voltage is available.
package com.ixtatia.fusoko.battmon;

public class BatteryMonitoringService {
  /** Status reported when the voltage was read. */
  public static final int STATUS_OK = 0;
  /** Status reported when no voltage can be read. */
  public static final int STATUS_NOT_AVAILABLE = 1;

  /** Receives one voltage reading. */
  public interface VoltageCallback {
    void voltage(int status, long voltageMv, long tstamp);
  }

  public void getBatteryVoltage(VoltageCallback callback) {
    String mv = System.getProperty("battery.voltageMv");
    if (mv == null) {
      callback.voltage(STATUS_NOT_AVAILABLE, 0, System.currentTimeMillis());
    }
    else {
      callback.voltage(STATUS_OK, Long.parseLong(mv), System.currentTimeMillis());
    }
  }
}
