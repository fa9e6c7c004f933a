/*
 * JAXB data holder for a single CardletID string, bound by field access; the getter and setter
 * only read and write it.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4ReqVkeyCardCardletType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqVkeyCardCardletType",
        propOrder = {"cardletID"
        })
public class FBS4ReqVkeyCardCardletType
{
    // Required and nillable, so a null value still produces the element, marked as nil, instead of
    // omitting it.
    @XmlElement(name = "CardletID",
            required = true,
            nillable = true)
    protected String cardletID;

    public String getCardletID()
    {
        return cardletID;
    }

    public void setCardletID(String value)
    {
        this.cardletID = value;
    }
}
