/*
 * JAXB mapping of the EnDisADSE response: a required Header, then optional request, response and
 * Error children in that order, plus a Version attribute; accessors only read and write the
 * fields, with getVersion supplying a default.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4ResEnDisADSEResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ResEnDisADSEResponseType",
        namespace = "http://fbs4.xmlbind.ascc.ixtatia.com",
        propOrder = {"header",
                "fbs4ReqEnDisADSE",
                "fbs4ResEnDisADSE",
                "error"
        })
public class FBS4ResEnDisADSEResponseType
{
    // The only required child; the other three elements are optional and are left out when null.
    @XmlElement(name = "Header",
            required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "FBS4ReqEnDisADSE")
    protected FBS4ReqEnDisADSEType fbs4ReqEnDisADSE;
    // The element is named FBS4ResEnDisADSE but holds the FBS4RespEnDisADSEType class, so the Java
    // type and XML name differ in spelling.
    @XmlElement(name = "FBS4ResEnDisADSE")
    protected FBS4RespEnDisADSEType fbs4ResEnDisADSE;
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlAttribute(name = "Version")
    protected String version;

    public FBS4HeaderType getHeader()
    {
        return header;
    }

    public void setHeader(FBS4HeaderType value)
    {
        this.header = value;
    }

    public FBS4ReqEnDisADSEType getFBS4ReqEnDisADSE()
    {
        return fbs4ReqEnDisADSE;
    }

    public void setFBS4ReqEnDisADSE(FBS4ReqEnDisADSEType value)
    {
        this.fbs4ReqEnDisADSE = value;
    }

    public FBS4RespEnDisADSEType getFBS4ResEnDisADSE()
    {
        return fbs4ResEnDisADSE;
    }

    public void setFBS4ResEnDisADSE(FBS4RespEnDisADSEType value)
    {
        this.fbs4ResEnDisADSE = value;
    }

    public ErrorType getError()
    {
        return error;
    }

    public void setError(ErrorType value)
    {
        this.error = value;
    }

    public String getVersion()
    {
        // Falls back to 1.0 when the Version attribute was absent: parsing an element without
        // Version gives 1.0, while Version="1.3" gives 1.3.
        if (version == null)
            return "1.0";
        else
            return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

}
