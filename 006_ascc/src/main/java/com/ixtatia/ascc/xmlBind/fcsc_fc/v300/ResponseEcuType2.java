package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type represents a control unit in responses.
 * 
 * <p>Java class for ResponseEcuType2.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResponseEcuType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hardwares" type="PartNumberType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="softwares" type="PartNumberType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseEcuType", namespace = "http://asconnector.ixtatia.com/vponline/vedocflashwarecalculation", propOrder = {
    "diogenesName",
    "shortName",
    "hardwares",
    "softwares"
})
public class ResponseEcuType2 {

    // Required by the schema, but the setter does not check it. Every ECU in a response is
    // expected to carry it.
    @XmlElement(required = true)
    protected String diogenesName;
    // shortName is optional and may be null.
    protected String shortName;
    // Hardware and software part numbers share PartNumberType but are kept in separate lists,
    // written as hardwares elements followed by softwares elements.
    protected List<PartNumberType> hardwares;
    protected List<PartNumberType> softwares;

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
     * Gets the value of the hardwares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hardwares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHardwares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartNumberType }
     * 
     * 
     */
    public List<PartNumberType> getHardwares() {
        // Creates the list on first access, so getHardwares never returns null. The returned list
        // is live, and changes to it change this ECU.
        if (hardwares == null) {
            hardwares = new ArrayList<PartNumberType>();
        }
        return this.hardwares;
    }

    /**
     * Gets the value of the softwares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartNumberType }
     * 
     * 
     */
    public List<PartNumberType> getSoftwares() {
        // Same lazy creation as hardwares. Adding to getSoftwares() is the only way to set
        // software part numbers, since there is no setter.
        if (softwares == null) {
            softwares = new ArrayList<PartNumberType>();
        }
        return this.softwares;
    }

}
