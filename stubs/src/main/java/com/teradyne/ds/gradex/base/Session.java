// Stand-in for the task host's session: a root URL, the session's services by name and the contents (context values) by URL.
package com.teradyne.ds.gradex.base;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Session {
  private final URL root;
  private final Map<String, Object> services = new ConcurrentHashMap<>();
  private final Map<String, Object> contents = new ConcurrentHashMap<>();

  public Session(URL root) {
    this.root = root;
  }

  public URL getRoot() {
    return root;
  }

  public Object getService(String name) {
    return services.get(name);
  }

  public void registerService(String name, Object service) {
    services.put(name, service);
  }

  Object getContent(URL url) {
    return contents.get(url.toString());
  }

  /** Sets the content at a URL relative to the root, e.g. "Kontexte/Kontext.gmf#intern/...". */
  public void setContent(String relativeUrl, Object content) throws java.net.MalformedURLException {
    contents.put(new URL(root, relativeUrl).toString(), content);
  }
}
