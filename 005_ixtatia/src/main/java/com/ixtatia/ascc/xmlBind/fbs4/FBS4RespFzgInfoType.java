package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="FBS4RespFzgInfoType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="ResultFzgInfo" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ResultFzgInfo"/&gt;
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespFzgInfoType", propOrder = {
    "resultFzgInfo"
})
public class FBS4RespFzgInfoType {

    // ResultFzgInfo is bound to a plain String, so any value is accepted unchecked. A null leaves
    // the required element out on output, which only schema validation catches.
    @XmlElement(name = "ResultFzgInfo", required = true)
    protected String resultFzgInfo;

    /**
     * ResultFzgInfo
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultFzgInfo() {
        return resultFzgInfo;
    }

    /**
     * ResultFzgInfo
     * 
     * Sets the value of the resultFzgInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultFzgInfo(String value) {
        this.resultFzgInfo = value;
    }

}
