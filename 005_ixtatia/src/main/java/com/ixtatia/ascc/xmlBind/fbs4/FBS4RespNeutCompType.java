package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="FBS4RespNeutCompType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="NeutComp" type="{http://fbs4.xmlbind.ascc.ixtatia.com}NeutComp"/&gt;
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespNeutCompType", propOrder = {
    "neutComp"
})
public class FBS4RespNeutCompType {

    // NeutComp is bound to a plain String, so the setter accepts any value. A null leaves the
    // required element out on output, which only schema validation reports.
    @XmlElement(name = "NeutComp", required = true)
    protected String neutComp;

    /**
     * NeutComp
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeutComp() {
        return neutComp;
    }

    /**
     * NeutComp
     * 
     * Sets the value of the neutComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeutComp(String value) {
        this.neutComp = value;
    }

}
