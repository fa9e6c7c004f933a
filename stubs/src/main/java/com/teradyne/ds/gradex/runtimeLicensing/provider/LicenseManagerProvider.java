// Stand-in for the task host's licence manager: knows the ids from the properties, but holds no licence and grants none.
package com.teradyne.ds.gradex.runtimeLicensing.provider;

import com.dcx.licencesupport.exceptions.InvalidLicenseException;
import com.teradyne.ds.properties.PropertyManager;

public class LicenseManagerProvider {
  private static final LicenseManagerProvider INSTANCE = new LicenseManagerProvider();

  /** A licence read from the licence store. */
  public interface License {
    String getHardwareId();
  }

  public static LicenseManagerProvider getInstance() {
    return INSTANCE;
  }

  public static String getLicenseHardwareId() {
    return INSTANCE.getHardwareId();
  }

  public static int getIndiaAppId() {
    return INSTANCE.getInDiaAppId();
  }

  public int getInDiaAppId() {
    return Integer.parseInt(PropertyManager.getProperty("india.appId", "0"));
  }

  public String getHardwareId() {
    return PropertyManager.getProperty("hardwareId", null);
  }

  public String getOldHardwareId() {
    return PropertyManager.getProperty("oldHardwareId", null);
  }

  public License readLicense(int appId) throws InvalidLicenseException {
    throw new InvalidLicenseException("No licence for application " + appId);
  }
}
