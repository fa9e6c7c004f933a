package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseDoRedocRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDoRedocRequestType")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from the base type bind them as well.
    // Because the class is abstract, every instance is one of these subclasses.
    DoRedocEcuInfoRequestType.class,
    DoRedocVehicleInfoRequestType.class
})
public abstract class BaseDoRedocRequestType
    extends BaseRequestType
{

    // The attribute is optional, and a null value means the default of true.
    @XmlAttribute(name = "asynchronousRedoc")
    protected Boolean asynchronousRedoc;

    /**
     * Gets the value of the asynchronousRedoc property.
     * 
     * @return
     *     the value, or true if it is not set
     *     
     */
    public boolean isAsynchronousRedoc() {
        // An absent or null attribute counts as true, so redoc runs asynchronously unless the
        // attribute is explicitly false. Calling the setter with null brings back that default.
        // The getter returns a primitive and never null.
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
