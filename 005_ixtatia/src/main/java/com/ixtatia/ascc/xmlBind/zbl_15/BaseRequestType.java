/*
 * Abstract root of the request bindings. Its XmlSeeAlso list registers the ECU and vehicle info
 * requests and the redoc base with JAXB, so a context built from this class also knows them, and
 * it carries the businessType attribute.
 */
package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseRequestType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType")
@XmlSeeAlso({
    GetEcuInfoRequestType.class,
    GetVehicleInfoRequestType.class,
    BaseDoRedocRequestType.class
})
public abstract class BaseRequestType {

    // Marked required for schema purposes; this class itself does not check the value for null.
    @XmlAttribute(name = "businessType", required = true)
    protected String businessType;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String value) {
        this.businessType = value;
    }

}
