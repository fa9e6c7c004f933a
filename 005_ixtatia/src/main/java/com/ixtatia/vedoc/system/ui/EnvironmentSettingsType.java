package com.ixtatia.vedoc.system.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The content format for the environment settings.
 *         
 * 
 * <p>Java class for EnvironmentSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentSettingsType")
public class EnvironmentSettingsType
    extends TransientRootObjectType
{

    /**
     * Written as an attribute holding the enum's XML literal, e.g. PRODUCTION gives
     * lineType="production". Null leaves the attribute out, and only the three literals of
     * EnumEnvironmentLineType map to a constant.
     */
    @XmlAttribute(name = "lineType")
    protected EnumEnvironmentLineType lineType;

    /**
     * Gets the value of the lineType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumEnvironmentLineType }
     *     
     */
    public EnumEnvironmentLineType getLineType() {
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumEnvironmentLineType }
     *     
     */
    public void setLineType(EnumEnvironmentLineType value) {
        this.lineType = value;
    }

}
