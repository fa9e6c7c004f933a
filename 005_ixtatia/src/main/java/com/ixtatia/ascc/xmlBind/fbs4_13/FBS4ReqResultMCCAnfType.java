package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type holds a single element and, unlike most request types here, no Fin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqResultMCCAnfType", propOrder = {
    "resultMCCAnfEnc"
})
@SuppressWarnings("all") public class FBS4ReqResultMCCAnfType {

    // This element is nillable, so a null value is sent as xsi:nil="true".
    @XmlElement(name = "ResultMCCAnfEnc", required = true, nillable = true)
    protected String resultMCCAnfEnc;

    /**
     * Gets the value of the resultMCCAnfEnc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMCCAnfEnc() {
        return resultMCCAnfEnc;
    }

    /**
     * Sets the value of the resultMCCAnfEnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMCCAnfEnc(String value) {
        this.resultMCCAnfEnc = value;
    }

}
