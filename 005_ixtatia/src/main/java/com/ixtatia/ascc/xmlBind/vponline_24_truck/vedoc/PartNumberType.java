package com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and written in the order partNumber, zgs. Renaming either field needs
 * the same change in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartNumberType", propOrder = {"partNumber", "zgs"})
public class PartNumberType {

	protected String partNumber;
	
	protected String zgs;

    /**
     * Gets the value of the partNumber property.
     * 
     * @see #partNumber
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @see #partNumber
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the zgs property.
     * 
     * @see #zgs
     */
    public String getZgs() {
        return zgs;
    }

    /**
     * Sets the value of the zgs property.
     * 
     * @see #zgs
     */
    public void setZgs(String value) {
        this.zgs = value;
    }

}
