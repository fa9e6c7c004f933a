package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every value is an attribute, so the element carries no child content and needs no propOrder.
 * Absent attributes read back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalledSoftwareType")
public class InstalledSoftwareType {

    @XmlAttribute(name = "zgs")
    protected String zgs;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    /**
     * Priority and version are held as String, so nothing parses them as numbers, and a text
     * comparison puts "10" before "9".
     */
    @XmlAttribute(name = "priority")
    protected String priority;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the zgs property.
     *
     */
    public String getZgs() {
        return zgs;
    }

    /**
     * Sets the value of the zgs property.
     *
     */
    public void setZgs(String value) {
        this.zgs = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the priority property.
     *
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
