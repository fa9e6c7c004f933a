package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NavigationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NavigationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://asconnector.ixtatia.com/zbl}majorNumber"/>
 *         &lt;element ref="{http://asconnector.ixtatia.com/zbl}eStandSWId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationType", propOrder = {
    "majorNumber",
    "eStandSWId"
})
public class NavigationType {

    // No element names are given here, so the field names are the XML element names. Renaming
    // either field changes the XML and must be mirrored in propOrder.
    protected String majorNumber;
    // Both elements are mandatory in the schema but not marked required, so the getters can return
    // null. The getter for this field is spelled getEStandSWId, with a capital E.
    protected String eStandSWId;

    /**
     * Gets the value of the majorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorNumber() {
        return majorNumber;
    }

    /**
     * Sets the value of the majorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorNumber(String value) {
        this.majorNumber = value;
    }

    /**
     * Gets the value of the eStandSWId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEStandSWId() {
        return eStandSWId;
    }

    /**
     * Sets the value of the eStandSWId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEStandSWId(String value) {
        this.eStandSWId = value;
    }

}
