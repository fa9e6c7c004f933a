package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Two optional elements in a fixed order; either getter returns null when its element was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeParameterResponseType", propOrder = { "partNumber", "zgs" })
public class TypeParameterResponseType {

    // Plain strings with no parsing, passed through as received.
    protected String partNumber;
    protected String zgs;

    /**
     * Teilenummer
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
     * ZeichGenStd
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
