// Stand-in for the task host's text-block failure.
package com.teradyne.ds.gradex.textblock;

public class TextBlockException extends Exception {
  public TextBlockException(String message) {
    super(message);
  }
}
