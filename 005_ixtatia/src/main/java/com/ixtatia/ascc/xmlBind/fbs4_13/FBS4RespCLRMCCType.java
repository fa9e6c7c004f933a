/*
 * JAXB holder for the single CLRVKEY string, mapped through the field, with a getter and setter
 * that only pass it through.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespCLRMCCType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespCLRMCCType",
        propOrder = {"clrvkey"
        })
public class FBS4RespCLRMCCType
{
    // Required and nillable: a null still yields the CLRVKEY element, flagged as nil.
    @XmlElement(name = "CLRVKEY",
            required = true,
            nillable = true)
    protected String clrvkey;

    public String getCLRVKEY()
    {
        return clrvkey;
    }

    public void setCLRVKEY(String value)
    {
        this.clrvkey = value;
    }

}
