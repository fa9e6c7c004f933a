package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ecuType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = {
    "hardware",
    "software"
})
public class EcuType {

    // hardware holds a single part number, while software may repeat; propOrder writes hardware
    // first. Both attributes are optional, so getDiogName and getShortName may return null on
    // unmarshalled data.
    protected PartNumberType2 hardware;
    protected List<PartNumberType2> software;
    @XmlAttribute(name = "diogName")
    protected String diogName;
    @XmlAttribute(name = "shortName")
    protected String shortName;

    /**
     * Gets the value of the hardware property.
     * 
     * @return possible object is {@link PartNumberType2 }
     * 
     */
    public PartNumberType2 getHardware() {
        return hardware;
    }

    /**
     * Sets the value of the hardware property.
     * 
     * @param value
     *     allowed object is {@link PartNumberType2 }
     * 
     */
    public void setHardware(PartNumberType2 value) {
        this.hardware = value;
    }

    /**
     * Gets the value of the software property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the software property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSoftware().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartNumberType2 }
     * 
     * 
     */
    public List<PartNumberType2> getSoftware() {
        // Created lazily like the other lists. Entries are added through the returned list because
        // there is no setter, and an empty list marshals to no software elements.
        if (software == null) {
            software = new ArrayList<PartNumberType2>();
        }
        return this.software;
    }

    /**
     * Gets the value of the diogName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiogName() {
        return diogName;
    }

    /**
     * Sets the value of the diogName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDiogName(String value) {
        this.diogName = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

}
