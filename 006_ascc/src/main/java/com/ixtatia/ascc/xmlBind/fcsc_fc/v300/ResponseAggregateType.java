package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type represents an aggregate in responses.
 * 
 * <p>Java class for ResponseAggregateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResponseAggregateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="AggregateTypeType" default="engine"/>
 *         &lt;element name="stolen" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="lifecycleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfTechnicalState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="technicalApprovalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ecus" type="ResponseEcuType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAggregateType", namespace = "http://asconnector.ixtatia.com/vponline/vedocflashwarecalculation", propOrder = {
    "ain",
    "type",
    "stolen",
    "lifecycleStatus",
    "plant",
    "dateOfTechnicalState",
    "technicalApprovalDate",
    "codes",
    "ecus"
})
public class ResponseAggregateType {

    @XmlElement(required = true)
    protected String ain;
    // The schema default of engine is not applied to new instances. type stays null until it is
    // set or unmarshalled, so readers must not assume a value.
    @XmlElement(required = true, defaultValue = "engine")
    @XmlSchemaType(name = "string")
    protected AggregateTypeType type;
    // A primitive boolean cannot be null, so an absent element and an explicit false both read as
    // false. The field is always written on marshalling.
    @XmlElement(defaultValue = "false")
    protected boolean stolen;
    // lifecycleStatus and plant are optional strings and may be null.
    protected String lifecycleStatus;
    protected String plant;
    // Both dates are kept as plain strings, with no parsing or format check. Compare or convert
    // them only after checking the format the sender uses.
    protected String dateOfTechnicalState;
    protected String technicalApprovalDate;
    // This list has no setter. It is created on first access through getCodes, so the field itself
    // may be null while the getter never returns null.
    protected List<String> codes;
    // Each entry maps to a repeated ecus element, in list order. An empty or null list writes no
    // ecus element.
    protected List<ResponseEcuType2> ecus;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AggregateTypeType }
     *     
     */
    public AggregateTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregateTypeType }
     *     
     */
    public void setType(AggregateTypeType value) {
        this.type = value;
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
        // Creates the list on first access, so even a plain read allocates an empty list.
        // Marshalling an empty list adds no codes element.
        if (codes == null) {
            codes = new ArrayList<String>();
        }
        // Returns the live list, not a copy: adding, removing or clearing entries changes this
        // object directly. This is the only way to fill or replace the codes.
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
        // Lazy creation here as well, so callers can add without a null check. The ECU order in
        // the list is the order written to XML.
        if (ecus == null) {
            ecus = new ArrayList<ResponseEcuType2>();
        }
        return this.ecus;
    }

}
