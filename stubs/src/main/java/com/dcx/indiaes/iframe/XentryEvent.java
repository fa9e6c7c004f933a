// Stand-in for an event of the integration frame host.
package com.dcx.indiaes.iframe;

public class XentryEvent {
  private final String name;

  public XentryEvent(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
