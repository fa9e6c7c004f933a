package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NavigationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationType", propOrder = {
    "majorNumber",
    "eStandSWId"
})
public class NavigationType {

    protected String majorNumber;
    // With field access the element name comes from this field, eStandSWId, not from the getter
    // getEStandSWId. Renaming the field changes the XML and must be matched in propOrder.
    protected String eStandSWId;

    /**
     * Gets the value of the majorNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getMajorNumber() {
        return majorNumber;
    }

    /**
     * Sets the value of the majorNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMajorNumber(String value) {
        this.majorNumber = value;
    }

    /**
     * Gets the value of the eStandSWId property.
     *
     * @return possible object is {@link String }
     */
    public String getEStandSWId() {
        return eStandSWId;
    }

    /**
     * Sets the value of the eStandSWId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEStandSWId(String value) {
        this.eStandSWId = value;
    }

}
