package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request counterpart of SoftwareResponseType, with the same elements in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareRequestType", propOrder = {"priority", "partNumber", "zgs"})
public class SoftwareRequestType {

    // Kept as text; no numeric range is checked in this class.
    protected String priority;
    // Unlike in the response type, partNumber is marked required here; priority and zgs stay
    // optional.
    @XmlElement(required = true)
    protected String partNumber;
    protected String zgs;

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the zgs property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZgs() {
        return zgs;
    }

    /**
     * Sets the value of the zgs property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZgs(String value) {
        this.zgs = value;
    }

}
