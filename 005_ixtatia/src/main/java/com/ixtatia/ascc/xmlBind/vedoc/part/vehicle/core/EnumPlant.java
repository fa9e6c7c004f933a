package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumPlant.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumPlant"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="P0200"/&gt;
 *     &lt;enumeration value="P0280"/&gt;
 *     &lt;enumeration value="P0240"/&gt;
 *     &lt;enumeration value="P0210"/&gt;
 *     &lt;enumeration value="P0300"/&gt;
 *     &lt;enumeration value="P0340"/&gt;
 *     &lt;enumeration value="P0350"/&gt;
 *     &lt;enumeration value="P0370"/&gt;
 *     &lt;enumeration value="P0500"/&gt;
 *     &lt;enumeration value="P0540"/&gt;
 *     &lt;enumeration value="P0600"/&gt;
 *     &lt;enumeration value="P0610"/&gt;
 *     &lt;enumeration value="P0640"/&gt;
 *     &lt;enumeration value="P0650"/&gt;
 *     &lt;enumeration value="P0660"/&gt;
 *     &lt;enumeration value="P0670"/&gt;
 *     &lt;enumeration value="P0690"/&gt;
 *     &lt;enumeration value="P084"/&gt;
 *     &lt;enumeration value="P0840"/&gt;
 *     &lt;enumeration value="P0860"/&gt;
 *     &lt;enumeration value="P1040"/&gt;
 *     &lt;enumeration value="P1150"/&gt;
 *     &lt;enumeration value="P1170"/&gt;
 *     &lt;enumeration value="P1380"/&gt;
 *     &lt;enumeration value="P1520"/&gt;
 *     &lt;enumeration value="P1540"/&gt;
 *     &lt;enumeration value="P1550"/&gt;
 *     &lt;enumeration value="P1570"/&gt;
 *     &lt;enumeration value="P1580"/&gt;
 *     &lt;enumeration value="P1600"/&gt;
 *     &lt;enumeration value="P1610"/&gt;
 *     &lt;enumeration value="P1683"/&gt;
 *     &lt;enumeration value="P1750"/&gt;
 *     &lt;enumeration value="P3710"/&gt;
 *     &lt;enumeration value="P4400"/&gt;
 *     &lt;enumeration value="P5900"/&gt;
 *     &lt;enumeration value="P6010"/&gt;
 *     &lt;enumeration value="SYMC"/&gt;
 *     &lt;enumeration value="PXXXX"/&gt;
 *     &lt;enumeration value="P0060"/&gt;
 *     &lt;enumeration value="P0061"/&gt;
 *     &lt;enumeration value="P0202"/&gt;
 *     &lt;enumeration value="P0376"/&gt;
 *     &lt;enumeration value="P0601"/&gt;
 *     &lt;enumeration value="P1705"/&gt;
 *     &lt;enumeration value="P1737"/&gt;
 *     &lt;enumeration value="P1775"/&gt;
 *     &lt;enumeration value="P1861"/&gt;
 *     &lt;enumeration value="P9999"/&gt;
 *     &lt;enumeration value="PREMA"/&gt;
 *     &lt;enumeration value="PPOOL"/&gt;
 *     &lt;enumeration value="PDDC"/&gt;
 *     &lt;enumeration value="P6365"/&gt;
 *     &lt;enumeration value="P5910"/&gt;
 *     &lt;enumeration value="P5920"/&gt;
 *     &lt;enumeration value="P5930"/&gt;
 *     &lt;enumeration value="P5940"/&gt;
 *     &lt;enumeration value="P5950"/&gt;
 *     &lt;enumeration value="P5960"/&gt;
 *     &lt;enumeration value="P3950"/&gt;
 *     &lt;enumeration value="P3980"/&gt;
 *     &lt;enumeration value="P1375"/&gt;
 *     &lt;enumeration value="P3020"/&gt;
 *     &lt;enumeration value="P1376"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumPlant")
@XmlEnum
public enum EnumPlant {

