/*
 * JAXB binds the application type's name, version and patch elements directly to these fields and
 * writes them in that propOrder sequence, while the getters and setters only read and write the
 * fields.
 */
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application", propOrder = {
    "name",
    "version",
    "patch"
})
public class Application {

    // required = true marks name as required in the mapping only, and setName still accepts null.
    @XmlElement(required = true)
    protected String name;
    protected String version;
    protected String patch;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getPatch() {
        return patch;
    }

    public void setPatch(String value) {
        this.patch = value;
    }
}
