package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-I/O-Class for XML-class: 'NavigationType'.</p>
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
    // getEStandSWId. Renaming the field changes the XML, and propOrder must follow.
    protected String eStandSWId;

    /**
     * Software version of the navigation system. 
     * 
     */
    public String getMajorNumber() {
        return majorNumber;
    }

    /**
     * Sets the value of the majorNumber property.
     * 
     */
    public void setMajorNumber(String value) {
        this.majorNumber = value;
    }

    /**
     * Current software version of the navigation system. 
     * 
     */
    public String getEStandSWId() {
        return eStandSWId;
    }

    /**
     * Sets the value of the eStandSWId property.
     * 
     */
    public void setEStandSWId(String value) {
        this.eStandSWId = value;
    }

}
