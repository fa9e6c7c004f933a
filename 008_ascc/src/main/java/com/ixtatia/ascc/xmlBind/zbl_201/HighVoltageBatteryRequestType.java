package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for HighVoltageBatteryRequestType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighVoltageBatteryRequestType", propOrder = {
    "equipmentCodes",
    "productionSerialNumber",
    "reessCode",
    "modules",
    "repaired",
    "repairPlant",
    "repairData"
})
public class HighVoltageBatteryRequestType {

    /** The equipment codes. */
    protected List<EquipmentCodeType> equipmentCodes;
    /** The production serial number. */
    protected String productionSerialNumber;
    /** The reess code. */
    protected String reessCode;
    /** The modules. */
    protected List<HighVoltageBatteryAggregateModuleType> modules;
    /** The repaired. */
    protected Boolean repaired;
    /** The repair plant. */
    protected String repairPlant;
    /** The repair data. */
    protected RepairDataType repairData;
    /** The id. */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /** The model designation. */
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    /** The part number. */
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    /** The status. */
    @XmlAttribute(name = "status")
    protected String status;
    /** The technical approval date. */
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;
    /** The plant. */
    @XmlAttribute(name = "plant")
    protected String plant;
    
    /**
     * Gets the equipment codes.
     *
     * @return The equipment codes.
     */
    public List<EquipmentCodeType> getEquipmentCodes() {
        // The list is created on first access, so this never returns null. This class has no
        // setter for the list, so codes are added through the returned live list.
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<EquipmentCodeType>();
        }
        return this.equipmentCodes;
    }
    
    /**
     * Gets the production serial number.
     *
     * @return The production serial number.
     */
    public String getProductionSerialNumber() {
        return productionSerialNumber;
    }
    
    /**
     * Sets the production serial number.
     *
     * @param setter_ The new production serial number.
     */
    public void setProductionSerialNumber(String setter_) {
        this.productionSerialNumber = setter_;
    }
    
    /**
     * Gets the reess code.
     *
     * @return The reess code.
     */
    public String getReessCode() {
        return reessCode;
    }
    
    /**
     * Sets the reess code.
     *
     * @param setter_ The new reess code.
     */
    public void setReessCode(String setter_) {
        this.reessCode = setter_;
    }
    
    /**
     * Gets the modules.
     *
     * @return The modules.
     */
    public List<HighVoltageBatteryAggregateModuleType> getModules() {
        // This works the same way as getEquipmentCodes: the list is created lazily, is never null,
        // and the caller fills it in place.
        if (modules == null) {
            modules = new ArrayList<HighVoltageBatteryAggregateModuleType>();
        }
        return this.modules;
    }
    
    /**
     * Gets the repaired.
     *
     * @return The repaired.
     */
    public Boolean isRepaired() {
        // This returns null when the element is absent. Unboxing null into a boolean throws
        // NullPointerException, so a missing value is not the same as false.
        return repaired;
    }
    
    /**
     * Sets the repaired.
     *
     * @param setter_ The new repaired.
     */
    public void setRepaired(Boolean setter_) {
        this.repaired = setter_;
    }
    
    /**
     * Gets the repair plant.
     *
     * @return The repair plant.
     */
    public String getRepairPlant() {
        return repairPlant;
    }
    
    /**
     * Sets the repair plant.
     *
     * @param setter_ The new repair plant.
     */
    public void setRepairPlant(String setter_) {
        this.repairPlant = setter_;
    }
    
    /**
     * Gets the repair data.
     *
     * @return The repair data.
     */
    public RepairDataType getRepairData() {
        return repairData;
    }
    
    /**
     * Sets the repair data.
     *
     * @param setter_ The new repair data.
     */
    public void setRepairData(RepairDataType setter_) {
        this.repairData = setter_;
    }
    
    /**
     * Gets the id.
     *
     * @return The id.
     */
    public String getId() {
        // The id attribute is declared required, but nothing in this class enforces it, so this
        // can still return null on an object built in code.
        return id;
    }
    
    /**
     * Sets the id.
     *
     * @param setter_ The new id.
     */
    public void setId(String setter_) {
        // Null is accepted, even though the id attribute is required.
        this.id = setter_;
    }
    
    /**
     * Gets the model designation.
     *
     * @return The model designation.
     */
    public String getModelDesignation() {
        return modelDesignation;
    }
    
    /**
     * Sets the model designation.
     *
     * @param setter_ The new model designation.
     */
    public void setModelDesignation(String setter_) {
        this.modelDesignation = setter_;
    }
    
    /**
     * Gets the part number.
     *
     * @return The part number.
     */
    public String getPartNumber() {
        return partNumber;
    }
    
    /**
     * Sets the part number.
     *
     * @param setter_ The new part number.
     */
    public void setPartNumber(String setter_) {
        this.partNumber = setter_;
    }
    
    /**
     * Gets the status.
     *
     * @return The status.
     */
    public String getStatus() {
        // The status is free text and is not checked against any value set.
        return status;
    }
    
    /**
     * Sets the status.
     *
     * @param setter_ The new status.
     */
    public void setStatus(String setter_) {
        this.status = setter_;
    }
    
    /**
     * Gets the technical approval date.
     *
     * @return The technical approval date.
     */
    public String getTechnicalApprovalDate() {
        // The value is held as a plain String. Unlike the XMLGregorianCalendar in MapVersionType,
        // no date parsing or format check happens here.
        return technicalApprovalDate;
    }
    
    /**
     * Sets the technical approval date.
     *
     * @param setter_ The new technical approval date.
     */
    public void setTechnicalApprovalDate(String setter_) {
        this.technicalApprovalDate = setter_;
    }
    
    /**
     * Gets the plant.
     *
     * @return The plant.
     */
    public String getPlant() {
        return plant;
    }
    
    /**
     * Sets the plant.
     *
     * @param setter_ The new plant.
     */
    public void setPlant(String setter_) {
        this.plant = setter_;
    }
}
