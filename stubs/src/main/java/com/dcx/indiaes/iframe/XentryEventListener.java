// Stand-in for the listener of events of the integration frame host.
package com.dcx.indiaes.iframe;

public interface XentryEventListener {
  void handleEvent(XentryEvent event);
}
