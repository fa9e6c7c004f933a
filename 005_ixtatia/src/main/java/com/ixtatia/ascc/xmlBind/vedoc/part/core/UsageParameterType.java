package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für UsageParameterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageParameterType")
public class UsageParameterType
    extends CodingParameterType
{

    /**
     * pid and usage are stored as raw attribute strings. Nothing here checks their format, and
     * null leaves the attribute out on output.
     */
    @XmlAttribute(name = "pid")
    protected String pid;
    /**
     * An absent usage attribute leaves this null, so callers must handle null rather than expect
     * an empty string.
     */
    @XmlAttribute(name = "usage")
    protected String usage;

    /**
     * Ruft den Wert der pid-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPid() {
        return pid;
    }

    /**
     * Legt den Wert der pid-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPid(String value) {
        this.pid = value;
    }

    /**
     * Ruft den Wert der usage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Legt den Wert der usage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsage(String value) {
        this.usage = value;
    }

}
