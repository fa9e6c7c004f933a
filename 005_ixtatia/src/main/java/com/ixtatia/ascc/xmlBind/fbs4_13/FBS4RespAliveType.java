/*
 * JAXB holder for one RespAliveLevel string, bound by field access with a plain getter and setter.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespAliveType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespAliveType",
        propOrder = {"respAliveLevel"
        })
public class FBS4RespAliveType
{
    // Required and nillable, so a null value is marshalled as an element marked nil rather than
    // dropped.
    @XmlElement(name = "RespAliveLevel",
            required = true,
            nillable = true)
    protected String respAliveLevel;

    public String getRespAliveLevel()
    {
        return respAliveLevel;
    }

    public void setRespAliveLevel(String value)
    {
        this.respAliveLevel = value;
    }

}
