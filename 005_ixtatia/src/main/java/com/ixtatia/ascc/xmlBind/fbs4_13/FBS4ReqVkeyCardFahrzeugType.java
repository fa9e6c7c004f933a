/*
 * JAXB data holder for a single Fin string, bound through the field, with a plain getter and
 * setter around it.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4ReqVkeyCardFahrzeugType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqVkeyCardFahrzeugType",
        propOrder = {"fin"
        })
public class FBS4ReqVkeyCardFahrzeugType
{
    // Required and nillable: marshalling a null keeps the Fin element and marks it nil.
    @XmlElement(name = "Fin",
            required = true,
            nillable = true)
    protected String fin;

    public String getFin()
    {
        return fin;
    }

    public void setFin(String value)
    {
        this.fin = value;
    }
}
