package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The only element, DatInitCardEnc, is named differently from the type itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqResultRsaChallType", propOrder = {
    "datInitCardEnc"
})
@SuppressWarnings("all") public class FBS4ReqResultRsaChallType {

    // This element is nillable, so a null value is written as xsi:nil="true", not omitted.
    @XmlElement(name = "DatInitCardEnc", required = true, nillable = true)
    protected String datInitCardEnc;

    /**
     * Gets the value of the datInitCardEnc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatInitCardEnc() {
        return datInitCardEnc;
    }

    /**
     * Sets the value of the datInitCardEnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatInitCardEnc(String value) {
        this.datInitCardEnc = value;
    }

}
