package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract, so JAXB binds it only through the subclasses listed in XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseType")
@XmlSeeAlso({
    BaseResponseFinType.class,
    BaseResponseAinType.class
})
public abstract class BaseResponseType {
	
    // Bound as an XML attribute, not an element; required holds only in the schema, and nothing
    // here rejects null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Version of ZBL interface.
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
     * Version of ZBL interface.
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
