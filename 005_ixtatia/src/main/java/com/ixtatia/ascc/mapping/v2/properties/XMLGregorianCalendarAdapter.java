/*
 * Converts XMLGregorianCalendar objects to their lexical string form and back for the mapping
 * layer. createInstance parses a string with a new DatatypeFactory, and getValue renders the
 * object with toString.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adapter to map {@link javax.xml.datatype.XMLGregorianCalendar} objects to
 * corresponding Strings and vice versa.
 *
 */
public class XMLGregorianCalendarAdapter implements TypeAdapter<XMLGregorianCalendar> {

    @Override
    public XMLGregorianCalendar createInstance(String value_) throws MappingException {
        try {

            // A new factory is obtained on every call; invalid lexical input raises
            // IllegalArgumentException from the library, which is not caught here.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(value_);

        } catch (DatatypeConfigurationException ex) {

            // Only a factory configuration failure is wrapped as a MappingException.
            throw new MappingException(ex.toString(), ex);
        }
    }

    @Override
    public String getValue(XMLGregorianCalendar object_) throws MappingException {
        // Null maps to null instead of throwing.
        if (object_ == null) {
            return null;
        }
        return object_.toString();
    }

    @Override
    public Class<XMLGregorianCalendar> getTargetType() {
        return XMLGregorianCalendar.class;
    }
}
