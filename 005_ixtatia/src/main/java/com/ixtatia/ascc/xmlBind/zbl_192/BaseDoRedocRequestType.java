package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base fields for reDOC requests.
* <p>Java class for BaseDoRedocRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDoRedocRequestType")
@XmlSeeAlso({
    // Both subclasses must stay listed here for xsi:type resolution, since this class is abstract.
    DoRedocEcuInfoRequestType.class,
    DoRedocVehicleInfoRequestType.class
})
public abstract class BaseDoRedocRequestType
    extends BaseRequestType
{

    @XmlAttribute(name = "asynchronousRedoc")
    protected Boolean asynchronousRedoc;

    /**
     * Gets the value of the asynchronousRedoc property.
     * 
     */
    public boolean isAsynchronousRedoc() {
        // An absent attribute reads as true, but the field stays null, so the attribute is still
        // omitted on output. Setting null restores that default.
        if (asynchronousRedoc == null) {
            return true;
        } else {
            return asynchronousRedoc;
        }
    }

    /**
     * Sets the value of the asynchronousRedoc property.
     * 
     */
    public void setAsynchronousRedoc(Boolean value) {
        this.asynchronousRedoc = value;
    }

}
