package com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseEcuType", propOrder = {"diogenesName", "shortName", "hardwares", "softwares"})
public class ResponseEcuType {

	// Only diogenesName is marked required; shortName may be null.
	@XmlElement(required = true)
	protected String diogenesName;
	
	protected String shortName;
	
	protected List<PartNumberType> hardwares;

	protected List<PartNumberType> softwares;

    /**
     * Gets the value of the diogenesName property.
     * 
     * @see #diogenesName
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * @see #diogenesName
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @see #shortName
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @see #shortName
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

	// Hardware and software part numbers share PartNumberType. Both getters never return null and
	// hand back the live list. Entries are added through them, since no setters exist.
	public List<PartNumberType> getHardwares() {
		if (hardwares == null) {
			hardwares = new ArrayList<PartNumberType>();
		}
		return hardwares;
	}

	public List<PartNumberType> getSoftwares() {
		if (softwares == null) {
			softwares = new ArrayList<PartNumberType>();
		}
		return softwares;
	}

}
