package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumTypeOfElectroEngine.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumTypeOfElectroEngine">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="eEngine1"/>
 *     &lt;enumeration value="eEngine2"/>
 *     &lt;enumeration value="eEngine3"/>
 *     &lt;enumeration value="eEngine4"/>
 *     &lt;enumeration value="eEngine5"/>
 *     &lt;enumeration value="eEngine6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumTypeOfElectroEngine")
@XmlEnum
public enum EnumTypeOfElectroEngine {

    /**
     * The annotation string and the constructor argument must stay equal, because JAXB maps
     * through the annotation and fromValue through the field.
     */
    @XmlEnumValue("eEngine1")
    E_ENGINE_1("eEngine1"),
    @XmlEnumValue("eEngine2")
    E_ENGINE_2("eEngine2"),
    @XmlEnumValue("eEngine3")
    E_ENGINE_3("eEngine3"),
    @XmlEnumValue("eEngine4")
    E_ENGINE_4("eEngine4"),
    @XmlEnumValue("eEngine5")
    E_ENGINE_5("eEngine5"),
    @XmlEnumValue("eEngine6")
    E_ENGINE_6("eEngine6");
    private final String value;

    EnumTypeOfElectroEngine(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only exact strings match: eEngine1 maps to E_ENGINE_1, while EEngine1, eEngine7 or null
     * throw IllegalArgumentException.
     */
    public static EnumTypeOfElectroEngine fromValue(String v) {
        for (EnumTypeOfElectroEngine c: EnumTypeOfElectroEngine.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
