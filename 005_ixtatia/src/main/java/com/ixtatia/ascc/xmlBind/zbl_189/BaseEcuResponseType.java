/*
 * Binds one ECU entry of a response: eighteen child elements in the fixed propOrder sequence plus
 * six string attributes. Scalar elements have plain getters and setters. Each of the eight
 * list-valued elements is created lazily by its getter and changed only through the returned list.
 * JAXB accesses the fields directly, and @XmlSeeAlso brings the subclass EcuResponseType into the
 * same context.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the element sequence on output, so moving a name here reorders the XML. Every
 * element-mapped field must be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEcuResponseType", propOrder = {
        "dateOfFirstAfterSalesAccess",
        "lastModificationDate",
        "hardwarePartNumber",
        "hardwareZgs",
        "diagVersion",
        "diagPartNumber",
        "diagZgs",
        "cbfRevision",
        "softwares",
        "dataRecords",
        "objectNumberParameters",
        "ecuParameters",
        "provisioningCertificateId",
        "scn",
        "scnPlant",
        "cvnIsMissing",
        "additionalComponents",
        "seats"
})
@XmlSeeAlso({EcuResponseType.class})
public class BaseEcuResponseType {

    protected String dateOfFirstAfterSalesAccess;
    protected String lastModificationDate;
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    protected String cbfRevision;
    // softwares and dataRecords share the element type SoftwareResponseType but are kept as
    // separate element lists.
    protected List<SoftwareResponseType> softwares;
    protected List<SoftwareResponseType> dataRecords;
    protected List<ObjectNumberParameterType> objectNumberParameters;
    protected List<UsageParameterType> ecuParameters;
    protected String provisioningCertificateId;
    // scn and scnPlant hold plain strings, one string per occurrence of the repeated element.
    protected List<String> scn;
    protected List<String> scnPlant;
    // Boxed so that an absent element stays null instead of becoming false.
    protected Boolean cvnIsMissing;
    protected List<ComponentResponseType> additionalComponents;
    protected List<UsageParameterType> seats;
    // The attribute fields from here on are written on the ECU element itself, not as child
    // elements.
    @XmlAttribute(name = "diogenesName")
    protected String diogenesName;
    @XmlAttribute(name = "typeOf")
    protected String typeOf;
    @XmlAttribute(name = "sgKurz")
    protected String sgKurz;
    @XmlAttribute(name = "profi")
    protected String profi;
    @XmlAttribute(name = "idCode")
    protected String idCode;
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;

    public String getDateOfFirstAfterSalesAccess() {
        return dateOfFirstAfterSalesAccess;
    }

    public void setDateOfFirstAfterSalesAccess(String value) {
        this.dateOfFirstAfterSalesAccess = value;
    }

    public String getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(String value) {
        this.lastModificationDate = value;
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

    // Lazy list getter, the same pattern used by all eight list fields. The first call creates an
    // empty ArrayList and later calls return that same instance. The result is therefore never
    // null, and edits go straight into this object.
    public List<SoftwareResponseType> getSoftwares() {
        if (softwares == null) {
            softwares = new ArrayList<>();
        }
        return this.softwares;
    }

    // This is a separate list from softwares even though both hold SoftwareResponseType; adding a
    // record here does not change what getSoftwares returns.
    public List<SoftwareResponseType> getDataRecords() {
        if (dataRecords == null) {
            dataRecords = new ArrayList<>();
        }
        return this.dataRecords;
    }

    public List<ObjectNumberParameterType> getObjectNumberParameters() {
        if (objectNumberParameters == null) {
            objectNumberParameters = new ArrayList<>();
        }
        return this.objectNumberParameters;
    }

    public List<UsageParameterType> getEcuParameters() {
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<>();
        }
        return this.ecuParameters;
    }

    public String getProvisioningCertificateId() {
        return provisioningCertificateId;
    }

    public void setProvisioningCertificateId(String value) {
        this.provisioningCertificateId = value;
    }

    // Each string added here is written as its own scn element, in list order.
    public List<String> getScn() {
        if (scn == null) {
            scn = new ArrayList<>();
        }
        return this.scn;
    }

    public List<String> getScnPlant() {
        if (scnPlant == null) {
            scnPlant = new ArrayList<>();
        }
        return this.scnPlant;
    }

    // Returns the raw Boolean, which is null when the element was absent. Unboxing the result into
    // a boolean without a null check throws NullPointerException.
    public Boolean isCvnIsMissing() {
        return cvnIsMissing;
    }

    public void setCvnIsMissing(Boolean value) {
        this.cvnIsMissing = value;
    }

    public List<ComponentResponseType> getAdditionalComponents() {
        if (additionalComponents == null) {
            additionalComponents = new ArrayList<>();
        }
        return this.additionalComponents;
    }

    // Uses the same lazy creation as the other lists. seats shares the UsageParameterType element
    // type with ecuParameters but is a separate list.
    public List<UsageParameterType> getSeats() {
        if (seats == null) {
            seats = new ArrayList<>();
        }
        return this.seats;
    }

    public String getDiogenesName() {
        return diogenesName;
    }

    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    public String getTypeOf() {
        return typeOf;
    }

    public void setTypeOf(String value) {
        this.typeOf = value;
    }

    public String getSgKurz() {
        return sgKurz;
    }

    public void setSgKurz(String value) {
        this.sgKurz = value;
    }

    public String getProfi() {
        return profi;
    }

    public void setProfi(String value) {
        this.profi = value;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String value) {
        this.idCode = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
