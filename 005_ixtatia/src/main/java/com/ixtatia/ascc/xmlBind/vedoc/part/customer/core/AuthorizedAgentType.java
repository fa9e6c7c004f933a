package com.ixtatia.ascc.xmlBind.vedoc.part.customer.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.DurationObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses these getters and
 * setters, so logic added to an accessor will not run when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedAgentType")
public class AuthorizedAgentType
    extends DurationObjectType
{

    /**
     * Each agent is an optional XML attribute. The field stays null when the attribute is absent,
     * and a null field is left out when writing XML.
     */
    @XmlAttribute(name = "agent1")
    protected String agent1;
    @XmlAttribute(name = "agent2")
    protected String agent2;
    @XmlAttribute(name = "agent3")
    protected String agent3;

    /**
     * Gets the value of the agent1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent1() {
        return agent1;
    }

    /**
     * Sets the value of the agent1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent1(String value) {
        this.agent1 = value;
    }

    /**
     * Gets the value of the agent2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent2() {
        return agent2;
    }

    /**
     * Sets the value of the agent2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent2(String value) {
        this.agent2 = value;
    }

    /**
     * Gets the value of the agent3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent3() {
        return agent3;
    }

    /**
     * Sets the value of the agent3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent3(String value) {
        this.agent3 = value;
    }

}
