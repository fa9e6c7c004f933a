package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumAdditionalLockType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumAdditionalLockType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="exteriorLock"/&gt;
 *     &lt;enumeration value="flapLock"/&gt;
 *     &lt;enumeration value="interiorLock"/&gt;
 *     &lt;enumeration value="steerLock"/&gt;
 *     &lt;enumeration value="tankLock"/&gt;
 *     &lt;enumeration value="transmLock"/&gt;
 *     &lt;enumeration value="safeLock"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumAdditionalLockType")
@XmlEnum
public enum EnumAdditionalLockType {

    @XmlEnumValue("exteriorLock")
    EXTERIOR_LOCK("exteriorLock"),
    @XmlEnumValue("flapLock")
    FLAP_LOCK("flapLock"),
    @XmlEnumValue("interiorLock")
    INTERIOR_LOCK("interiorLock"),
    @XmlEnumValue("steerLock")
    STEER_LOCK("steerLock"),
    @XmlEnumValue("tankLock")
    TANK_LOCK("tankLock"),
    @XmlEnumValue("transmLock")
    TRANSM_LOCK("transmLock"),
    @XmlEnumValue("safeLock")
    SAFE_LOCK("safeLock");
    private final String value;

    EnumAdditionalLockType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match over all constants. "steerLock" gives STEER_LOCK, while
     * "SteerLock", "" or null throw IllegalArgumentException with the input as message.
     */
    public static EnumAdditionalLockType fromValue(String v) {
        for (EnumAdditionalLockType c: EnumAdditionalLockType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
