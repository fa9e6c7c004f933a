package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumUnresolvedConflictAction.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumUnresolvedConflictAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="report"/>
 *     &lt;enumeration value="notifyAdmin"/>
 *     &lt;enumeration value="ignore"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumUnresolvedConflictAction")
@XmlEnum
public enum EnumUnresolvedConflictAction {

    @XmlEnumValue("report")
    REPORT("report"),
    /**
     * The XML form is camel case, "notifyAdmin", not the underscored constant name. The annotation
     * and the constructor string must agree.
     */
    @XmlEnumValue("notifyAdmin")
    NOTIFY_ADMIN("notifyAdmin"),
    @XmlEnumValue("ignore")
    IGNORE("ignore");
    private final String value;

    EnumUnresolvedConflictAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only against "report", "notifyAdmin" or "ignore". Anything else, null included,
     * throws IllegalArgumentException with the input as message.
     */
    public static EnumUnresolvedConflictAction fromValue(String v) {
        for (EnumUnresolvedConflictAction c: EnumUnresolvedConflictAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
