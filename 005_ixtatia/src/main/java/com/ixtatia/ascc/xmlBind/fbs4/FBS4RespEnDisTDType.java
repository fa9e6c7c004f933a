package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="FBS4RespEnDisTDType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="ResultTD" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ResultTD"/&gt;
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespEnDisTDType", propOrder = {
    "resultTD"
})
public class FBS4RespEnDisTDType {

    // ResultTD is bound to a plain String, so the setter accepts any value. A null leaves the
    // required element out on output, which only schema validation reports.
    @XmlElement(name = "ResultTD", required = true)
    protected String resultTD;

    /**
     * ResultTD
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultTD() {
        return resultTD;
    }

    /**
     * ResultTD
     * 
     * Sets the value of the resultTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultTD(String value) {
        this.resultTD = value;
    }

}
