// Stand-in for the platform API's description of the device.
package com.ixtatia.diagnosisplatform;

public interface IPlatform {
  String getHardwareId();

  String getLicenseHardwareId();

  int getPlatform();

  String getCountryISO();

  String getCurrentOS();

  String getImageVersion();

  String getLanguageISO();

  String getPlatformName();
}
