// Stand-in for the task host's content access: reads the contents a session holds.
package com.teradyne.ds.gradex.base;

import java.net.URL;

public class Base {
  /** No development environment runs here. */
  public static Session getDevelopmentEnvironment() {
    return null;
  }

  public static Object getContent(Session session, URL url) throws TargetNotFoundException {
    Object content = session.getContent(url);
    if (content == null) {
      throw new TargetNotFoundException(url.toString());
    }
    return content;
  }

  public static Object getInstanceOf(Object object, Class<?> type) {
    return type.isInstance(object) ? object : null;
  }
}
