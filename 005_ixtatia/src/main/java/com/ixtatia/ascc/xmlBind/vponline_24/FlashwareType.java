package com.ixtatia.ascc.xmlBind.vponline_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so parsing bypasses the setters; logic added to them will not run on
 * input that is read in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashwareType", propOrder = {
    "partNumber",
    "zgs"
})
@XmlSeeAlso({
    // Registers the subclass, so a FlashwareWithStatusType placed where a FlashwareType is
    // declared can be written and read back with its extra field.
    FlashwareWithStatusType.class
})
public class FlashwareType {

    // Required only in the schema sense; the field can still be null, so callers must not assume a
    // value.
    @XmlElement(required = true)
    protected String partNumber;
    protected String zgs;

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
