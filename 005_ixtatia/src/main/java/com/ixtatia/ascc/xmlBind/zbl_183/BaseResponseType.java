/*
 * Root of the response hierarchy, holding only a version attribute; XmlSeeAlso makes JAXB aware of
 * the Fin and Ain subclasses when it binds this type.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseType")
@XmlSeeAlso({
    BaseResponseFinType.class,
    BaseResponseAinType.class
})
public abstract class BaseResponseType {

    // Null until unmarshalling or setVersion fills it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
