package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="FBS4RespEnDisKidsType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="EnDisKids" type="{http://fbs4.xmlbind.ascc.ixtatia.com}EnableDisableV1"/&gt;
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespEnDisKidsType", propOrder = {
    "enDisKids"
})
public class FBS4RespEnDisKidsType {

    // EnableDisableV1 is bound to a plain String, so any value is accepted unchecked. A null
    // leaves the required EnDisKids element out on output, which only schema validation catches.
    @XmlElement(name = "EnDisKids", required = true)
    protected String enDisKids;

    /**
     * EnDisKids
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnDisKids() {
        return enDisKids;
    }

    /**
     * EnDisKids
     * 
     * Sets the value of the enDisKids property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnDisKids(String value) {
        this.enDisKids = value;
    }

}
