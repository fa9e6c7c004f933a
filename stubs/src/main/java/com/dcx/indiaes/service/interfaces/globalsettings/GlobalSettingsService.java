// Stand-in for the integration frame host's global settings: answers from the settings it is given.
package com.dcx.indiaes.service.interfaces.globalsettings;

import java.util.Properties;

public class GlobalSettingsService {
  public static final String SERVICE_NAME = "GlobalSettingsService";
  private final Properties settings;

  public GlobalSettingsService(Properties settings) {
    this.settings = settings;
  }

  public String getSystemSetting(String key) {
    return settings.getProperty(key);
  }
}
