/*
 * Binds an equipment code and its description as two optional attributes directly to the fields;
 * no rule connects the description to the code.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentCodeType complex type: one equipment code of the vehicle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentCodeType")
public class EquipmentCodeType {

    /**
     * Null when absent; the two attributes are independent, so for example a description can be
     * present while code is null.
     */
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
