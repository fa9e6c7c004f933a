/*
 * Maps a vehicle software request element through Jakarta XML Binding with field access. Nine
 * string fields become child elements named after the fields and are written in the propOrder
 * sequence. Each field has a plain getter and setter pair, and null means the element is absent.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name all nine element fields. Adding a field without listing it makes
 * the binding context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSoftwareRequestType", propOrder = {
    "priority",
    "partNumber",
    "zgs",
    "applicationId",
    "applicationVersion",
    "containerId",
    "containerVersion",
    "softwareId",
    "version"
})
public class VehicleSoftwareRequestType {

    protected String priority;
    // required = true marks partNumber as mandatory in the schema the binder derives from this
    // class. The setter still accepts null, and nothing in this class checks the value.
    @XmlElement(required = true)
    protected String partNumber;
    protected String zgs;
    protected String applicationId;
    protected String applicationVersion;
    protected String containerId;
    protected String containerVersion;
    protected String softwareId;
    protected String version;

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public String getZgs() {
        return zgs;
    }

    public void setZgs(String value) {
        this.zgs = value;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String value) {
        this.applicationVersion = value;
    }

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String value) {
        this.containerId = value;
    }

    public String getContainerVersion() {
        return containerVersion;
    }

    public void setContainerVersion(String value) {
        this.containerVersion = value;
    }

    public String getSoftwareId() {
        return softwareId;
    }

    public void setSoftwareId(String value) {
        this.softwareId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
