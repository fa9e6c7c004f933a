package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access: JAXB reads and writes these fields directly, so XML names come from fields and
 * annotations, never from getter or setter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighVoltageBatteryModuleType", propOrder = {
    "cells"
})
public class HighVoltageBatteryModuleType {

    // Unannotated, so it binds as repeated "cells" child elements; the field name must match the
    // propOrder entry or the JAXB context cannot be built.
    protected List<HighVoltageBatteryCellType> cells;
    // Null when the attribute is absent, which differs from false; unboxing it in a condition then
    // throws NullPointerException.
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;
    @XmlAttribute(name = "activeBattery")
    protected String activeBattery;
    @XmlAttribute(name = "reessCode")
    protected String reessCode;

    // Returns the live list, created empty on first call. There is no setter, so cells are added
    // or removed through this list.
    public List<HighVoltageBatteryCellType> getCells() {
        if (cells == null) {
            cells = new ArrayList<>();
        }
        return this.cells;
    }

    /**
     * Gets the value of the deleted property.
     *
     * This method returns {@code null} when the attribute is not present
     * in the XML content.
     *
     */
    public Boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the activeBattery property.
     *
     */
    public String getActiveBattery() {
        return activeBattery;
    }

    /**
     * Sets the value of the activeBattery property.
     *
     */
    public void setActiveBattery(String value) {
        this.activeBattery = value;
    }

    /**
     * Gets the value of the reessCode property.
     *
     */
    public String getReessCode() {
        return reessCode;
    }

    /**
     * Sets the value of the reessCode property.
     *
     */
    public void setReessCode(String value) {
        this.reessCode = value;
    }

}
