package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for HighVoltageBatteryModuleType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighVoltageBatteryModuleType", propOrder = {
    "cells"
})
public class HighVoltageBatteryModuleType {

    /** The cells. */
    protected List<HighVoltageBatteryCellType> cells;
    /** The deleted. */
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;
    /** The active battery. */
    @XmlAttribute(name = "activeBattery")
    protected String activeBattery;
    /** The reess code. */
    @XmlAttribute(name = "reessCode")
    protected String reessCode;
    
    /**
     * Gets the cells.
     *
     * @return The cells.
     */
    public List<HighVoltageBatteryCellType> getCells() {
        // The list is created on first access, so this never returns null. Callers add cells
        // through the returned live list.
        if (cells == null) {
            cells = new ArrayList<HighVoltageBatteryCellType>();
        }
        return this.cells;
    }
    
    /**
     * Gets the deleted.
     *
     * @return The deleted.
     */
    public Boolean isDeleted() {
        // This returns null when the attribute is absent, so check for it before unboxing.
        return deleted;
    }
    
    /**
     * Sets the deleted.
     *
     * @param setter_ The new deleted.
     */
    public void setDeleted(Boolean setter_) {
        this.deleted = setter_;
    }
    
    /**
     * Gets the active battery.
     *
     * @return The active battery.
     */
    public String getActiveBattery() {
        // The value is kept as the raw attribute text and is not parsed or checked here.
        return activeBattery;
    }
    
    /**
     * Sets the active battery.
     *
     * @param setter_ The new active battery.
     */
    public void setActiveBattery(String setter_) {
        this.activeBattery = setter_;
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
}
