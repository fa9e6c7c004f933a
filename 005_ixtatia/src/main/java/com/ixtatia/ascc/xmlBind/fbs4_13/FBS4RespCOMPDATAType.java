/*
 * JAXB holder for one COMPDATA string, read and written through the field; the accessors add no
 * logic.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespCOMPDATAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespCOMPDATAType",
        propOrder = {"compdata"
        })
public class FBS4RespCOMPDATAType
{
    // Required and nillable, so null is written as a nil COMPDATA element, not omitted.
    @XmlElement(name = "COMPDATA",
            required = true,
            nillable = true)
    protected String compdata;

    public String getCOMPDATA()
    {
        return compdata;
    }

    public void setCOMPDATA(String value)
    {
        this.compdata = value;
    }

}
