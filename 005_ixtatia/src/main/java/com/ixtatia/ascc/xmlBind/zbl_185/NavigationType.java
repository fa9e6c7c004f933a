package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NavigationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NavigationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="majorNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eStandSWId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationType", propOrder = { "majorNumber", "eStandSWId" })
public class NavigationType {

    // Both elements are optional and stay null when absent. Under FIELD access the element names
    // come from the field names, since no explicit name is given. Renaming a field therefore
    // changes the XML and must be mirrored in propOrder.
    protected String majorNumber;
    protected String eStandSWId;

    /**
     * Gets the value of the majorNumber property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getMajorNumber() {
        return majorNumber;
    }

    /**
     * Sets the value of the majorNumber property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setMajorNumber(String value) {
        this.majorNumber = value;
    }

    /**
     * Gets the value of the eStandSWId property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getEStandSWId() {
        // The getter is named getEStandSWId, but JAXB binds the field eStandSWId, not this method.
        return eStandSWId;
    }

    /**
     * Sets the value of the eStandSWId property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setEStandSWId(String value) {
        this.eStandSWId = value;
    }

}
