package com.ixtatia.ascc.service.response;

import java.util.ArrayList;
import java.util.List;

/**
 * A response consisting of just a list of values.<br>
 */
public class ArrayResponse extends ArrayList<Object>
{

  private static final long serialVersionUID = 6752979659577979430L;

  /**
   * Returns the values of this array<br>
   * NOTE: Returns a new list with the values in this array; subclasses may override this.
   * @param type_ expected value type (not used here)
   * @return all values in this array
   */
  protected List<? extends Object> getArrayValues(final Class<?> type_)
  {
    return new ArrayList<>(this);
  }

}
