package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for BaseDoRedocRequestType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained
 * within this class. 
 * &lt;complexType name="BaseDoRedocRequestType"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * Weitere Attribute: asynchronousRedoc
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDoRedocRequestType")
@XmlSeeAlso( {
        // Listing the subclasses lets a context built from this base also bind them.
        DoRedocEcuInfoRequestType.class,
        DoRedocVehicleInfoRequestType.class
} )
public abstract class BaseDoRedocRequestType extends BaseRequestType {

    // Boxed so that an absent attribute stays distinguishable from an explicit false.
    @XmlAttribute(name = "asynchronousRedoc")
    protected Boolean asynchronousRedoc;

    /**
     * Gets the value of the asynchronousRedoc property, {@code true} if unset.
     * 
     * @return the value as {@code boolean}
     * 
     */
    public boolean isAsynchronousRedoc() {
        // An unset attribute reads as true, so setAsynchronousRedoc(null) restores the default
        // rather than turning the flag off.
        if (asynchronousRedoc == null) {
            return true;
        }
        else {
            return asynchronousRedoc;
        }
    }

    /**
     * Sets the value of the asynchronousRedoc property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAsynchronousRedoc(Boolean value) {
        this.asynchronousRedoc = value;
    }

}
