/*
 * Binds two XML attributes onto an ObjectBaseType element through field access; the accessors
 * assign and return references directly, and both fields stay null until set or read from XML.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumAdditionalLockType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Additional lock on a part: its lock number and lock type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalLockType")
public class AdditionalLockType
        extends ObjectBaseType {

    /**
     * Kept as a string, so leading zeros and non-digit characters pass through unchanged; nothing
     * validates it.
     */
    @XmlAttribute(name = "lockNumber")
    protected String lockNumber;
    /**
     * The enum type comes from the vehicle core package, so the allowed tokens are defined there,
     * not in this package.
     */
    @XmlAttribute(name = "type")
    protected EnumAdditionalLockType type;

    public String getLockNumber() {
        return lockNumber;
    }

    public void setLockNumber(String value) {
        this.lockNumber = value;
    }

    public EnumAdditionalLockType getType() {
        return type;
    }

    public void setType(EnumAdditionalLockType value) {
        this.type = value;
    }

}
