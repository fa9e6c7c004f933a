package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type holds one element and no Fin, so the content carries no vehicle number beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqResultMCCDataType", propOrder = {
    "resultMCCDataEnc"
})
@SuppressWarnings("all") public class FBS4ReqResultMCCDataType {

    // This element is nillable. A null value marshals as an element with xsi:nil="true".
    @XmlElement(name = "ResultMCCDataEnc", required = true, nillable = true)
    protected String resultMCCDataEnc;

    /**
     * Gets the value of the resultMCCDataEnc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMCCDataEnc() {
        return resultMCCDataEnc;
    }

    /**
     * Sets the value of the resultMCCDataEnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMCCDataEnc(String value) {
        this.resultMCCDataEnc = value;
    }

}
