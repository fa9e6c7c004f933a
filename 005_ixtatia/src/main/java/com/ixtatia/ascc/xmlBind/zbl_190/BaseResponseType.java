package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for BaseResponseType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained
 * within this class. 
 * &lt;complexType name="BaseResponseType"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * Weitere Attribute: version
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseType")
@XmlSeeAlso( {
        // This is the root of every response type here. The listed subclasses are registered so a
        // context bound to this class knows them.
        GetFmmEraseUnlockKeyResponseType.class,
        BaseResponseFinType.class,
        BaseResponseAinType.class
} )
public abstract class BaseResponseType {

    // This attribute is required, but the field starts null and is not checked here. Every
    // response built in code must set it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
