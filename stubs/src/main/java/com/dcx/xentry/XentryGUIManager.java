// Stand-in for the integration frame host's GUI manager: hands out the session the host has opened.
package com.dcx.xentry;

import com.teradyne.ds.gradex.base.Session;

public class XentryGUIManager implements IXentryGUIManager {
  private static final XentryGUIManager INSTANCE = new XentryGUIManager();
  private volatile Session session;

  public static IXentryGUIManager getInstance() {
    return INSTANCE;
  }

  public static void setSession(Session session) {
    INSTANCE.session = session;
  }

  @Override
  public Session getSession() {
    return session;
  }
}
