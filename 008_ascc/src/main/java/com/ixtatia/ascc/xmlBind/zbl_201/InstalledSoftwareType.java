package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstalledSoftwareType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalledSoftwareType")
public class InstalledSoftwareType {

    /** The zgs. */
    @XmlAttribute(name = "zgs")
    protected String zgs;
    /** The part number. */
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    /** The priority. */
    @XmlAttribute(name = "priority")
    protected String priority;
    /** The version. */
    @XmlAttribute(name = "version")
    protected String version;
    
    /**
     * Gets the zgs.
     *
     * @return The zgs.
     */
    public String getZgs() {
        // This returns null when the attribute is absent.
        return zgs;
    }
    
    /**
     * Sets the zgs.
     *
     * @param setter_ The new zgs.
     */
    public void setZgs(String setter_) {
        this.zgs = setter_;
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
     * Gets the priority.
     *
     * @return The priority.
     */
    public String getPriority() {
        // The priority is a String, so comparing values orders them by text and not by number. For
        // example, "10" sorts before "9".
        return priority;
    }
    
    /**
     * Sets the priority.
     *
     * @param setter_ The new priority.
     */
    public void setPriority(String setter_) {
        this.priority = setter_;
    }
    
    /**
     * Gets the version.
     *
     * @return The version.
     */
    public String getVersion() {
        // The version is a String and is compared as text, so "1.10" sorts before "1.9".
        return version;
    }
    
    /**
     * Sets the version.
     *
     * @param setter_ The new version.
     */
    public void setVersion(String setter_) {
        this.version = setter_;
    }
    
    
}
