/*
 * Abstract request base that adds one optional boolean attribute, asynchronousRedoc, to the
 * inherited common request attributes. @XmlSeeAlso registers its two concrete redoc requests with
 * the JAXB context.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDoRedocRequestType")
@XmlSeeAlso({DoRedocEcuInfoRequestType.class, DoRedocVehicleInfoRequestType.class})
public abstract class BaseDoRedocRequestType extends BaseRequestType {

    @XmlAttribute(name = "asynchronousRedoc")
    protected Boolean asynchronousRedoc;

    // An absent attribute counts as true: null gives true, and only an explicit false gives false.
    public boolean isAsynchronousRedoc() {
        if (asynchronousRedoc == null) {
            return true;
        }
        return asynchronousRedoc;
    }

    public void setAsynchronousRedoc(Boolean value) {
        this.asynchronousRedoc = value;
    }

}
