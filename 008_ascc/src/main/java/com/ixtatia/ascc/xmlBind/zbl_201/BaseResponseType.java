/*
 * Abstract root of the response types, carrying only the version attribute. Through XmlSeeAlso, it
 * registers both abstract intermediate types and two direct response classes with JAXB.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseType")
@XmlSeeAlso({
        GetAggregateInfoResponseType.class,
        DoRedocHighVoltageBatteryInfoResponseType.class,
        BaseResponseFinType.class,
        BaseResponseAinType.class
})
public abstract class BaseResponseType {

    // Marked required in the binding, but the setter accepts null, so the value is not checked
    // when the object is built in Java.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
