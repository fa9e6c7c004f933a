// Stand-in for the platform API's device: answers from the system properties "platform.*" and the JVM's own values.
package com.ixtatia.diagnosisplatform;

import java.util.Locale;

public class Platform implements IPlatform {
  @Override
  public String getHardwareId() {
    return System.getProperty("hardwareId");
  }

  @Override
  public String getLicenseHardwareId() {
    return System.getProperty("hardwareId");
  }

  @Override
  public int getPlatform() {
    return Integer.parseInt(System.getProperty("platform.type", "-1"));
  }

  @Override
  public String getCountryISO() {
    return Locale.getDefault().getCountry();
  }

  @Override
  public String getCurrentOS() {
    return System.getProperty("os.name");
  }

  @Override
  public String getImageVersion() {
    return System.getProperty("platform.imageVersion");
  }

  @Override
  public String getLanguageISO() {
    return Locale.getDefault().getLanguage();
  }

  @Override
  public String getPlatformName() {
    return System.getProperty("platform.name");
  }
}
