// Stand-in for the task host's property manager: answers from the system properties.
package com.teradyne.ds.properties;

public class PropertyManager {
  public static String getProperty(String key, String defaultValue) {
    return System.getProperty(key, defaultValue);
  }

  public static Boolean getBooleanProperty(String key) {
    String value = System.getProperty(key);
    return value == null ? null : Boolean.valueOf(value);
  }
}
