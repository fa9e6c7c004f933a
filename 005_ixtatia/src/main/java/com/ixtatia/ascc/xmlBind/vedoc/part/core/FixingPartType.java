/*
 * Holds a designation and a part number as two optional XML attributes, added to the fields
 * inherited from ObjectBaseType. JAXB binds the fields directly through field access, and the
 * getters and setters only pass values through.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixingPartType")
public class FixingPartType
        extends ObjectBaseType {

    /**
     * Null when the attribute is absent; JAXB then leaves it out when marshalling.
     */
    @XmlAttribute(name = "designation")
    protected String designation;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String value) {
        this.designation = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

}
