package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request type for doRedocEcuInfo and doRedocVehicleInfo
 * 
 * <p>Java class for BaseDoRedocRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseDoRedocRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;attribute name="asynchronousRedoc" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDoRedocRequestType")
@XmlSeeAlso({
    // A JAXB context built from this abstract class learns both subclasses from this list, so any
    // new subclass must be added here.
    DoRedocEcuInfoRequestType.class,
    DoRedocVehicleInfoRequestType.class
})
public abstract class BaseDoRedocRequestType
    extends BaseRequestType
{

    @XmlAttribute(name = "asynchronousRedoc")
    protected Boolean asynchronousRedoc;

    /**
     * Asynchronous redoc (optional, default is true)
     * 
     */
    public boolean isAsynchronousRedoc() {
        // An absent attribute reads as true, but the field stays null, so marshalling writes no
        // asynchronousRedoc attribute. Passing null to the setter restores this default.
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
        this.asynchronousRedoc = value;
    }

}
