package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InstallationDescriptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallationDescriptionType", propOrder = {
    "content"
})
public class InstallationDescriptionType
    extends ObjectBaseType {

    // This field has no annotation, but FIELD access still binds it as a child element named after
    // the field. Renaming it changes the XML and must be mirrored in propOrder.
    protected String content;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

}
