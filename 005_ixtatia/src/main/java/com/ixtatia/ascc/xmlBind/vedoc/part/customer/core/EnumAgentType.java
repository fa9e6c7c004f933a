/*
 * Maps the five agent strings of the XML schema to constants. Each constant keeps its string, so
 * value() and fromValue convert between the two.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.customer.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumAgentType")
@XmlEnum
public enum EnumAgentType {

    @XmlEnumValue("agent1")
    AGENT_1("agent1"),
    @XmlEnumValue("agent2")
    AGENT_2("agent2"),
    @XmlEnumValue("agent3")
    AGENT_3("agent3"),
    @XmlEnumValue("agent4")
    AGENT_4("agent4"),
    @XmlEnumValue("agent5")
    AGENT_5("agent5");
    private final String value;

    EnumAgentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches with a case-sensitive equals, so "agent1" gives AGENT_1, while "Agent1" or null
     * throws IllegalArgumentException.
     */
    public static EnumAgentType fromValue(String v) {
        for (EnumAgentType c: EnumAgentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
