// Stand-in for the task host's local text-block storage: keeps the user data by area and key.
package com.teradyne.ds.gradex.service.textblock;

import com.teradyne.ds.gradex.textblock.TextBlockException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TextBlockLocalStorageService {
  public static final String SERVICE_SELECTOR = "TextBlockLocalStorageService";
  private final Map<String, String[]> userData = new ConcurrentHashMap<>();

  public String[] getUserData(String area, String key) throws TextBlockException {
    String[] data = userData.get(area + '/' + key);
    return data == null ? null : data.clone();
  }

  public void setUserData(String area, String key, String[] data) throws TextBlockException {
    if (data == null) {
      userData.remove(area + '/' + key);
    }
    else {
      userData.put(area + '/' + key, data.clone());
    }
  }
}
