package com.ixtatia.ascc.service.response;

/**
 * Template type<br><br>
 *
 * Response with one boolean value<br>
 */
public class BooleanResponse
{

  private Boolean value;

  /**
   * Returns the response value
   * @return true, false or null
   */
  public Boolean getValue()
  {
    return value;
  }

  /**
   * Sets the response value
   * @param value_ true, false or null
   */
  public void setValue(final Boolean value_)
  {
    this.value = value_;
  }

}
