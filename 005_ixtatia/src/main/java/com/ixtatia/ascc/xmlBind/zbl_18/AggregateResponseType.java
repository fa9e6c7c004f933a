package com.ixtatia.ascc.xmlBind.zbl_18;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AggregateResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="equipmentCodes" type="{http://asconnector.ixtatia.com/zbl}EquipmentCodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ecus" type="{http://asconnector.ixtatia.com/zbl}EcuResponseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="technicalApprovalDate" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Both lists start null and are created on first access. A response with no equipmentCodes or
    // ecus elements therefore returns an empty list, never null. propOrder writes every
    // equipmentCodes item before any ecus item.
    protected List<EquipmentCodeType> equipmentCodes;
    protected List<EcuResponseType> ecus;
    // All six attributes are optional and stay null when absent. They are missing from propOrder
    // because that only orders elements.
    @XmlAttribute(name = "id")
    protected String id;
    // The anySimpleType attribute is kept as a plain String, so any lexical value passes through
    // unchanged, with no conversion or check.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "status")
    protected String status;
    // technicalApprovalDate is a plain string, not a parsed date, and keeps whatever form the
    // sender used.
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;

    /**
     * Gets the value of the equipmentCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the equipmentCodes property.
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
     * Objects of the following type(s) are allowed in the list {@link EquipmentCodeType }
     * 
     * 
     */
    public List<EquipmentCodeType> getEquipmentCodes() {
        // Reading this getter changes state: a response that had no equipmentCodes now holds an
        // empty list. The returned list is the field itself, so adds and removes go straight into
        // what is marshalled.
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<EquipmentCodeType>();
        }
        return this.equipmentCodes;
    }

    /**
     * Gets the value of the ecus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ecus property.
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
     * Objects of the following type(s) are allowed in the list {@link EcuResponseType }
     * 
     * 
     */
    public List<EcuResponseType> getEcus() {
        // This creates the list lazily, the same way getEquipmentCodes does. There is no setter,
        // so changing ecus means working on the returned list, for example with clear and addAll.
        if (ecus == null) {
            ecus = new ArrayList<EcuResponseType>();
        }
        return this.ecus;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the technicalApprovalDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTechnicalApprovalDate() {
        return technicalApprovalDate;
    }

    /**
     * Sets the value of the technicalApprovalDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTechnicalApprovalDate(String value) {
        this.technicalApprovalDate = value;
    }

}
