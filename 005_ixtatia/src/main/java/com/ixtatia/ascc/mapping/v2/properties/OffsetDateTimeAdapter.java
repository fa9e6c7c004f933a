/*
 * Converts between OffsetDateTime and the ISO-8601 text that OffsetDateTime.parse accepts and
 * toString produces. A null object maps to null, and unparseable text raises MappingException with
 * the parse error as its cause.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public class OffsetDateTimeAdapter implements TypeAdapter<OffsetDateTime>
{

  @Override
  public OffsetDateTime createInstance(String value) throws MappingException
  {
    try
    {
      return OffsetDateTime.parse(value);
    }
    catch (DateTimeParseException ex)
    {
      throw new MappingException(ex.toString(), ex);
    }
  }

  @Override
  public String getValue(OffsetDateTime object) throws MappingException
  {
    if(object==null)
    {
      return null;
    }
    return object.toString();
  }

  @Override
  public Class<OffsetDateTime> getTargetType()
  {
    return OffsetDateTime.class;
  }

}
