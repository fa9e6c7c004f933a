// Stand-in for the integration frame host's SD-connect service: answers from the settings of the VCI device; without a serial number no device is connected.
package com.dcx.indiaes.service.interfaces.sdconnect;

import java.util.Properties;

public class SDConnectService {
  private final Properties settings;

  public SDConnectService(Properties settings) {
    this.settings = settings;
  }

  private String get(String key) throws SDConnectServiceException {
    if (settings.getProperty("sdconnect.serialNumber") == null) {
      throw new SDConnectServiceException("No VCI connected");
    }
    return settings.getProperty(key, "");
  }

  public String getSerialNumber() throws SDConnectServiceException {
    return get("sdconnect.serialNumber");
  }

  public String getLogicalName() throws SDConnectServiceException {
    return get("sdconnect.logicalName");
  }

  public int getPartType() throws SDConnectServiceException {
    return Integer.parseInt(get("sdconnect.partType"));
  }

  public String getUsedAccessMedia() throws SDConnectServiceException {
    return get("sdconnect.accessMedia");
  }
}
