package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for HighVoltageBatteryAggregateModuleType
 * 
 * @see HighVoltageBatteryCellType
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighVoltageBatteryAggregateModuleType", propOrder = {
    "cells"
})
public class HighVoltageBatteryAggregateModuleType {

    /** The cells. */
    protected List<HighVoltageBatteryCellType> cells;
    /** The deleted. */
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;
    /** The reess code. */
    @XmlAttribute(name = "reessCode")
    protected String reessCode;
    
    /**
     * Gets the cells.
     *
     * @return The cells.
     */
    public List<HighVoltageBatteryCellType> getCells() {
        // The list is created on first access, so this never returns null. The live list is
        // returned, and it is the only way to add cells.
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
        // This returns null when the deleted attribute is absent, and unboxing that into a boolean
        // throws NullPointerException.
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
