package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumResolutionConditionType")
@XmlEnum
public enum EnumResolutionConditionType {

    /**
     * This enum only names the condition kind and holds no evaluation logic. Most kinds come in
     * pairs with a negated form, such as PATH_VALUE and PATH_NOT_VALUE or CONTEXT_VALUE and
     * CONTEXT_NOT_VALUE.
     */
    @XmlEnumValue("vpdIdentExist")
    VPD_IDENT_EXIST("vpdIdentExist"),

    /**
     * VpdIdentNotExist: Kombination aus Kundenwunsch-Code und (optional) gegebenenfall daraus errechneter Nivellierungsklasse in einem Pfad (Zuordnungsweg) nicht vorhanden
     * 
     */
    @XmlEnumValue("vpdIdentNotExist")
    VPD_IDENT_NOT_EXIST("vpdIdentNotExist"),

    /**
     * VpdIdentLength: Länge des über die Lenkzeile gebildeten Ausgabewert (im Listenplan ident c/o) der Aufbauteilemenge (Stammdatenanteil) liegt außerhalb der angegebenen Grenzen
     * 
     */
    @XmlEnumValue("vpdIdentLength")
    VPD_IDENT_LENGTH("vpdIdentLength"),

    /**
     * PathExist: Zuordnungsweg existiert für Verarbeitung
     * 
     */
    @XmlEnumValue("pathExist")
    PATH_EXIST("pathExist"),

    /**
     * PathNotExist: Zuordnungsweg existiert nicht für Verarbeitung
     * 
     */
    @XmlEnumValue("pathNotExist")
    PATH_NOT_EXIST("pathNotExist"),

    /**
     * PathValue: Knoteninhalt der in Location angegebenen Verarbeitungsebene ist gleich der in Value angegebenen Wert
     * 
     */
    @XmlEnumValue("pathValue")
    PATH_VALUE("pathValue"),

    /**
     * PathNotValue: Knoteninhalt der in Location angegebenen Verarbeitungsebene ist nicht gleich dem in Value angegebenen Wert
     * 
     */
    @XmlEnumValue("pathNotValue")
    PATH_NOT_VALUE("pathNotValue"),

    /**
     * ContextValue: Der Wert der Variable, die in Location angegeben ist, gleicht dem in Value angegebenen Wert
     * 
     */
    @XmlEnumValue("contextValue")
    CONTEXT_VALUE("contextValue"),

    /**
     * ContextNotValue: Der Wert der Variable, die in Location angegeben ist, ist nicht gleich dem in Value angegebenen Wert
     * 
     */
    @XmlEnumValue("contextNotValue")
    CONTEXT_NOT_VALUE("contextNotValue");
    /**
     * value holds the camel-case XML literal, for example "vpdIdentNotExist" for
     * VPD_IDENT_NOT_EXIST.
     */
    private final String value;

    EnumResolutionConditionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the nine constants. The literals are distinct, so at most one can match.
     * Text that differs only in case, an unknown literal or null throws IllegalArgumentException.
     */
    public static EnumResolutionConditionType fromValue(String v) {
        for (EnumResolutionConditionType c: EnumResolutionConditionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
