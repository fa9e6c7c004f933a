package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base for doRedoc request, holding only asynchronousRedoc as attribute.
 * JavaClass: BaseDoRedocRequestType
 *
 *
 * <p>Java class for BaseDoRedocRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BaseDoRedocRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;attribute name="asynchronousRedoc" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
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
        // JAXB only learns of the subclasses listed here when the context is built from this
        // abstract type. A new redoc request subclass must be added here to be recognised.
        DoRedocEcuInfoRequestType.class,
        DoRedocVehicleInfoRequestType.class
})
public abstract class BaseDoRedocRequestType
        extends BaseRequestType {

    // Boxed so that an absent attribute (null) can be told apart from an explicit false.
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
        // Null reads as true, matching the schema default. The field itself stays null, so
        // marshalling leaves the attribute out instead of writing true.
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
