// Stand-in for the task host's long value.
package com.teradyne.ds.gradex.value;

public class LongValue {
  private final Long value;

  public LongValue(Long value) {
    this.value = value;
  }

  public Long getLongValue() {
    return value;
  }
}
