/*
 * Groups key and lock data as two lists, additional locks and key identifiers, plus one locking
 * system, bound to XML by JAXB field access in that element order. The lists are filled through
 * their getters, while the locking system has a plain getter and setter.
 */
package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.AdditionalLockType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.LockingSystemType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.KeyIdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyLockDataType", propOrder = {
    "additionalLocks",
    "keyIdentifier",
    "lockingSystem"
})
public class KeyLockDataType extends ExtendedTransientObjectType {

    protected List<AdditionalLockType> additionalLocks;
    protected List<KeyIdentifierType> keyIdentifier;
    protected LockingSystemType lockingSystem;

    // Creates the list on first call, so callers get an empty live list rather than null and add
    // entries to it directly.
    public List<AdditionalLockType> getAdditionalLocks() {
        if (additionalLocks == null) {
            additionalLocks = new ArrayList<AdditionalLockType>();
        }
        return this.additionalLocks;
    }

    public List<KeyIdentifierType> getKeyIdentifier() {
        if (keyIdentifier == null) {
            keyIdentifier = new ArrayList<KeyIdentifierType>();
        }
        return this.keyIdentifier;
    }

    // Returns null until the value is set or unmarshalled.
    public LockingSystemType getLockingSystem() {
        return lockingSystem;
    }

    public void setLockingSystem(LockingSystemType value) {
        this.lockingSystem = value;
    }

}
