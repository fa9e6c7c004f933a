package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type represents an aggregate in requests.
 * 
 * <p>Java class for RequestAggregateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RequestAggregateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="AggregateTypeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAggregateType", namespace = "http://asconnector.ixtatia.com/vponline/vedocflashwarecalculation", propOrder = {
    "ain",
    "type"
})
public class RequestAggregateType {

    // required = true only marks the element as mandatory in the schema. The setter accepts null
    // and nothing in this class checks it.
    @XmlElement(required = true)
    protected String ain;
    // The enum is written as its XML literal rather than its constant name, for example
    // HIGH_VOLTAGE_BATTERY as highVoltageBattery. An unknown literal has no constant to map to.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AggregateTypeType type;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AggregateTypeType }
     *     
     */
    public AggregateTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregateTypeType }
     *     
     */
    public void setType(AggregateTypeType value) {
        this.type = value;
    }

}
