/*
 * Abstract base that adds one optional boolean attribute to the common request attributes; the two
 * redoc request subtypes listed in XmlSeeAlso inherit it.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDoRedocRequestType")
@XmlSeeAlso({
    DoRedocEcuInfoRequestType.class,
    DoRedocVehicleInfoRequestType.class
})
public abstract class BaseDoRedocRequestType
    extends BaseRequestType {

    @XmlAttribute(name = "asynchronousRedoc")
    protected Boolean asynchronousRedoc;

    // An absent attribute reads as true, so asynchronous handling is the default;
    // setAsynchronousRedoc(null) brings back that default.
    public boolean isAsynchronousRedoc() {
        if (asynchronousRedoc == null) {
            return true;
        } else {
            return asynchronousRedoc;
        }
    }

    public void setAsynchronousRedoc(Boolean value) {
        this.asynchronousRedoc = value;
    }

}
