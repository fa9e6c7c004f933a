/*
 * Abstract root of the response types, holding only the version attribute. @XmlSeeAlso ties in
 * GetFmmEraseUnlockKeyResponseType and the two intermediate bases so JAXB can resolve their
 * subtypes.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseType")
@XmlSeeAlso({GetFmmEraseUnlockKeyResponseType.class, BaseResponseFinType.class, BaseResponseAinType.class})
public abstract class BaseResponseType {

    // Required in the schema mapping, but setVersion does not reject null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
