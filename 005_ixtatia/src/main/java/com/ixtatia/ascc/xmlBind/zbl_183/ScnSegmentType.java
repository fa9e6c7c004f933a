package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScnSegmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnSegmentType", propOrder = {
    "codestring",
    "sid",
    "lid",
    "number"
})
public class ScnSegmentType {

    // All four are optional elements written in propOrder order, so any of them may be null after
    // unmarshalling.
    protected String codestring;
    protected String sid;
    protected String lid;
    // number is held as a String, so leading zeros and non-digit text pass through unchanged.
    // Nothing here parses it.
    protected String number;

    /**
     * Gets the value of the codestring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodestring() {
        return codestring;
    }

    /**
     * Sets the value of the codestring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodestring(String value) {
        this.codestring = value;
    }

    /**
     * Gets the value of the sid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSid() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSid(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the lid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLid() {
        return lid;
    }

    /**
     * Sets the value of the lid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLid(String value) {
        this.lid = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
