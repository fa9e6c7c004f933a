// Stand-in for the task host's string value.
package com.teradyne.ds.gradex.value;

public class StringValue {
  private final String value;

  public StringValue(String value) {
    this.value = value;
  }

  public String getStringValue() {
    return value;
  }
}
