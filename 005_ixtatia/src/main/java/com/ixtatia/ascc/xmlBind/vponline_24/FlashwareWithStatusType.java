package com.ixtatia.ascc.xmlBind.vponline_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Inherited partNumber and zgs are written first, in FlashwareType's order, followed by
 * flashStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashwareWithStatusType", propOrder = {
    "flashStatus"
})
public class FlashwareWithStatusType
    extends FlashwareType
{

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
