package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AggregateResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AggregateResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentCodes" type="EquipmentCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ecus" type="EcuResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="technicalApprovalDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateResponseType", propOrder = {
    "equipmentCodes",
    "ecus"
})
public class AggregateResponseType {

    // These list fields have no annotation, so field access maps each one as a repeated element
    // named after the field, in propOrder order. A field stays null until its getter creates the
    // list or unmarshalling fills it.
    protected List<EquipmentCodeType> equipmentCodes;
    protected List<EcuResponseType> ecus;
    // The attributes are not part of propOrder because only elements have a sequence order. All
    // six are optional and stay null when absent from the input.
    @XmlAttribute(name = "id")
    protected String id;
    // The schema type is anySimpleType, so any lexical value arrives as a raw String with no
    // conversion or check.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "status")
    protected String status;
    // The date is kept as text; nothing here parses it or checks its format.
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;

    /**
     * Gets the value of the equipmentCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the equipmentCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentCodeType }
     * 
     * 
     */
    public List<EquipmentCodeType> getEquipmentCodes() {
        // The getter never returns null, so callers cannot tell an absent list from an empty one.
        // Calling it creates an empty list, and an empty list marshals to no elements, so the
        // output does not change.
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<EquipmentCodeType>();
        }
        // This returns the live list. With no setter, replacing the contents means clearing the
        // list and adding to it.
        return this.equipmentCodes;
    }

    /**
     * Gets the value of the ecus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ecus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEcus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EcuResponseType }
     * 
     * 
     */
    public List<EcuResponseType> getEcus() {
        // The same lazy creation applies here: the result is never null, and calling the getter on
        // its own does not change the marshalled output.
        if (ecus == null) {
            ecus = new ArrayList<EcuResponseType>();
        }
        return this.ecus;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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

}
