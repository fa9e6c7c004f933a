// Stand-in for the host's native system information: there is no Windows registry here, so no value is found.
package com.dc.value;

public class SystemInfoNative {
  public static String getRegistryValueAsString(int hive, String key, String name) {
    return null;
  }
}
