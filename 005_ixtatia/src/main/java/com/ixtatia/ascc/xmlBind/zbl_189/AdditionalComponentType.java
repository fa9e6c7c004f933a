/*
 * Holds two required string elements, id then alias, which JAXB binds in that order through the
 * fields directly.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalComponentType", propOrder = {
        "id",
        "alias"
})
public class AdditionalComponentType {

    // required=true only affects the schema mapping; setId and setAlias accept null without any
    // check.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String alias;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

}
