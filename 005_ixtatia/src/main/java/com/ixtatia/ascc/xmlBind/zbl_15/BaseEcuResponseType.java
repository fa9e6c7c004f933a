/*
 * JAXB binding for the ECU details shared by ECU responses, with EcuResponseType as its registered
 * subclass. Hardware, diagnostic and cbfRevision values are optional string elements written in
 * propOrder, followed by repeated software and data record entries. diogenesName and sgKurz are
 * carried as XML attributes rather than elements.
 */
package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BaseEcuResponseType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEcuResponseType", propOrder = {
    "dateOfFirstAfterSalesAccess",
    "hardwarePartNumber",
    "hardwareZgs",
    "diagVersion",
    "diagPartNumber",
    "diagZgs",
    "cbfRevision",
    "softwares",
    "dataRecords"
})
@XmlSeeAlso({
    EcuResponseType.class
})
public class BaseEcuResponseType {

    // Kept as a string; no date parsing or format check happens in this class.
    protected String dateOfFirstAfterSalesAccess;
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    protected String cbfRevision;
    // softwares and dataRecords hold the same element type, SoftwareResponseType, and are told
    // apart only by their element names.
    protected List<SoftwareResponseType> softwares;
    protected List<SoftwareResponseType> dataRecords;
    @XmlAttribute(name = "diogenesName")
    protected String diogenesName;
    @XmlAttribute(name = "sgKurz")
    protected String sgKurz;

    public String getDateOfFirstAfterSalesAccess() {
        return dateOfFirstAfterSalesAccess;
    }

    public void setDateOfFirstAfterSalesAccess(String value) {
        this.dateOfFirstAfterSalesAccess = value;
    }

    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    public void setHardwarePartNumber(String value) {
        this.hardwarePartNumber = value;
    }

    public String getHardwareZgs() {
        return hardwareZgs;
    }

    public void setHardwareZgs(String value) {
        this.hardwareZgs = value;
    }

    public String getDiagVersion() {
        return diagVersion;
    }

    public void setDiagVersion(String value) {
        this.diagVersion = value;
    }

    public String getDiagPartNumber() {
        return diagPartNumber;
    }

    public void setDiagPartNumber(String value) {
        this.diagPartNumber = value;
    }

    public String getDiagZgs() {
        return diagZgs;
    }

    public void setDiagZgs(String value) {
        this.diagZgs = value;
    }

    public String getCbfRevision() {
        return cbfRevision;
    }

    public void setCbfRevision(String value) {
        this.cbfRevision = value;
    }

    // Creates the list on first call and returns that same instance afterwards, so a missing
    // element reads as an empty list and added items are stored in this object.
    public List<SoftwareResponseType> getSoftwares() {
        if (softwares == null) {
            softwares = new ArrayList<SoftwareResponseType>();
        }
        return this.softwares;
    }

    // Same lazy creation as getSoftwares, but a separate list instance, so entries added here
    // never show up among the softwares.
    public List<SoftwareResponseType> getDataRecords() {
        if (dataRecords == null) {
            dataRecords = new ArrayList<SoftwareResponseType>();
        }
        return this.dataRecords;
    }

    public String getDiogenesName() {
        return diogenesName;
    }

    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    public String getSgKurz() {
        return sgKurz;
    }

    public void setSgKurz(String value) {
        this.sgKurz = value;
    }

}
