package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * [GENERATED-SOURCE]
 * <p>Java class for SoftwareResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoftwareResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priority" type="PriortiyType"/>
 *         &lt;element name="partNumber" type="PartNumberType"/>
 *         &lt;element name="zgs" type="FlagTypeYN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareResponseType", propOrder = {
    "priority",
    "partNumber",
    "zgs"
})
public class SoftwareResponseType {

    // The schema lists all three elements without minOccurs, so each is expected. None carries
    // required=true, however: a null field is simply omitted on marshalling, and a missing element
    // leaves null.
    protected String priority;
    // Uses PartNumberType, not the LongPartNumberType of SoftwareRequestType.
    protected String partNumber;
    protected String zgs;

    /**
     * Gets the value of the priority property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the zgs property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getZgs() {
        return zgs;
    }

    /**
     * Sets the value of the zgs property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setZgs(String value) {
        this.zgs = value;
    }

}
