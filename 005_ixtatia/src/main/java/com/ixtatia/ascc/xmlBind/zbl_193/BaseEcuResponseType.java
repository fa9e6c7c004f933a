package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für BaseEcuResponseType complex type.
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
    "codingDate",
    "dismountingDate",
    "additionalComponents",
    "navigationMajorVerNumber",
    "seats",
    "cuBasicRange",
    "additionalData"
})
@XmlSeeAlso({
    // Listing EcuResponseType here registers it with any JAXBContext built from this class. An
    // element declared as this base type can then be read back as the subclass through xsi:type.
    // Without this entry, a context created only from this class does not know the subclass.
    EcuResponseType.class
})
public class BaseEcuResponseType {

    // Field access means JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field therefore changes the XML this class accepts and
    // produces. The getters and setters are bypassed during unmarshalling, so any logic added to
    // them does not run on parsed input.
    protected SumsCuDataType sumsCuData;
    // All date fields in this class are plain strings. JAXB does no date parsing or format check
    // on them, so any text in the element is stored as it is.
    protected String dateOfFirstAfterSalesAccess;
    protected String lastModificationDate;
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // Boolean wrapper fields stay null when their element is absent. Null therefore means "not
    // sent" and is distinct from false. The same holds for every Boolean field in this class.
    protected Boolean installedSoftwareDelta;
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    protected String calID;
    protected String cvn;
    protected String cbfRevision;
    // softwares and dataRecords hold the same SoftwareResponseType but are separate elements. The
    // list an entry is added to decides which element name it is written under.
    protected List<SoftwareResponseType> softwares;
    protected List<SoftwareResponseType> dataRecords;
    // JAXB applies this defaultValue only when the element is present but empty. When the element
    // is absent, the field stays null.
    @XmlElement(defaultValue = "true")
    protected Boolean dataRecordsDelta;
    // Each CuConfigurationType carries all of its data as attributes, so every entry here is
    // written as one element with attributes and no children.
    protected List<CuConfigurationType> activeConfigurations;
    protected List<ObjectNumberParameterType> objectNumberParameters;
    // ecuParameters and seats both hold UsageParameterType. As with softwares and dataRecords,
    // only the list an entry sits in decides its element name.
    protected List<UsageParameterType> ecuParameters;
    protected String provisioningCertificateId;
    // Each string in scn is written as its own repeated scn element, with no wrapper element
    // around the group. scnPlant is written the same way.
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
    // This version is a child element of the ECU response. This class does not extend
    // BaseResponseType, so it is unrelated to the required version attribute declared there.
    protected String version;
    protected String assemblyDate;
    protected String addDataIndicator;
    protected String codingDate;
    protected String dismountingDate;
    // Entries are ComponentResponseType objects, which carry their own nested installedSoftware
    // and usageParameter lists.
    protected List<ComponentResponseType> additionalComponents;
    protected List<NavigationMajorVerNumberType> navigationMajorVerNumber;
    protected List<UsageParameterType> seats;
    // Each CuBasicRangeType entry nests its own cuVariant list, so this field holds a two-level
    // structure.
    protected List<CuBasicRangeType> cuBasicRange;
    // additionalData is a String here but a Boolean in ComponentResponseType. The same element
    // name carries different types in the two classes, so values cannot be copied between them
    // without conversion.
    protected String additionalData;
    // From here on the fields are XML attributes, not elements. They are therefore left out of
    // propOrder, and that list has no control over their order.
    @XmlAttribute(name = "diogenesName")
    protected String diogenesName;
    @XmlAttribute(name = "typeOf")
    protected String typeOf;
    @XmlAttribute(name = "sgKurz")
    protected String sgKurz;
    // profi is a String attribute here, while CuConfigurationType binds an attribute of the same
    // name to Boolean.
    @XmlAttribute(name = "profi")
    protected String profi;
    @XmlAttribute(name = "idCode")
    protected String idCode;
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;

    /**
     * Ruft den Wert der sumsCuData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SumsCuDataType }
     *     
     */
    public SumsCuDataType getSumsCuData() {
        return sumsCuData;
    }

