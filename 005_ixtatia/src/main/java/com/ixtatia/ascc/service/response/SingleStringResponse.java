package com.ixtatia.ascc.service.response;

/**
 * Template type<br><br>
 *
 * Response with one String value<br>
 */
public class SingleStringResponse
{

  private String value;

  /**
   * Returns the response frame String value
   * @return value or null
   */
  public String getValue()
  {
    return value;
  }

  /**
   * Sets the string response value
   * @param value_ new value
   */
  public void setValue(final String value_)
  {
    this.value = value_;
  }

}
