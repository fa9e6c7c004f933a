package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoftwareResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareResponseType", propOrder = {
    "priority",
    "partNumber",
    "zgs"
})
public class SoftwareResponseType {

    // These are the same three elements and order as SoftwareRequestType, but none is required
    // here. Any of them may be null in a response, including partNumber.
    protected String priority;
    protected String partNumber;
    protected String zgs;

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the zgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgs() {
        return zgs;
    }

    /**
     * Sets the value of the zgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgs(String value) {
        this.zgs = value;
    }

}
