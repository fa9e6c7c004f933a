// Stand-in for the task host: no content stands at the URL asked for.
package com.teradyne.ds.gradex.base;

public class TargetNotFoundException extends Exception {
  public TargetNotFoundException(String message) {
    super(message);
  }
}
