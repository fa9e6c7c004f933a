/*
 * JAXB binds the locale type's language and country elements to these fields through field access,
 * writing language before country.
 */
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locale", propOrder = {
    "language",
    "country"
})
public class Locale {

    // Only language is marked required, so country may be absent and then stays null.
    @XmlElement(required = true)
    protected String language;
    protected String country;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }
}
