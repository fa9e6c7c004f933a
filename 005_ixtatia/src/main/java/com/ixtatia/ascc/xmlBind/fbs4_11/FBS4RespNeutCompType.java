package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4RespNeutCompType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespNeutCompType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NeutComp" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // The single required element NeutComp. Without schema validation, a missing element leaves
    // this null and the getter returns null.
    @XmlElement(name = "NeutComp", required = true)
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
        // May return null when the element was absent from a parsed response.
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
