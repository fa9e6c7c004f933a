package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="FBS4RespEnDisMwsType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="EnDisMws" type="{http://fbs4.xmlbind.ascc.ixtatia.com}EnableDisableV1"/&gt;
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespEnDisMwsType", propOrder = {
    "enDisMws"
})
public class FBS4RespEnDisMwsType {

    // EnableDisableV1 is bound to a plain String, so the setter does no format check. A null
    // leaves the required EnDisMws element out on output, which only schema validation reports.
    @XmlElement(name = "EnDisMws", required = true)
    protected String enDisMws;

    /**
     * EnDisMws
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnDisMws() {
        return enDisMws;
    }

    /**
     * EnDisMws
     * 
     * Sets the value of the enDisMws property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnDisMws(String value) {
        this.enDisMws = value;
    }

}
