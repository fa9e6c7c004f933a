package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HighVoltageBatteryCellType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighVoltageBatteryCellType")
public class HighVoltageBatteryCellType {

    /** The deleted. */
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;
    /** The reess code. */
    @XmlAttribute(name = "reessCode")
    protected String reessCode;
    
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
        // The value is held as an unchecked String and may be null.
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
