/*
 * Abstract base that adds optional validFrom and validTo attributes to ObjectBaseType; only
 * concrete subclasses can be instantiated, and JAXB fills these inherited fields on them.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DurationObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationObjectType")
public abstract class DurationObjectType extends ObjectBaseType {

    /**
     * Kept as raw strings and null when absent: nothing here parses them or checks that validFrom
     * comes before validTo.
     */
    @XmlAttribute(name = "validFrom")
    protected String validFrom;

    @XmlAttribute(name = "validTo")
    protected String validTo;

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String value) {
        this.validTo = value;
    }
}
