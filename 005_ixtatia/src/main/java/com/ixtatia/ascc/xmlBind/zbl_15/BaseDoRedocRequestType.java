/*
 * Abstract base for the ECU and vehicle redoc requests, which the XmlSeeAlso list registers with
 * JAXB. It adds the asynchronousRedoc attribute; businessType comes from BaseRequestType.
 */
package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseDoRedocRequestType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDoRedocRequestType")
@XmlSeeAlso({
    DoRedocEcuInfoRequestType.class,
    DoRedocVehicleInfoRequestType.class
})
public abstract class BaseDoRedocRequestType
    extends BaseRequestType {

    // Kept as a Boolean so that null can stand for an attribute that was never given.
    @XmlAttribute(name = "asynchronousRedoc")
    protected Boolean asynchronousRedoc;

    // A null value reads as true; only an explicit false yields false.
    public boolean isAsynchronousRedoc() {
        if (asynchronousRedoc == null) {
            return true;
        } else {
            return asynchronousRedoc;
        }
    }

    public void setAsynchronousRedoc(Boolean value) {
        this.asynchronousRedoc = value;
    }

}
