package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AggregateInfoResponseType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AggregateInfoResponseType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="equipmentCodes" type="EquipmentCodeType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="productionSerialNumber" type="partNumberBase" minOccurs="0"/>
 * &lt;element name="reessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="modules" type="AggregateInfoModuleType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="repaired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="repairPlant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="repairData" type="RepairDataType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="integerValue" />
 * &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 * &lt;attribute name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="technicalApprovalDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="plant" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateInfoResponseType", propOrder = {
        "equipmentCodes",
        "productionSerialNumber",
        "reessCode",
        "modules",
        "repaired",
        "repairPlant",
        "repairData"
})
public class AggregateInfoResponseType {

    // Field access applies here too: JAXB fills these fields directly, and propOrder must list
    // every element field by its exact name. All elements are optional, so each may be null after
    // unmarshalling.
    protected List<EquipmentCodeType> equipmentCodes;
    // Typed partNumberBase in the schema but kept as plain text. Its format is not checked here.
    protected String productionSerialNumber;
    // Here reessCode is a child element. In AggregateInfoModuleType and
    // AggregateInfoBatteryCellType the same name is an attribute, so code mapping between these
    // types must read each from its own place.
    protected String reessCode;
    protected List<AggregateInfoModuleType> modules;
    // The wrapper keeps an absent element (null) apart from false.
    protected Boolean repaired;
    protected String repairPlant;
    protected List<RepairDataType> repairData;
    // Typed integerValue in the schema but held as a String. Nothing here parses or range-checks
    // it, so the text is returned exactly as received.
    @XmlAttribute(name = "id")
    protected String id;
    // anySimpleType accepts any text value. @XmlSchemaType keeps that schema type for this String
    // field. This type attribute is plain data and has no link to xsi:type.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    // status and plant are attributes here, whereas AggregateBaseEcuRequestType carries them as
    // child elements of the same names.
    @XmlAttribute(name = "status")
    protected String status;
    // Held as free text with no date type or format check.
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;
    @XmlAttribute(name = "plant")
    protected String plant;

    /**
     * Gets the value of the equipmentCodes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentCodes property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getEquipmentCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentCodeType }
     *
     */
    public List<EquipmentCodeType> getEquipmentCodes() {
        // Lazy creation: after the first call the list is never null, and later calls return the
        // same instance.
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<EquipmentCodeType>();
        }
        return this.equipmentCodes;
    }

    /**
     * Gets the value of the productionSerialNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProductionSerialNumber() {
        return productionSerialNumber;
    }

    /**
     * Sets the value of the productionSerialNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProductionSerialNumber(String value) {
        this.productionSerialNumber = value;
    }

    /**
     * Gets the value of the reessCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReessCode() {
        return reessCode;
    }

    /**
     * Sets the value of the reessCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setReessCode(String value) {
        this.reessCode = value;
    }

    /**
     * Gets the value of the modules property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modules property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getModules().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AggregateInfoModuleType }
     *
     */
    public List<AggregateInfoModuleType> getModules() {
        // Modules are written in list order. Each module carries its own cells list.
        if (modules == null) {
            modules = new ArrayList<AggregateInfoModuleType>();
        }
        return this.modules;
    }

    /**
     * Gets the value of the repaired property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isRepaired() {
        // May be null when the element was absent. Check for null before unboxing.
        return repaired;
    }

    /**
     * Sets the value of the repaired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setRepaired(Boolean value) {
        this.repaired = value;
    }

    /**
     * Gets the value of the repairPlant property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRepairPlant() {
        return repairPlant;
    }

    /**
     * Sets the value of the repairPlant property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRepairPlant(String value) {
        this.repairPlant = value;
    }

    /**
     * Gets the value of the repairData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairData property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getRepairData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairDataType }
     *
     */
    public List<RepairDataType> getRepairData() {
        // Created empty on first access. An empty list writes no repairData elements, the same as
        // a null field.
        if (repairData == null) {
            repairData = new ArrayList<RepairDataType>();
        }
        return this.repairData;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the technicalApprovalDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTechnicalApprovalDate() {
        return technicalApprovalDate;
    }

    /**
     * Sets the value of the technicalApprovalDate property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTechnicalApprovalDate(String value) {
        this.technicalApprovalDate = value;
    }

    /**
     * Gets the value of the plant property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPlant() {
        return plant;
    }

    /**
     * Sets the value of the plant property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPlant(String value) {
        this.plant = value;
    }

}
