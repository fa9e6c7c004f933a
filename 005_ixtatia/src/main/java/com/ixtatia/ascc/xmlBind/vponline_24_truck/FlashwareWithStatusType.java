package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlashwareWithStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FlashwareWithStatusType">
 *   <complexContent>
 *     <extension base="{http://asconnector.ixtatia.com/vponline}FlashwareType">
 *       <sequence>
 *         <element name="flashStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashwareWithStatusType", propOrder = {
    "flashStatus"
})
public class FlashwareWithStatusType
    extends FlashwareType
{

    // Written after the inherited partNumber and zgs, since an extension's sequence follows its
    // base. propOrder here lists only the field this class declares. Optional, so null leaves the
    // element out.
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
