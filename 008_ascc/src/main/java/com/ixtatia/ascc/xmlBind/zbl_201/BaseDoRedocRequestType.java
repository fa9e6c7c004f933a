package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type defines a request for a vehicle.
 * 
 * 
 * <p>
 * Java class for BaseDoRedocRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDoRedocRequestType")
@XmlSeeAlso({
        // Both vehicle redoc subclasses are listed so that a context built from this type can bind
        // either one.
        DoRedocVehicleInfoRequestType.class,
        DoRedocVehicleExtendedInfoRequestType.class
})
public abstract class BaseDoRedocRequestType
        extends BaseRequestType {
    // Kept as a Boolean so that "not sent" (null) stays distinct from an explicit false.
    @XmlAttribute(name="asynchronousRedoc")
    protected Boolean asynchronousRedoc;

    /**
     * Gets the value of the asynchronousRedoc property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public boolean isAsynchronousRedoc() {
        // An absent attribute reads as true, so asynchronous is the default unless false is set
        // explicitly.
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
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setAsynchronousRedoc(Boolean value) {
        // Null restores the default: the attribute is omitted, and isAsynchronousRedoc returns
        // true again.
        this.asynchronousRedoc = value;
    }


}
