package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One single aggregate.
 * JavaClass: AggregateResponseType
 * <p>
 * <p>Java class for AggregateResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateResponseType", propOrder = {
        "equipmentCodes",
        "ecus"
})
public class AggregateResponseType {

    // Neither list has a setter, because JAXB fills these fields directly through field access. An
    // aggregate without equipmentCodes or ecus elements keeps the field null until its getter is
    // first called.
    protected List<EquipmentCodeType> equipmentCodes;
    protected List<EcuResponseType> ecus;
    // Every attribute is an optional string, and none is converted or validated on the way in or
    // out.
    @XmlAttribute(name = "id")
    protected String id;
    // The schema types this attribute as anySimpleType, so any lexical value passes through as an
    // unparsed String.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "status")
    protected String status;
    // Kept as text, so comparing two of these values compares strings, not dates.
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;

    /**
     * Gets the value of the equipmentCodes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentCodes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentCodes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentCodeType }
     */
    public List<EquipmentCodeType> getEquipmentCodes() {
        // Creating the list on first read means callers never see null and can add to the returned
        // list directly. An empty list marshals to no elements, so calling the getter does not
        // change the XML output.
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<>();
        }
        return this.equipmentCodes;
    }

    /**
     * Gets the value of the ecus property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecus property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcus().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EcuResponseType }
     */
    public List<EcuResponseType> getEcus() {
        // Same lazy creation as getEquipmentCodes. The returned list is the field itself, so
        // whatever the caller adds is what gets marshalled.
        if (ecus == null) {
            ecus = new ArrayList<>();
        }
        return this.ecus;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the technicalApprovalDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTechnicalApprovalDate() {
        return technicalApprovalDate;
    }

    /**
     * Sets the value of the technicalApprovalDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTechnicalApprovalDate(String value) {
        this.technicalApprovalDate = value;
    }

}
