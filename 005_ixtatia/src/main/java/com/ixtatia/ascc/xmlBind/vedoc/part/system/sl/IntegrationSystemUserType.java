/*
 * Binds a single optional userId attribute and extends no other class, so this attribute is all
 * that it maps.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegrationSystemUserType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationSystemUserType")
public class IntegrationSystemUserType {

    /**
     * Null on a new instance and when the attribute is absent.
     */
    @XmlAttribute(name = "userId")
    protected String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }
}
