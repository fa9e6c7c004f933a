// Stand-in for the host's "MonitoringService": hands out event trackers and keeps the closed ones (printed to the log).
package com.ixtatia.service.monitoring;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

public class MonitoringService {
  private static final Logger LOGGER = Logger.getLogger(MonitoringService.class.getName());
  private final AtomicInteger nextId = new AtomicInteger(1);
  private final List<EventTrackerV2> closed = new CopyOnWriteArrayList<>();

  public EventTrackerV2 createEventTracker(String name, long timeoutMs) {
    return new EventTrackerV2(this, nextId.getAndIncrement(), name);
  }

  void closed(EventTrackerV2 tracker) {
    closed.add(tracker);
    LOGGER.info("event " + tracker.getName() + " #" + tracker.getId() + ": " + tracker.getValues());
  }

  public List<EventTrackerV2> getClosedTrackers() {
    return closed;
  }
}
