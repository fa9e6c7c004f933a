package com.ixtatia.vedoc.system.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The content format for the basic personal settings
 * 
 *         
 * 
 * <p>Java class for BasicPersonalSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicPersonalSettingsType")
public class BasicPersonalSettingsType
    extends TransientRootObjectType
{

    /**
     * Marshalled as an XML attribute, not a child element; a null value leaves the attribute out.
     * Any string is stored as given, with no check that it names a known language.
     */
    @XmlAttribute(name = "lastUsedLanguage")
    protected String lastUsedLanguage;

    /**
     * Gets the value of the lastUsedLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUsedLanguage() {
        return lastUsedLanguage;
    }

    /**
     * Sets the value of the lastUsedLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUsedLanguage(String value) {
        this.lastUsedLanguage = value;
    }

}
