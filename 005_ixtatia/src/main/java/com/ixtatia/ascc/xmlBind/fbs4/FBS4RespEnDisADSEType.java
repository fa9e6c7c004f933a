package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="FBS4RespEnDisADSEType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="EnDisADSE" type="{http://fbs4.xmlbind.ascc.ixtatia.com}EnableDisableV1"/&gt;
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespEnDisADSEType", propOrder = {
    "enDisADSE"
})
public class FBS4RespEnDisADSEType {

    // EnableDisableV1 is bound to a plain String, so the setter accepts any value. A null here
    // leaves the required element out on output, which only schema validation reports.
    @XmlElement(name = "EnDisADSE", required = true)
    protected String enDisADSE;

    /**
     * EnDisADSE
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnDisADSE() {
        return enDisADSE;
    }

    /**
     * EnDisADSE
     * 
     * Sets the value of the enDisADSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnDisADSE(String value) {
        this.enDisADSE = value;
    }

}
