package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseDoRedocRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
    // Listing the subclasses lets a JAXB context built from this abstract base also bind the two
    // concrete redoc requests.
    DoRedocEcuInfoRequestType.class,
    DoRedocVehicleInfoRequestType.class
})
public abstract class BaseDoRedocRequestType
    extends BaseRequestType
{

    // The wrapper keeps an absent attribute as null, which is distinct from an explicit false.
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
        // An absent attribute reads as true, and setting null brings back that default. The
        // primitive result hides whether true was sent or only defaulted.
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
