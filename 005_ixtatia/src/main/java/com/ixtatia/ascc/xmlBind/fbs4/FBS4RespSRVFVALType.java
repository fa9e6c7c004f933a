package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="FBS4RespSRVFVALType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="SRVFVAL" type="{http://fbs4.xmlbind.ascc.ixtatia.com}SRVFVAL"/&gt;
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespSRVFVALType", propOrder = {
    "srvfval"
})
public class FBS4RespSRVFVALType {

    // SRVFVAL is bound to a plain String, so the setter accepts any value. A null leaves the
    // required element out on output, which only schema validation reports.
    @XmlElement(name = "SRVFVAL", required = true)
    protected String srvfval;

    /**
     * SRVFVAL
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRVFVAL() {
        return srvfval;
    }

    /**
     * SRVFVAL
     * 
     * Sets the value of the srvfval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRVFVAL(String value) {
        this.srvfval = value;
    }

}
