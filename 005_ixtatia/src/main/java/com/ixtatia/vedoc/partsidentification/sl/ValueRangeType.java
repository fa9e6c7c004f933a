/*
 * Carries a from-to range bound to two XML attributes, on top of TransientRootObjectType.
 */
package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueRangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueRangeType")
public class ValueRangeType extends TransientRootObjectType {

    /**
     * Both bounds are kept as raw strings with no parsing or ordering check here, so from may be
     * null, empty or greater than to.
     */
    @XmlAttribute(name = "from")
    protected String from;

    @XmlAttribute(name = "to")
    protected String to;

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }
}
