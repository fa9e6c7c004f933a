/*
 * Declares the attributes shared by the request types listed in XmlSeeAlso; being abstract, only
 * subclasses can be instantiated. All five fields are XML attributes, so this type adds no child
 * elements, and only isIsSCNV derives its result instead of returning the field.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType")
@XmlSeeAlso({
        // Lets a context built from this base type also bind these request classes.
        GetRadioCodeRequestType.class,
        GetImmoCodeRequestType.class,
        RetrofitCodeRequestType.class,
        BaseInfoRequestType.class,
        BaseDoRedocRequestType.class
})
public abstract class BaseRequestType {

    @XmlAttribute(name = "businessType")
    protected String businessType;
    // version and routingType are marked required in the binding, but the setters accept null and
    // do not enforce it.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "actionCode")
    protected String actionCode;
    @XmlAttribute(name = "routingType", required = true)
    protected EnumRoutingType routingType;
    @XmlAttribute(name = "isSCNV")
    protected Boolean isSCNV;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String value) {
        this.businessType = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public EnumRoutingType getRoutingType() {
        return routingType;
    }

    public void setRoutingType(EnumRoutingType value) {
        this.routingType = value;
    }

    // Turns an absent attribute into false by unboxing only a non-null value. For example,
    // isSCNV="true" gives true, and a missing attribute leaves null, which gives false. The other
    // Boolean getters in this package return null instead.
    public boolean isIsSCNV() {
        if (isSCNV == null) {
            return false;
        } else {
            return isSCNV;
        }
    }

    public void setIsSCNV(Boolean value) {
        this.isSCNV = value;
    }

}