    /**
     * Legt den Wert der sumsCuData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SumsCuDataType }
     *     
     */
    public void setSumsCuData(SumsCuDataType value) {
        // Passing null clears the value, and the element is then omitted from marshalled output.
        // The other single-value setters in this class behave the same way.
        this.sumsCuData = value;
    }

    /**
     * Ruft den Wert der dateOfFirstAfterSalesAccess-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfFirstAfterSalesAccess() {
        return dateOfFirstAfterSalesAccess;
    }

    /**
     * Legt den Wert der dateOfFirstAfterSalesAccess-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfFirstAfterSalesAccess(String value) {
        this.dateOfFirstAfterSalesAccess = value;
    }

    /**
     * Ruft den Wert der lastModificationDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Legt den Wert der lastModificationDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationDate(String value) {
        this.lastModificationDate = value;
    }

    /**
     * Ruft den Wert der hardwarePartNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    /**
     * Legt den Wert der hardwarePartNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardwarePartNumber(String value) {
        this.hardwarePartNumber = value;
    }

    /**
     * Ruft den Wert der hardwareZgs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardwareZgs() {
        return hardwareZgs;
    }

    /**
     * Legt den Wert der hardwareZgs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardwareZgs(String value) {
        this.hardwareZgs = value;
    }

    /**
     * Ruft den Wert der installedSoftwareDelta-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstalledSoftwareDelta() {
        // Returns the wrapper as stored, so the result is null when the element was absent.
        // Unboxing it directly in a condition throws NullPointerException, and callers must check
        // for null first.
        return installedSoftwareDelta;
    }

    /**
     * Legt den Wert der installedSoftwareDelta-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstalledSoftwareDelta(Boolean value) {
        this.installedSoftwareDelta = value;
    }

    /**
     * Ruft den Wert der diagVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagVersion() {
        return diagVersion;
    }

    /**
     * Legt den Wert der diagVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagVersion(String value) {
        this.diagVersion = value;
    }

    /**
     * Ruft den Wert der diagPartNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagPartNumber() {
        return diagPartNumber;
    }

    /**
     * Legt den Wert der diagPartNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagPartNumber(String value) {
        this.diagPartNumber = value;
    }

    /**
     * Ruft den Wert der diagZgs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagZgs() {
        return diagZgs;
    }

    /**
     * Legt den Wert der diagZgs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagZgs(String value) {
        this.diagZgs = value;
    }

    /**
     * Ruft den Wert der calID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalID() {
        return calID;
    }

    /**
     * Legt den Wert der calID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalID(String value) {
        this.calID = value;
    }

    /**
     * Ruft den Wert der cvn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCvn() {
        return cvn;
    }

    /**
     * Legt den Wert der cvn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCvn(String value) {
        this.cvn = value;
    }

    /**
     * Ruft den Wert der cbfRevision-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbfRevision() {
        return cbfRevision;
    }

    /**
     * Legt den Wert der cbfRevision-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbfRevision(String value) {
        this.cbfRevision = value;
    }

    /**
     * Gets the value of the softwares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareResponseType }
     * 
     * 
     */
    public List<SoftwareResponseType> getSoftwares() {
        // The list is created on first access, so this getter never returns null. A list that is
        // never filled stays empty, and an empty list marshals to no softwares elements, exactly
        // as null does.
        if (softwares == null) {
            softwares = new ArrayList<SoftwareResponseType>();
        }
        // The caller gets the field itself, not a copy. With no setter, replacing the contents
        // means clear() followed by addAll() on this list.
        return this.softwares;
    }

    /**
     * Gets the value of the dataRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareResponseType }
     * 
     * 
     */
    public List<SoftwareResponseType> getDataRecords() {
        // Created lazily like softwares, so the result is never null. Calling this getter only to
        // read does not change marshalled output.
        if (dataRecords == null) {
            dataRecords = new ArrayList<SoftwareResponseType>();
        }
        return this.dataRecords;
    }

