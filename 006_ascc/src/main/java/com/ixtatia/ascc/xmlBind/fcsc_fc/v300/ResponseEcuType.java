package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Ten elements are written in this order. Every list has no wrapper, so each item is a separate
 * element named after its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseEcuType", namespace = "http://asconnector.ixtatia.com/vponline/xmlflashwarecalculation", propOrder = {
    "exchange",
    "diogenesName",
    "hardwarePartNumber",
    "shortName",
    "currentFlashwares",
    "calculatedFlashwares",
    "flashwaresDelta",
    "flashwareUpdateChains",
    "dependentEcus",
    "calculatedParameters"
})
public class ResponseEcuType {

    // Boolean rather than boolean, so an absent element stays null. Check the result of
    // isExchange() before unboxing it, or it throws NullPointerException.
    protected Boolean exchange;
    // Only diogenesName is required, and only in the schema; the setter accepts null.
    @XmlElement(required = true)
    protected String diogenesName;
    protected String hardwarePartNumber;
    protected String shortName;
    // Current entries carry a flashStatus. The calculated, delta and parameter lists use plain
    // FlashwareType, though a FlashwareWithStatusType placed in them is still written with its
    // type marked.
    protected List<FlashwareWithStatusType> currentFlashwares;
    protected List<FlashwareType> calculatedFlashwares;
    protected List<FlashwareType> flashwaresDelta;
    // Each chain holds its own ordered list of link strings.
    protected List<FlashwareUpdateChain> flashwareUpdateChains;
    // Plain strings, not ResponseEcuType objects.
    protected List<String> dependentEcus;
    protected List<FlashwareType> calculatedParameters;

    /**
     * Gets the value of the exchange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExchange() {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExchange(Boolean value) {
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
     * Gets the value of the currentFlashwares property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the currentFlashwares property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getCurrentFlashwares().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link FlashwareWithStatusType }
     * 
     * 
     */
    public List<FlashwareWithStatusType> getCurrentFlashwares() {
        // Null until first read; JAXB fills the field directly when parsing.
        if (currentFlashwares == null) {
            currentFlashwares = new ArrayList<FlashwareWithStatusType>();
        }
        return this.currentFlashwares;
    }

    /**
     * Gets the value of the calculatedFlashwares property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the calculatedFlashwares property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getCalculatedFlashwares().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link FlashwareType }
     * 
     * 
     */
    public List<FlashwareType> getCalculatedFlashwares() {
        // Once created, an empty list writes no calculatedFlashwares element.
        if (calculatedFlashwares == null) {
            calculatedFlashwares = new ArrayList<FlashwareType>();
        }
        return this.calculatedFlashwares;
    }

    /**
     * Gets the value of the flashwaresDelta property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the flashwaresDelta property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getFlashwaresDelta().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link FlashwareType }
     * 
     * 
     */
    public List<FlashwareType> getFlashwaresDelta() {
        // Only FlashwareType items are declared; see the note on the field for subtypes.
        if (flashwaresDelta == null) {
            flashwaresDelta = new ArrayList<FlashwareType>();
        }
        return this.flashwaresDelta;
    }

    /**
     * Gets the value of the flashwareUpdateChains property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the flashwareUpdateChains property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getFlashwareUpdateChains().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link FlashwareUpdateChain }
     * 
     * 
     */
    public List<FlashwareUpdateChain> getFlashwareUpdateChains() {
        // Created on first read, so callers can add chains without a setter.
        if (flashwareUpdateChains == null) {
            flashwareUpdateChains = new ArrayList<FlashwareUpdateChain>();
        }
        return this.flashwareUpdateChains;
    }

    /**
     * Gets the value of the dependentEcus property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the dependentEcus property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getDependentEcus().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDependentEcus() {
        // Null until first read; an empty list writes no dependentEcus element.
        if (dependentEcus == null) {
            dependentEcus = new ArrayList<String>();
        }
        return this.dependentEcus;
    }

    /**
     * Gets the value of the calculatedParameters property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the calculatedParameters property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getCalculatedParameters().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link FlashwareType }
     * 
     * 
     */
    public List<FlashwareType> getCalculatedParameters() {
        // Null until first read; JAXB fills the field directly when parsing.
        if (calculatedParameters == null) {
            calculatedParameters = new ArrayList<FlashwareType>();
        }
        return this.calculatedParameters;
    }

}
