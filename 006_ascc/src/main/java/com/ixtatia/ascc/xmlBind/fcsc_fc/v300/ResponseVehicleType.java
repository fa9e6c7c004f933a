package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type represents a full vin in responses.
 * 
 * <p>Java class for ResponseVehicleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResponseVehicleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stolen" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="lifecycleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfTechnicalState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="technicalApprovalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ecus" type="ResponseEcuType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="aggregates" type="ResponseAggregateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseVehicleType", namespace = "http://asconnector.ixtatia.com/vponline/vedocflashwarecalculation", propOrder = {
    "vin",
    "fin",
    "stolen",
    "lifecycleStatus",
    "plant",
    "dateOfTechnicalState",
    "technicalApprovalDate",
    "codes",
    "ecus",
    "aggregates"
})
public class ResponseVehicleType {

    // Only vin is required by the schema. The setter accepts null, and nothing here enforces the
    // requirement.
    @XmlElement(required = true)
    protected String vin;
    // fin is an optional string, kept separately from vin and never derived from it here.
    protected String fin;
    // A primitive boolean, so a missing element reads as false and the value is always written on
    // output. Absence cannot be told apart from false.
    @XmlElement(defaultValue = "false")
    protected boolean stolen;
    protected String lifecycleStatus;
    protected String plant;
    // Both dates are unparsed strings that may be null. No format is enforced by this class.
    protected String dateOfTechnicalState;
    protected String technicalApprovalDate;
    // codes, ecus and aggregates have no setters. Each starts null and is created by its getter on
    // first access.
    protected List<String> codes;
    protected List<ResponseEcuType2> ecus;
    // A vehicle response can carry several aggregates, each with its own ain, type, codes and ECU
    // list, nested in this vehicle.
    protected List<ResponseAggregateType> aggregates;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the fin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the stolen property.
     * 
     */
    public boolean isStolen() {
        return stolen;
    }

    /**
     * Sets the value of the stolen property.
     * 
     */
    public void setStolen(boolean value) {
        this.stolen = value;
    }

    /**
     * Gets the value of the lifecycleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifecycleStatus() {
        return lifecycleStatus;
    }

    /**
     * Sets the value of the lifecycleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleStatus(String value) {
        this.lifecycleStatus = value;
    }

    /**
     * Gets the value of the plant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlant() {
        return plant;
    }

    /**
     * Sets the value of the plant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlant(String value) {
        this.plant = value;
    }

    /**
     * Gets the value of the dateOfTechnicalState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfTechnicalState() {
        return dateOfTechnicalState;
    }

    /**
     * Sets the value of the dateOfTechnicalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfTechnicalState(String value) {
        this.dateOfTechnicalState = value;
    }

    /**
     * Gets the value of the technicalApprovalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalApprovalDate() {
        return technicalApprovalDate;
    }

    /**
     * Sets the value of the technicalApprovalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalApprovalDate(String value) {
        this.technicalApprovalDate = value;
    }

    /**
     * Gets the value of the codes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCodes() {
        // Any call to the getter, even a read, replaces null with an empty list. Marshalling that
        // empty list still writes no codes element.
        if (codes == null) {
            codes = new ArrayList<String>();
        }
        return this.codes;
    }

    /**
     * Gets the value of the ecus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseEcuType2 }
     * 
     * 
     */
    public List<ResponseEcuType2> getEcus() {
        // Lazy creation means callers can add without a null check. The ECUs are written in list
        // order.
        if (ecus == null) {
            ecus = new ArrayList<ResponseEcuType2>();
        }
        return this.ecus;
    }

    /**
     * Gets the value of the aggregates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseAggregateType }
     * 
     * 
     */
    public List<ResponseAggregateType> getAggregates() {
        // Returns a live list; entries added here are marshalled as aggregates elements after the
        // vehicle's ecus, in list order.
        if (aggregates == null) {
            aggregates = new ArrayList<ResponseAggregateType>();
        }
        return this.aggregates;
    }

}
