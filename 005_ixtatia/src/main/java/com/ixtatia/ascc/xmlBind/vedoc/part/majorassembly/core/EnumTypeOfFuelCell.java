package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumTypeOfFuelCell.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumTypeOfFuelCell">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fuelCell1"/>
 *     &lt;enumeration value="fuelCell2"/>
 *     &lt;enumeration value="fuelCell3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumTypeOfFuelCell")
@XmlEnum
public enum EnumTypeOfFuelCell {

    /**
     * Keep each annotation string identical to its constructor argument, because JAXB reads the
     * former and fromValue the latter.
     */
    @XmlEnumValue("fuelCell1")
    FUEL_CELL_1("fuelCell1"),
    @XmlEnumValue("fuelCell2")
    FUEL_CELL_2("fuelCell2"),
    @XmlEnumValue("fuelCell3")
    FUEL_CELL_3("fuelCell3");
    private final String value;

    EnumTypeOfFuelCell(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fuelCell1 to fuelCell3 are the only accepted inputs. Anything else, including null or
     * FuelCell1, throws IllegalArgumentException.
     */
    public static EnumTypeOfFuelCell fromValue(String v) {
        for (EnumTypeOfFuelCell c: EnumTypeOfFuelCell.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
