package com.ixtatia.ascc.xmlBind.vponline_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * hardware entries are written before software entries. Both lists hold PartNumberType, so the
 * list a value is added to decides its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuType", propOrder = {
    "hardware",
    "software"
})
public class EcuType {

    protected List<PartNumberType> hardware;
    protected List<PartNumberType> software;
    // diogName and shortName are optional attributes of the ecu element, and a null value leaves
    // the attribute out.
    @XmlAttribute(name = "diogName")
    protected String diogName;
    @XmlAttribute(name = "shortName")
    protected String shortName;

    /**
     * Gets the value of the hardware property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hardware property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHardware().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartNumberType }
     * 
     * 
     */
    public List<PartNumberType> getHardware() {
        // The list is created on first access. A read-only call leaves an empty list, which
        // marshals to no hardware elements.
        if (hardware == null) {
            hardware = new ArrayList<PartNumberType>();
        }
        return this.hardware;
    }

    /**
     * Gets the value of the software property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the software property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftware().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartNumberType }
     * 
     * 
     */
    public List<PartNumberType> getSoftware() {
        // The software list is created the same way and is independent of the hardware list.
        if (software == null) {
            software = new ArrayList<PartNumberType>();
        }
        return this.software;
    }

    /**
     * Gets the value of the diogName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogName() {
        return diogName;
    }

    /**
     * Sets the value of the diogName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogName(String value) {
        this.diogName = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

}