    /**
     * Declaration follows the schema rather than numeric order, so ordinal() does not sort by
     * plant number. P_0060 has ordinal 39, and P_1376, the last of 64 constants, has ordinal 63.
     */
    @XmlEnumValue("P0200")
    P_0200("P0200"),
    @XmlEnumValue("P0280")
    P_0280("P0280"),
    @XmlEnumValue("P0240")
    P_0240("P0240"),
    @XmlEnumValue("P0210")
    P_0210("P0210"),
    @XmlEnumValue("P0300")
    P_0300("P0300"),
    @XmlEnumValue("P0340")
    P_0340("P0340"),
    @XmlEnumValue("P0350")
    P_0350("P0350"),
    @XmlEnumValue("P0370")
    P_0370("P0370"),
    @XmlEnumValue("P0500")
    P_0500("P0500"),
    @XmlEnumValue("P0540")
    P_0540("P0540"),
    @XmlEnumValue("P0600")
    P_0600("P0600"),
    @XmlEnumValue("P0610")
    P_0610("P0610"),
    @XmlEnumValue("P0640")
    P_0640("P0640"),
    @XmlEnumValue("P0650")
    P_0650("P0650"),
    @XmlEnumValue("P0660")
    P_0660("P0660"),
    @XmlEnumValue("P0670")
    P_0670("P0670"),
    @XmlEnumValue("P0690")
    P_0690("P0690"),
    /**
     * P_084 holds the four-character text "P084" and is distinct from P_0840. fromValue compares
     * whole strings, so neither input matches the other constant.
     */
    @XmlEnumValue("P084")
    P_084("P084"),
    @XmlEnumValue("P0840")
    P_0840("P0840"),
    @XmlEnumValue("P0860")
    P_0860("P0860"),
    @XmlEnumValue("P1040")
    P_1040("P1040"),
    @XmlEnumValue("P1150")
    P_1150("P1150"),
    @XmlEnumValue("P1170")
    P_1170("P1170"),
    @XmlEnumValue("P1380")
    P_1380("P1380"),
    @XmlEnumValue("P1520")
    P_1520("P1520"),
    @XmlEnumValue("P1540")
    P_1540("P1540"),
    @XmlEnumValue("P1550")
    P_1550("P1550"),
    @XmlEnumValue("P1570")
    P_1570("P1570"),
    @XmlEnumValue("P1580")
    P_1580("P1580"),
    @XmlEnumValue("P1600")
    P_1600("P1600"),
    @XmlEnumValue("P1610")
    P_1610("P1610"),
    @XmlEnumValue("P1683")
    P_1683("P1683"),
    @XmlEnumValue("P1750")
    P_1750("P1750"),
    @XmlEnumValue("P3710")
    P_3710("P3710"),
    @XmlEnumValue("P4400")
    P_4400("P4400"),
    @XmlEnumValue("P5900")
    P_5900("P5900"),
    @XmlEnumValue("P6010")
    P_6010("P6010"),
    SYMC("SYMC"),
    PXXXX("PXXXX"),
    @XmlEnumValue("P0060")
    P_0060("P0060"),
    @XmlEnumValue("P0061")
    P_0061("P0061"),
    @XmlEnumValue("P0202")
    P_0202("P0202"),
    @XmlEnumValue("P0376")
    P_0376("P0376"),
    @XmlEnumValue("P0601")
    P_0601("P0601"),
    @XmlEnumValue("P1705")
    P_1705("P1705"),
    @XmlEnumValue("P1737")
    P_1737("P1737"),
    @XmlEnumValue("P1775")
    P_1775("P1775"),
    @XmlEnumValue("P1861")
    P_1861("P1861"),
    @XmlEnumValue("P9999")
    P_9999("P9999"),
    PREMA("PREMA"),
    PPOOL("PPOOL"),
    PDDC("PDDC"),
    @XmlEnumValue("P6365")
    P_6365("P6365"),
    @XmlEnumValue("P5910")
    P_5910("P5910"),
    @XmlEnumValue("P5920")
    P_5920("P5920"),
    @XmlEnumValue("P5930")
    P_5930("P5930"),
    @XmlEnumValue("P5940")
    P_5940("P5940"),
    @XmlEnumValue("P5950")
    P_5950("P5950"),
    @XmlEnumValue("P5960")
    P_5960("P5960"),
    @XmlEnumValue("P3950")
    P_3950("P3950"),
    @XmlEnumValue("P3980")
    P_3980("P3980"),
    @XmlEnumValue("P1375")
    P_1375("P1375"),
    @XmlEnumValue("P3020")
    P_3020("P3020"),
    @XmlEnumValue("P1376")
    P_1376("P1376");
    /**
     * Set once per constant and never changed; value() returns it as stored.
     */
    private final String value;

    /**
     * The constructor string must equal each constant's XML text. fromValue reads only this field,
     * so a mismatch would make value() and JAXB output disagree.
     */
    EnumPlant(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over 64 constants per call. "P0200" gives P_0200, while "p0200",
     * "P_0200" or null throw IllegalArgumentException.
     */
    public static EnumPlant fromValue(String v) {
        for (EnumPlant c: EnumPlant.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
