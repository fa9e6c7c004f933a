package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * base response type - used as base class for fin and ain based response types
 * 
 * <p>Java-Klasse für BaseResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseType")
@XmlSeeAlso({
    // Both response branches are registered so that a context built from this root type knows all
    // of their subclasses.
    BaseResponseFinType.class,
    BaseResponseAinType.class
})
public abstract class BaseResponseType {

    // This is the only attribute shared by all responses. required = true is not checked by this
    // class, so a response built without setVersion is marshalled with no version attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
