package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response element pairing a part number with zgs. Both are optional, so either getter may return
 * null. The element order matches the partNumber and zgs order of the software types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeParameterResponseType", propOrder = {"partNumber", "zgs"})
public class TypeParameterResponseType {

    protected String partNumber;
    protected String zgs;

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
