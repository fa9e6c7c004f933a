/*
 * Maps the BaseEcuResponseType XML type to a Java object through JAXB, and the annotations alone
 * define the XML shape. With field access, the binding reads and writes the protected fields
 * directly, so the getters and setters serve Java callers only and the binding never goes through
 * them. Unannotated fields become child elements in propOrder sequence, and the eight fields
 * marked as attributes become XML attributes on the same element. Scalars are String or Boolean
 * wrappers, so an element or attribute that is absent is left as null. Repeated elements are lists
 * that their getters create on first use, and these lists have no setters.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Marshalling writes child elements in exactly this sequence. JAXB rejects the class when the
 * context is built if a name here matches no field, or if an element field is left out. So adding,
 * renaming or removing an element field means editing this list too. Attribute fields are not
 * listed because propOrder orders elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEcuResponseType", propOrder = {
        "sumsCuData",
        "dateOfFirstAfterSalesAccess",
        "lastModificationDate",
        "hardwarePartNumber",
        "hardwareZgs",
        "installedSoftwareDelta",
        "diagVersion",
        "diagPartNumber",
        "diagZgs",
        "calID",
        "cvn",
        "cbfRevision",
        "softwares",
        "dataRecords",
        "dataRecordsDelta",
        "activeConfigurations",
        "objectNumberParameters",
        "ecuParameters",
        "provisioningCertificateId",
        "scn",
        "scnPlant",
        "cvnIsMissing",
        "idCodeUsage",
        "idCodeAndUsage",
        "dataReset",
        "source",
        "specialCharacteristic",
        "performanceMapProtection",
        "plant",
        "rechippingIndicator",
        "status",
        "theftProtectionPin",
        "used",
        "version",
        "assemblyDate",
        "addDataIndicator",
        "ssaVersion",
        "codingDate",
        "dismountingDate",
        "additionalComponents",
        "navigationMajorVerNumber",
        "seats",
        "cuBasicRange",
        "additionalData",
        "etmPublicKey"
})
@XmlSeeAlso({
        // Makes any JAXB context built from this class also know EcuResponseType, so that class
        // can be bound without being registered separately.
        EcuResponseType.class
})
public class BaseEcuResponseType {

    // Each unannotated field maps to a child element named after the field, for example sumsCuData
    // maps to a sumsCuData element whose content binds to SumsCuDataType.
    protected SumsCuDataType sumsCuData;
    // The date fields are kept as raw text, and nothing here parses or checks their format.
    protected String dateOfFirstAfterSalesAccess;
    protected String lastModificationDate;
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // A Boolean wrapper lets null stand for an element that was absent, which is a different case
    // from an explicit false.
    protected Boolean installedSoftwareDelta;
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    protected String calID;
    protected String cvn;
    protected String cbfRevision;
    // softwares and dataRecords hold the same element type in separate lists, so each keeps its
    // own element name and its own position in the output.
    protected List<SoftwareResponseType> softwares;
    protected List<SoftwareResponseType> dataRecords;
    // The default only describes the binding, and isDataRecordsDelta returns the field as stored,
    // so callers must still handle null when the element was absent.
    @XmlElement(defaultValue = "true")
    protected Boolean dataRecordsDelta;
    protected List<CuConfigurationType> activeConfigurations;
    protected List<ObjectNumberParameterType> objectNumberParameters;
    protected List<UsageParameterType> ecuParameters;
    protected String provisioningCertificateId;
    // Each string becomes one repeated scn element. An empty list and a null field both marshal to
    // no scn elements at all.
    protected List<String> scn;
    protected List<String> scnPlant;
    protected Boolean cvnIsMissing;
    protected String idCodeUsage;
    protected String idCodeAndUsage;
    protected Boolean dataReset;
    protected String source;
    protected String specialCharacteristic;
    protected String performanceMapProtection;
    protected String plant;
    protected Boolean rechippingIndicator;
    protected String status;
    protected String theftProtectionPin;
    protected Boolean used;
    protected String version;
    protected String assemblyDate;
    protected String addDataIndicator;
    protected String ssaVersion;
    protected String codingDate;
    protected String dismountingDate;
    protected List<ComponentResponseType> additionalComponents;
    protected List<NavigationMajorVerNumberType> navigationMajorVerNumber;
    protected List<UsageParameterType> seats;
    protected List<CuBasicRangeType> cuBasicRange;
    // additionalData is text here, while the component types below bind an element of the same
    // name to a Boolean.
    protected String additionalData;
    protected String etmPublicKey;
    // These fields map to XML attributes of the element rather than to child elements. None is
    // marked required, so each may be null after unmarshalling.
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
    @XmlAttribute(name = "codingBundleId")
    protected String codingBundleId;
    @XmlAttribute(name = "codingStringHash")
    protected String codingStringHash;

    public SumsCuDataType getSumsCuData() {
        return sumsCuData;
    }

    public void setSumsCuData(SumsCuDataType value) {
        this.sumsCuData = value;
    }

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

    // Returns the wrapper unchanged, so the value may be null. Code such as if
    // (isInstalledSoftwareDelta()) throws a NullPointerException when the element was absent.
    public Boolean isInstalledSoftwareDelta() {
        return installedSoftwareDelta;
    }

    public void setInstalledSoftwareDelta(Boolean value) {
        this.installedSoftwareDelta = value;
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

    public String getCalID() {
        return calID;
    }

    public void setCalID(String value) {
        this.calID = value;
    }

    public String getCvn() {
        return cvn;
    }

    public void setCvn(String value) {
        this.cvn = value;
    }

    public String getCbfRevision() {
        return cbfRevision;
    }

    public void setCbfRevision(String value) {
        this.cbfRevision = value;
    }

    // Creates the list on the first call and then returns that same live list. There is no setter,
    // so callers fill it with getSoftwares().add(x). For example, on a new object the first call
    // stores an empty ArrayList, two adds make marshalling write two softwares elements, and later
    // calls see both entries.
    public List<SoftwareResponseType> getSoftwares() {
        if (softwares == null) {
            softwares = new ArrayList<SoftwareResponseType>();
        }
        return this.softwares;
    }

    // Uses the same lazy, live-list pattern as getSoftwares. Clearing the returned list drops
    // every dataRecords element from the next marshal.
    public List<SoftwareResponseType> getDataRecords() {
        if (dataRecords == null) {
            dataRecords = new ArrayList<SoftwareResponseType>();
        }
        return this.dataRecords;
    }

    public Boolean isDataRecordsDelta() {
        return dataRecordsDelta;
    }

    public void setDataRecordsDelta(Boolean value) {
        this.dataRecordsDelta = value;
    }

    public List<CuConfigurationType> getActiveConfigurations() {
        if (activeConfigurations == null) {
            activeConfigurations = new ArrayList<CuConfigurationType>();
        }
        return this.activeConfigurations;
    }

    public List<ObjectNumberParameterType> getObjectNumberParameters() {
        if (objectNumberParameters == null) {
            objectNumberParameters = new ArrayList<ObjectNumberParameterType>();
        }
        return this.objectNumberParameters;
    }

    public List<UsageParameterType> getEcuParameters() {
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<UsageParameterType>();
        }
        return this.ecuParameters;
    }

    public String getProvisioningCertificateId() {
        return provisioningCertificateId;
    }

    public void setProvisioningCertificateId(String value) {
        this.provisioningCertificateId = value;
    }

    // Calling the getter only to read still leaves an empty list in the field where there was
    // null, and that marshals the same as null.
    public List<String> getScn() {
        if (scn == null) {
            scn = new ArrayList<String>();
        }
        return this.scn;
    }

    public List<String> getScnPlant() {
        if (scnPlant == null) {
            scnPlant = new ArrayList<String>();
        }
        return this.scnPlant;
    }

    // Returns null rather than false when cvnIsMissing was not present in the XML.
    public Boolean isCvnIsMissing() {
        return cvnIsMissing;
    }

    public void setCvnIsMissing(Boolean value) {
        this.cvnIsMissing = value;
    }

    public String getIdCodeUsage() {
        return idCodeUsage;
    }

    public void setIdCodeUsage(String value) {
        this.idCodeUsage = value;
    }

    public String getIdCodeAndUsage() {
        return idCodeAndUsage;
    }

    public void setIdCodeAndUsage(String value) {
        this.idCodeAndUsage = value;
    }

    public Boolean isDataReset() {
        return dataReset;
    }

    public void setDataReset(Boolean value) {
        this.dataReset = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSpecialCharacteristic() {
        return specialCharacteristic;
    }

    public void setSpecialCharacteristic(String value) {
        this.specialCharacteristic = value;
    }

    public String getPerformanceMapProtection() {
        return performanceMapProtection;
    }

    public void setPerformanceMapProtection(String value) {
        this.performanceMapProtection = value;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String value) {
        this.plant = value;
    }

    public Boolean isRechippingIndicator() {
        return rechippingIndicator;
    }

    public void setRechippingIndicator(Boolean value) {
        this.rechippingIndicator = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTheftProtectionPin() {
        return theftProtectionPin;
    }

    public void setTheftProtectionPin(String value) {
        this.theftProtectionPin = value;
    }

    public Boolean isUsed() {
        return used;
    }

    public void setUsed(Boolean value) {
        this.used = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getAssemblyDate() {
        return assemblyDate;
    }

    public void setAssemblyDate(String value) {
        this.assemblyDate = value;
    }

    public String getAddDataIndicator() {
        return addDataIndicator;
    }

    public void setAddDataIndicator(String value) {
        this.addDataIndicator = value;
    }

    public String getSsaVersion() {
        return ssaVersion;
    }

    public void setSsaVersion(String value) {
        this.ssaVersion = value;
    }

    public String getCodingDate() {
        return codingDate;
    }

    public void setCodingDate(String value) {
        this.codingDate = value;
    }

    public String getDismountingDate() {
        return dismountingDate;
    }

    public void setDismountingDate(String value) {
        this.dismountingDate = value;
    }

    // The list entries are ComponentResponseType objects, each marshalled as one
    // additionalComponents element in list order.
    public List<ComponentResponseType> getAdditionalComponents() {
        if (additionalComponents == null) {
            additionalComponents = new ArrayList<ComponentResponseType>();
        }
        return this.additionalComponents;
    }

    public List<NavigationMajorVerNumberType> getNavigationMajorVerNumber() {
        if (navigationMajorVerNumber == null) {
            navigationMajorVerNumber = new ArrayList<NavigationMajorVerNumberType>();
        }
        return this.navigationMajorVerNumber;
    }

    public List<UsageParameterType> getSeats() {
        if (seats == null) {
            seats = new ArrayList<UsageParameterType>();
        }
        return this.seats;
    }

    public List<CuBasicRangeType> getCuBasicRange() {
        if (cuBasicRange == null) {
            cuBasicRange = new ArrayList<CuBasicRangeType>();
        }
        return this.cuBasicRange;
    }

    public String getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(String value) {
        this.additionalData = value;
    }

    public String getEtmPublicKey() {
        return etmPublicKey;
    }

    public void setEtmPublicKey(String value) {
        this.etmPublicKey = value;
    }

    // The attribute getters return the stored string and apply no default, so an attribute missing
    // from the XML yields null.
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

    public String getCodingBundleId() {
        return codingBundleId;
    }

    public void setCodingBundleId(String value) {
        this.codingBundleId = value;
    }

    public String getCodingStringHash() {
        return codingStringHash;
    }

    public void setCodingStringHash(String value) {
        this.codingStringHash = value;
    }

}
