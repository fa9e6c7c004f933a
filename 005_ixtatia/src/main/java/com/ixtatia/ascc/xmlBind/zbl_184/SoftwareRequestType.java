package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * [GENERATED-SOURCE]
 * <p>Java class for SoftwareRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoftwareRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priority" type="PriortiyType" minOccurs="0"/>
 *         &lt;element name="partNumber" type="LongPartNumberType"/>
 *         &lt;element name="zgs" type="FlagTypeYN" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareRequestType", propOrder = {
    "priority",
    "partNumber",
    "zgs"
})
public class SoftwareRequestType {

    // priority and zgs are optional elements. Each is omitted when null.
    protected String priority;
    // partNumber is the only required element. The request uses LongPartNumberType and the
    // response uses PartNumberType, but both map to String, so no length is checked here.
    @XmlElement(required = true)
    protected String partNumber;
    // zgs has the FlagTypeYN type in the schema, but the Java field does not restrict its content.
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
