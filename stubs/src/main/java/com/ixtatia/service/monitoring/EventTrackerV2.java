// Stand-in for the host's monitoring event tracker: collects the values of one tracked event until it is closed.
package com.ixtatia.service.monitoring;

import java.util.LinkedHashMap;
import java.util.Map;

public class EventTrackerV2 {
  private final MonitoringService service;
  private final int id;
  private final String name;
  private final Map<String, Object> values = new LinkedHashMap<>();

  EventTrackerV2(MonitoringService service, int id, String name) {
    this.service = service;
    this.id = id;
    this.name = name;
  }

  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public synchronized void addValue(String key, Object value) {
    values.put(key, value);
  }

  public synchronized void addValues(Map<String, ?> map) {
    values.putAll(map);
  }

  public synchronized void setSummary(String summary) {
    values.put("summary", summary);
  }

  public synchronized void addException(Throwable exception) {
    values.put("exception", exception.toString());
  }

  public synchronized Map<String, Object> getValues() {
    return new LinkedHashMap<>(values);
  }

  public void close() {
    service.closed(this);
  }
}
