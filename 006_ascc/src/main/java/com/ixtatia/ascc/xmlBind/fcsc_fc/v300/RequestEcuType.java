package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in this order; reordering propOrder changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestEcuType", namespace = "http://asconnector.ixtatia.com/vponline/xmlflashwarecalculation", propOrder = {
    "exchange",
    "diogenesName",
    "hardwarePartNumber",
    "shortName",
    "flashwares"
})
public class RequestEcuType {

    // Primitive, so it is never null and always written. defaultValue only fills an element that
    // is present but empty; an absent element leaves false. ResponseEcuType uses Boolean for the
    // same element.
    @XmlElement(defaultValue = "false")
    protected boolean exchange;
    protected String diogenesName;
    protected String hardwarePartNumber;
    protected String shortName;
    // No wrapper element: each entry is a separate flashwares element, and the subtype lets each
    // entry carry a flashStatus.
    protected List<FlashwareWithStatusType> flashwares;

    /**
     * Gets the value of the exchange property.
     * 
     */
    public boolean isExchange() {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     */
    public void setExchange(boolean value) {
        this.exchange = value;
    }

    /**
     * Gets the value of the diogenesName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the hardwarePartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    /**
     * Sets the value of the hardwarePartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardwarePartNumber(String value) {
        this.hardwarePartNumber = value;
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

    /**
     * Gets the value of the flashwares property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the flashwares property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getFlashwares().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link FlashwareWithStatusType }
     * 
     * 
     */
    public List<FlashwareWithStatusType> getFlashwares() {
        // Null until first called. Afterwards the list exists but may stay empty, and an empty
        // list writes no flashwares element.
        if (flashwares == null) {
            flashwares = new ArrayList<FlashwareWithStatusType>();
        }
        return this.flashwares;
    }

}
