package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access the element names are the field names. So eStandSWId must keep its exact
 * spelling, as in propOrder, even though the accessors use getEStandSWId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationType", propOrder = {
    "majorNumber",
    "eStandSWId"
})
public class NavigationType {

    protected String majorNumber;
    protected String eStandSWId;

    /**
     * Gets the value of the majorNumber property.
     */
    public String getMajorNumber() {
        return majorNumber;
    }

    /**
     * Sets the value of the majorNumber property.
     */
    public void setMajorNumber(String value) {
        this.majorNumber = value;
    }

    /**
     * Gets the value of the eStandSWId property.
     */
    public String getEStandSWId() {
        return eStandSWId;
    }

    /**
     * Sets the value of the eStandSWId property.
     */
    public void setEStandSWId(String value) {
        this.eStandSWId = value;
    }

}
