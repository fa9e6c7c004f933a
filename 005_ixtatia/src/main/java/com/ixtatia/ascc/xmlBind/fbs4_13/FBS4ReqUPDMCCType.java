/*
 * Holds one request body of three strings that JAXB reads and writes through the fields directly,
 * emitting them as Fin, UpdCardletID, then ACT; the getters and setters only pass values through.
 * Each element is required and nillable, so a null field is still written, as an empty element
 * marked xsi:nil, rather than left out.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4ReqUPDMCCType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqUPDMCCType",
        propOrder =
                {
                        "fin",
                        "updCardletID",
                        "act"
                })
public class FBS4ReqUPDMCCType
{
    @XmlElement(name = "Fin",
            required = true,
            nillable = true)
    protected String fin;
    @XmlElement(name = "UpdCardletID",
            required = true,
            nillable = true)
    protected String updCardletID;
    @XmlElement(name = "ACT",
            required = true,
            nillable = true)
    protected String act;

    public String getFin()
    {
        return fin;
    }

    public void setFin(String value)
    {
        this.fin = value;
    }

    public String getUpdCardletID()
    {
        return updCardletID;
    }

    public void setUpdCardletID(String value)
    {
        this.updCardletID = value;
    }

    // The accessor is named getACT, but with field access the XML mapping comes from the act field
    // and its annotation, so renaming these methods does not change the element.
    public String getACT()
    {
        return act;
    }

    public void setACT(String value)
    {
        this.act = value;
    }

}
