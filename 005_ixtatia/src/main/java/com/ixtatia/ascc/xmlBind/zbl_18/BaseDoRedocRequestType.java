package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseDoRedocRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseDoRedocRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://asconnector.ixtatia.com/zbl}BaseRequestType"&gt;
 *       &lt;attribute name="asynchronousRedoc" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDoRedocRequestType")
@XmlSeeAlso({
    // These concrete subclasses are listed so that a JAXB context built from this abstract base
    // also binds them.
    DoRedocVehicleInfoRequestType.class,
    DoRedocEcuInfoRequestType.class
})
public abstract class BaseDoRedocRequestType
    extends BaseRequestType
{

    @XmlAttribute(name = "asynchronousRedoc")
    protected Boolean asynchronousRedoc;

    /**
     * Gets the value of the asynchronousRedoc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isAsynchronousRedoc() {
        // An absent attribute reads as true, so an unset value means asynchronous redoc. Passing
        // null to the setter brings that default back. The getter never returns null, even though
        // the field and setter are boxed.
        if (asynchronousRedoc == null) {
            return true;
        } else {
            return asynchronousRedoc;
        }
    }

    /**
     * Sets the value of the asynchronousRedoc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAsynchronousRedoc(Boolean value) {
        this.asynchronousRedoc = value;
    }

}
