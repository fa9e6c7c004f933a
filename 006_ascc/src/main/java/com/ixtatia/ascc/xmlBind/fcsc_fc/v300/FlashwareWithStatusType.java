package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlashwareWithStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashwareWithStatusType", propOrder = {
    "flashStatus"
})
public class FlashwareWithStatusType
    extends FlashwareType
{

    // Subclass content follows the inherited partNumber and zgs, so flashStatus is written last.
    // It is optional and may be null.
    protected String flashStatus;

    /**
     * Gets the value of the flashStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlashStatus() {
        return flashStatus;
    }

    /**
     * Sets the value of the flashStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlashStatus(String value) {
        this.flashStatus = value;
    }

}
