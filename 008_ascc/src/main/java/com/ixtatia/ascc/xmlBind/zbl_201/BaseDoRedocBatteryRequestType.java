package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract base for battery redoc requests. XmlSeeAlso makes the concrete subclass known to a
 * context built from this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDoRedocBatteryRequestType")
@XmlSeeAlso({
        DoRedocHighVoltageBatteryInfoRequestType.class
})
public abstract class BaseDoRedocBatteryRequestType
    extends BaseAggregateRequestType
{

    // Kept as a Boolean so that "not sent" (null) stays distinct from an explicit false.
    @XmlAttribute(name = "asynchronousRedoc")
    protected Boolean asynchronousRedoc;

    /**
     * Gets the value of the asynchronousRedoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAsynchronousRedoc() {
        // An absent attribute reads as true, so callers see asynchronous as the default unless
        // false is set explicitly.
        if (asynchronousRedoc == null) {
            return true;
        } else {
            return asynchronousRedoc;
        }
    }

    /**
     * Sets the value of the asynchronousRedoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAsynchronousRedoc(Boolean value) {
        // Null restores the default: the attribute is omitted, and isAsynchronousRedoc returns
        // true again.
        this.asynchronousRedoc = value;
    }

}
