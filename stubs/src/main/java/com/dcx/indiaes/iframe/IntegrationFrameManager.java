// Stand-in for the integration frame host's manager: a map-backed registry of services and event listeners.
package com.dcx.indiaes.iframe;

import com.dcx.indiaes.iframe.exception.ServiceNotFoundException;
import com.dcx.indiaes.service.interfaces.globalsettings.GlobalSettingsService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Services exist only once registerService has put them into its map, any other name makes
 * getService throw ServiceNotFoundException, and listeners are only stored.
 */
public class IntegrationFrameManager {
  private static final IntegrationFrameManager INSTANCE = new IntegrationFrameManager();
  private final Map<String, Object> services = new ConcurrentHashMap<>();
  private final Map<String, List<XentryEventListener>> listeners = new ConcurrentHashMap<>();

  public static IntegrationFrameManager getInstance() {
    return INSTANCE;
  }

  public static GlobalSettingsService getSettingsService() throws ServiceNotFoundException {
    return (GlobalSettingsService) INSTANCE.getService(GlobalSettingsService.SERVICE_NAME);
  }

  public Object getService(String name) throws ServiceNotFoundException {
    Object service = services.get(name);
    if (service == null) {
      throw new ServiceNotFoundException(name);
    }
    return service;
  }

  public void registerService(String name, Object service) {
    services.put(name, service);
  }

  public void registerListener(String event, XentryEventListener listener) {
    listeners.computeIfAbsent(event, e -> new CopyOnWriteArrayList<>()).add(listener);
  }
}
