package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Interior equipment container that contains a equipment code and a code usage identifier.
 *
 *
 * <p>Java class for InteriorEquipmentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteriorEquipmentType")
public class InteriorEquipmentType {

    /**
     * Both values are attributes, so no propOrder is needed, because XML attribute order carries
     * no meaning. Neither is required, so either may be null after unmarshalling.
     */
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "usage")
    protected String usage;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the usage property.
     *
     * @return possible object is {@link String }
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsage(String value) {
        this.usage = value;
    }

}
