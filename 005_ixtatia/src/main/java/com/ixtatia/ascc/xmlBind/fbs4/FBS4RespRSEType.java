package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="FBS4RespRSEType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="ResRSE" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ResRSE"/&gt;
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespRSEType", propOrder = {
    "resRSE"
})
public class FBS4RespRSEType {

    // ResRSE is bound to a plain String, so the setter accepts any value. A null leaves the
    // required element out on output, which only schema validation reports.
    @XmlElement(name = "ResRSE", required = true)
    protected String resRSE;

    /**
     * ResRSE
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResRSE() {
        return resRSE;
    }

    /**
     * ResRSE
     * 
     * Sets the value of the resRSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResRSE(String value) {
        this.resRSE = value;
    }

}
