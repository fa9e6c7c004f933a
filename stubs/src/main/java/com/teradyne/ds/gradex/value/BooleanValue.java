// Stand-in for the task host's boolean value.
package com.teradyne.ds.gradex.value;

public class BooleanValue {
  private final Boolean value;

  public BooleanValue(Boolean value) {
    this.value = value;
  }

  public Boolean getBooleanValue() {
    return value;
  }
}
