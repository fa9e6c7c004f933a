// Stand-in for the integration frame host's extension point interface.
package com.dcx.indiaes.service.interfaces.extensionpoint;

public interface XentryExtensionPoint {
  void run();

  void run(Object object);
}
