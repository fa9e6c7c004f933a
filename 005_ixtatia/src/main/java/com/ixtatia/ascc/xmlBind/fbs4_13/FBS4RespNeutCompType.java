package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespNeutCompType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespNeutCompType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NeutComp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespNeutCompType", propOrder = {
    "neutComp"
})
public class FBS4RespNeutCompType {

    // Both required and nillable, so a null neutComp still produces a NeutComp element marked
    // xsi:nil="true". On reading, a nil or a missing element both leave the field null, while an
    // empty string is a different value and is written as an empty element.
    @XmlElement(name = "NeutComp", required = true, nillable = true)
    protected String neutComp;

    /**
     * Gets the value of the neutComp property.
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