    /**
     * Ruft den Wert der dataRecordsDelta-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataRecordsDelta() {
        // Returns null, not the schema default true, when the element was absent. Callers that
        // need the default must map null to true themselves.
        return dataRecordsDelta;
    }

    /**
     * Legt den Wert der dataRecordsDelta-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataRecordsDelta(Boolean value) {
        this.dataRecordsDelta = value;
    }

    /**
     * Gets the value of the activeConfigurations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeConfigurations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActiveConfigurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CuConfigurationType }
     * 
     * 
     */
    public List<CuConfigurationType> getActiveConfigurations() {
        // Never null. Entries added here appear in the output in list order.
        if (activeConfigurations == null) {
            activeConfigurations = new ArrayList<CuConfigurationType>();
        }
        return this.activeConfigurations;
    }

    /**
     * Gets the value of the objectNumberParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectNumberParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectNumberParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectNumberParameterType }
     * 
     * 
     */
    public List<ObjectNumberParameterType> getObjectNumberParameters() {
        if (objectNumberParameters == null) {
            objectNumberParameters = new ArrayList<ObjectNumberParameterType>();
        }
        return this.objectNumberParameters;
    }

    /**
     * Gets the value of the ecuParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecuParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcuParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageParameterType }
     * 
     * 
     */
    public List<UsageParameterType> getEcuParameters() {
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<UsageParameterType>();
        }
        return this.ecuParameters;
    }

    /**
     * Ruft den Wert der provisioningCertificateId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisioningCertificateId() {
        return provisioningCertificateId;
    }

    /**
     * Legt den Wert der provisioningCertificateId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisioningCertificateId(String value) {
        this.provisioningCertificateId = value;
    }

    /**
     * Gets the value of the scn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScn() {
        // Never null. Adding a null string places a null entry in the list.
        if (scn == null) {
            scn = new ArrayList<String>();
        }
        return this.scn;
    }

    /**
     * Gets the value of the scnPlant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scnPlant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScnPlant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScnPlant() {
        if (scnPlant == null) {
            scnPlant = new ArrayList<String>();
        }
        return this.scnPlant;
    }

    /**
     * Ruft den Wert der cvnIsMissing-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCvnIsMissing() {
        return cvnIsMissing;
    }

    /**
     * Legt den Wert der cvnIsMissing-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCvnIsMissing(Boolean value) {
        this.cvnIsMissing = value;
    }

    /**
     * Ruft den Wert der idCodeUsage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCodeUsage() {
        return idCodeUsage;
    }

    /**
     * Legt den Wert der idCodeUsage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCodeUsage(String value) {
        this.idCodeUsage = value;
    }

    /**
     * Ruft den Wert der idCodeAndUsage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCodeAndUsage() {
        return idCodeAndUsage;
    }

    /**
     * Legt den Wert der idCodeAndUsage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCodeAndUsage(String value) {
        this.idCodeAndUsage = value;
    }

    /**
     * Ruft den Wert der dataReset-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataReset() {
        return dataReset;
    }

    /**
     * Legt den Wert der dataReset-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataReset(Boolean value) {
        this.dataReset = value;
    }

    /**
     * Ruft den Wert der source-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Ruft den Wert der specialCharacteristic-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialCharacteristic() {
        return specialCharacteristic;
    }

    /**
     * Legt den Wert der specialCharacteristic-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialCharacteristic(String value) {
        this.specialCharacteristic = value;
    }

    /**
     * Ruft den Wert der performanceMapProtection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformanceMapProtection() {
        return performanceMapProtection;
    }

    /**
     * Legt den Wert der performanceMapProtection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformanceMapProtection(String value) {
        this.performanceMapProtection = value;
    }

    /**
     * Ruft den Wert der plant-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlant() {
        return plant;
    }

    /**
     * Legt den Wert der plant-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlant(String value) {
        this.plant = value;
    }

    /**
     * Ruft den Wert der rechippingIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRechippingIndicator() {
        return rechippingIndicator;
    }

    /**
     * Legt den Wert der rechippingIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRechippingIndicator(Boolean value) {
        this.rechippingIndicator = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der theftProtectionPin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheftProtectionPin() {
        return theftProtectionPin;
    }

    /**
     * Legt den Wert der theftProtectionPin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheftProtectionPin(String value) {
        this.theftProtectionPin = value;
    }

    /**
     * Ruft den Wert der used-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsed() {
        return used;
    }

    /**
     * Legt den Wert der used-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsed(Boolean value) {
        this.used = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der assemblyDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssemblyDate() {
        return assemblyDate;
    }

    /**
     * Legt den Wert der assemblyDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssemblyDate(String value) {
        this.assemblyDate = value;
    }

    /**
     * Ruft den Wert der addDataIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddDataIndicator() {
        return addDataIndicator;
    }

    /**
     * Legt den Wert der addDataIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddDataIndicator(String value) {
        this.addDataIndicator = value;
    }

    /**
     * Ruft den Wert der codingDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodingDate() {
        return codingDate;
    }

    /**
     * Legt den Wert der codingDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodingDate(String value) {
        this.codingDate = value;
    }

    /**
     * Ruft den Wert der dismountingDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDismountingDate() {
        return dismountingDate;
    }

    /**
     * Legt den Wert der dismountingDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDismountingDate(String value) {
        this.dismountingDate = value;
    }

    /**
     * Gets the value of the additionalComponents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalComponents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentResponseType }
     * 
     * 
     */
    public List<ComponentResponseType> getAdditionalComponents() {
        // Never null. Components are written in the order they appear in the list.
        if (additionalComponents == null) {
            additionalComponents = new ArrayList<ComponentResponseType>();
        }
        return this.additionalComponents;
    }

    /**
     * Gets the value of the navigationMajorVerNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navigationMajorVerNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationMajorVerNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NavigationMajorVerNumberType }
     * 
     * 
     */
    public List<NavigationMajorVerNumberType> getNavigationMajorVerNumber() {
        if (navigationMajorVerNumber == null) {
            navigationMajorVerNumber = new ArrayList<NavigationMajorVerNumberType>();
        }
        return this.navigationMajorVerNumber;
    }

    /**
     * Gets the value of the seats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageParameterType }
     * 
     * 
     */
    public List<UsageParameterType> getSeats() {
        if (seats == null) {
            seats = new ArrayList<UsageParameterType>();
        }
        return this.seats;
    }

    /**
     * Gets the value of the cuBasicRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuBasicRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCuBasicRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CuBasicRangeType }
     * 
     * 
     */
    public List<CuBasicRangeType> getCuBasicRange() {
        if (cuBasicRange == null) {
            // Never null. An empty list produces no cuBasicRange elements.
            cuBasicRange = new ArrayList<CuBasicRangeType>();
        }
        return this.cuBasicRange;
    }

    /**
     * Ruft den Wert der additionalData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalData() {
        return additionalData;
    }

    /**
     * Legt den Wert der additionalData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalData(String value) {
        this.additionalData = value;
    }

    /**
     * Ruft den Wert der diogenesName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        // Attribute value as read. Null when the attribute was not present on the element.
        return diogenesName;
    }

    /**
     * Legt den Wert der diogenesName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Ruft den Wert der typeOf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOf() {
        return typeOf;
    }

    /**
     * Legt den Wert der typeOf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOf(String value) {
        this.typeOf = value;
    }

    /**
     * Ruft den Wert der sgKurz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgKurz() {
        return sgKurz;
    }

    /**
     * Legt den Wert der sgKurz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgKurz(String value) {
        this.sgKurz = value;
    }

    /**
     * Ruft den Wert der profi-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfi() {
        return profi;
    }

    /**
     * Legt den Wert der profi-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfi(String value) {
        this.profi = value;
    }

    /**
     * Ruft den Wert der idCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * Legt den Wert der idCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCode(String value) {
        this.idCode = value;
    }

    /**
     * Ruft den Wert der serialNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Legt den Wert der serialNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
