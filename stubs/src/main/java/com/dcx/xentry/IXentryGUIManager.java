// Stand-in for the integration frame host's GUI manager interface.
package com.dcx.xentry;

import com.teradyne.ds.gradex.base.Session;

public interface IXentryGUIManager {
  Session getSession();
}
