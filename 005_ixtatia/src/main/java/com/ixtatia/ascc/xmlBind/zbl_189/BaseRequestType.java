/*
 * Abstract base of the request types listed in @XmlSeeAlso, holding five attributes they share.
 * Listing the subclasses there lets the JAXB context marshal and unmarshal subtype instances
 * referenced through this base.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType")
@XmlSeeAlso({GetRadioCodeRequestType.class, GetImmoCodeRequestType.class, GetScnRequestType.class, RetrofitCodeRequestType.class, GetDeviceKeyRequestType.class, DoRedocDeviceKeyRequestType.class, GetFmmEraseUnlockKeyRequestType.class, BaseInfoRequestType.class, BaseDoRedocRequestType.class})
public abstract class BaseRequestType {

    @XmlAttribute(name = "businessType")
    protected String businessType;
    // version and routingType are required in the schema mapping, but their setters still accept
    // null.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "actionCode")
    protected String actionCode;
    // Bound through the EnumRoutingType enum rather than as a plain string.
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

    // An absent attribute counts as false: null gives false, and only an explicit true gives true.
    // This is the opposite default from isAsynchronousRedoc in BaseDoRedocRequestType.
    public boolean isIsSCNV() {
        if (isSCNV == null) {
            return false;
        }
        return isSCNV;
    }

    public void setIsSCNV(Boolean value) {
        this.isSCNV = value;
    }

}
