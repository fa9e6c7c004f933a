/*
 * Lower-cases text in both directions with Locale.ENGLISH, so results do not depend on the default
 * locale; getValue passes null through, while createInstance needs non-null input.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

import java.util.Locale;

public class ToLowerCaseAdapter implements TypeAdapter<String>
{
    @Override
    public String createInstance(String value_) throws MappingException
    {
        return value_.toLowerCase(Locale.ENGLISH);
    }

    @Override
    public String getValue(String object_) throws MappingException
    {
        if (object_==null)
            return null;
        return object_.toLowerCase(Locale.ENGLISH);
    }

    @Override
    public Class<String> getTargetType()
    {
        return String.class;
    }
}
