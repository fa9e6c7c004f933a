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
 * <p>Java class for BaseEcuRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEcuRequestType", propOrder = {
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
    "refC",
    "pin",
    "cbfRevision",
    "softwares",
    "dataRecords",
    "dataRecordsDelta",
    "activeConfigurations",
    "objectNumberParameters",
    "navigation",
    "ecuParameters",
    "sums",
    "provisioningCertificateId",
    "additionalComponentsDelta",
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
    // Adds EcuRequestType to any JAXB context built from this class, so a context created from
    // BaseEcuRequestType alone can also bind that type. Without this entry, the context only
    // learns about EcuRequestType if that class is named explicitly when the context is created.
    EcuRequestType.class
})
public class BaseEcuRequestType {

    // Field access is in effect. JAXB reads and writes these fields directly, so the getters and
    // setters never run during marshalling or unmarshalling. That means the lazy list creation and
    // the true default in isCreateEcuWithoutProductionData play no part in the XML. Every element
    // field must also be named in propOrder. A field missing from propOrder, or a name in
    // propOrder with no matching field, makes JAXB context creation fail. Element order in the
    // output follows propOrder, not the order of these declarations.
    protected SumsCuDataType sumsCuData;
    // All date values are kept as String. Nothing in this class parses or checks their format, so
    // whatever text arrives is passed through unchanged.
    protected String dateOfFirstAfterSalesAccess;
    protected String lastModificationDate;
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // This flag has no default, unlike the two delta flags below. Null (element absent) and false
    // are different states. isInstalledSoftwareDelta returns null, not false, when the element is
    // missing, and unboxing that result directly throws NullPointerException.
    protected Boolean installedSoftwareDelta;
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    protected String calID;
    protected String cvn;
    protected String refC;
    protected String pin;
    protected String cbfRevision;
    // List fields have no setters and are created lazily by their getters. With field access, a
    // list left null and an empty list both marshal to no elements at all, so the XML cannot tell
    // them apart.
    protected List<VehicleSoftwareRequestType> softwares;
    protected List<VehicleSoftwareRequestType> dataRecords;
    // The schema default of true exists only in this annotation. The field still starts as null,
    // and isDataRecordsDelta returns it unchanged. Code reading a freshly built object, or one
    // whose XML had no such element, gets null rather than true. Callers who want the default have
    // to map null to true themselves, as isCreateEcuWithoutProductionData does for its attribute.
    @XmlElement(defaultValue = "true")
    protected Boolean dataRecordsDelta;
    // Each list element holds one entry in the same order as the list. An entry added as null is
    // not checked here.
    protected List<CuConfigurationType> activeConfigurations;
    protected List<ObjectNumberParameterRequestType> objectNumberParameters;
    protected NavigationType navigation;
    // ecuParameters and seats share the element type UsageParameterType but are separate lists.
    // Adding to one never changes the other.
    protected List<UsageParameterType> ecuParameters;
    protected SumsType sums;
    protected String provisioningCertificateId;
    // The same rule as dataRecordsDelta applies here. defaultValue does not initialise the field,
    // so isAdditionalComponentsDelta can return null.
    @XmlElement(defaultValue = "true")
    protected Boolean additionalComponentsDelta;
    // Each string becomes its own repeated element, in list order. Duplicate strings are kept and
    // written once per occurrence.
    protected List<String> scn;
    protected List<String> scnPlant;
    // This flag is independent of cvn. Nothing here keeps the two consistent, so a request can
    // carry both a cvn value and cvnIsMissing set to true.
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
    protected List<ComponentRequestType> additionalComponents;
    protected List<NavigationMajorVerNumberType> navigationMajorVerNumber;
    protected List<UsageParameterType> seats;
    protected List<CuBasicRangeType> cuBasicRange;
    protected String additionalData;
    protected String etmPublicKey;
    // From here on the fields are XML attributes, not elements, so they are not listed in
    // propOrder, which orders elements only. An attribute field left null is left out of the
    // marshalled output.
    @XmlAttribute(name = "diogenesName")
    protected String diogenesName;
    // This is kept as a nullable Boolean so an absent attribute stays distinguishable on the field
    // itself. The getter below then collapses absent to true.
    @XmlAttribute(name = "createEcuWithoutProductionData")
    protected Boolean createEcuWithoutProductionData;
    @XmlAttribute(name = "typeOf")
    protected String typeOf;
    @XmlAttribute(name = "sgKurz")
    protected String sgKurz;
    @XmlAttribute(name = "profi")
    protected String profi;
    // idCode is an attribute, while idCodeUsage and idCodeAndUsage are elements. No code here
    // derives any of them from the others.
    @XmlAttribute(name = "idCode")
    protected String idCode;
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    @XmlAttribute(name = "codingBundleId")
    protected String codingBundleId;
    // The hash is stored as given. Nothing in this class computes it or compares it with any
    // coding data.
    @XmlAttribute(name = "codingStringHash")
    protected String codingStringHash;

    /**
     * Gets the value of the sumsCuData property.
     * 
     * @return
     *     possible object is
     *     {@link SumsCuDataType }
     *     
     */
    public SumsCuDataType getSumsCuData() {
        // This returns the held object itself, not a copy. Changes made through the returned
        // reference show up in this request and in anything later marshalled from it.
        return sumsCuData;
    }

    /**
     * Sets the value of the sumsCuData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SumsCuDataType }
     *     
     */
    public void setSumsCuData(SumsCuDataType value) {
        // The value is stored without any checks. Passing null clears it, and the element is then
        // left out when marshalling.
        this.sumsCuData = value;
    }

    /**
     * Gets the value of the dateOfFirstAfterSalesAccess property.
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
     * Sets the value of the dateOfFirstAfterSalesAccess property.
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
     * Gets the value of the lastModificationDate property.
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
     * Sets the value of the lastModificationDate property.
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
     * Gets the value of the hardwarePartNumber property.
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
     * Sets the value of the hardwarePartNumber property.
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
     * Gets the value of the hardwareZgs property.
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
     * Sets the value of the hardwareZgs property.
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
     * Gets the value of the installedSoftwareDelta property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstalledSoftwareDelta() {
        // Methods named isX that return Boolean instead of boolean are not recognised as readable
        // properties by java.beans introspection. Bean-based tools may therefore not see these
        // flags, although JAXB is unaffected because it uses the fields.
        return installedSoftwareDelta;
    }

    /**
     * Sets the value of the installedSoftwareDelta property.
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
     * Gets the value of the diagVersion property.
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
     * Sets the value of the diagVersion property.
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
     * Gets the value of the diagPartNumber property.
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
     * Sets the value of the diagPartNumber property.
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
     * Gets the value of the diagZgs property.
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
     * Sets the value of the diagZgs property.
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
     * Gets the value of the calID property.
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
     * Sets the value of the calID property.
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
     * Gets the value of the cvn property.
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
     * Sets the value of the cvn property.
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
     * Gets the value of the refC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefC() {
        return refC;
    }

    /**
     * Sets the value of the refC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefC(String value) {
        this.refC = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the cbfRevision property.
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
     * Sets the value of the cbfRevision property.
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
     * <p>This accessor method returns a reference to the live list,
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
     * {@link VehicleSoftwareRequestType }
     * 
     * 
     */
    public List<VehicleSoftwareRequestType> getSoftwares() {
        // This getter never returns null. Calling it on an object with no list leaves an empty
        // list behind, which marshals exactly like no list. The check and assignment are not
        // synchronised, so the first call should happen before the object is shared between
        // threads. Otherwise two threads can each create a list, and additions made to the
        // discarded one are lost.
        if (softwares == null) {
            // The list is a mutable ArrayList. To replace its contents, call clear() and then
            // addAll(), since there is no setter.
            softwares = new ArrayList<>();
        }
        // This returns the live list. Any reference a caller keeps will see later additions and
        // removals, and changes made through it go straight into the request.
        return this.softwares;
    }

    /**
     * Gets the value of the dataRecords property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link VehicleSoftwareRequestType }
     * 
     * 
     */
    public List<VehicleSoftwareRequestType> getDataRecords() {
        // dataRecords uses the same element type as softwares but is a separate list. Entries
        // added here never appear in getSoftwares().
        if (dataRecords == null) {
            dataRecords = new ArrayList<>();
        }
        return this.dataRecords;
    }

    /**
     * Gets the value of the dataRecordsDelta property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataRecordsDelta() {
        // This can return null, even though the schema declares true as the default.
        return dataRecordsDelta;
    }

    /**
     * Sets the value of the dataRecordsDelta property.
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
     * <p>This accessor method returns a reference to the live list,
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
        // The lazy creation rules of getSoftwares apply to this and every other list getter in the
        // class.
        if (activeConfigurations == null) {
            activeConfigurations = new ArrayList<>();
        }
        return this.activeConfigurations;
    }

    /**
     * Gets the value of the objectNumberParameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link ObjectNumberParameterRequestType }
     * 
     * 
     */
    public List<ObjectNumberParameterRequestType> getObjectNumberParameters() {
        if (objectNumberParameters == null) {
            objectNumberParameters = new ArrayList<>();
        }
        return this.objectNumberParameters;
    }

    /**
     * Gets the value of the navigation property.
     * 
     * @return
     *     possible object is
     *     {@link NavigationType }
     *     
     */
    public NavigationType getNavigation() {
        return navigation;
    }

    /**
     * Sets the value of the navigation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationType }
     *     
     */
    public void setNavigation(NavigationType value) {
        this.navigation = value;
    }

    /**
     * Gets the value of the ecuParameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
            ecuParameters = new ArrayList<>();
        }
        return this.ecuParameters;
    }

    /**
     * Gets the value of the sums property.
     * 
     * @return
     *     possible object is
     *     {@link SumsType }
     *     
     */
    public SumsType getSums() {
        return sums;
    }

    /**
     * Sets the value of the sums property.
     * 
     * @param value
     *     allowed object is
     *     {@link SumsType }
     *     
     */
    public void setSums(SumsType value) {
        this.sums = value;
    }

    /**
     * Gets the value of the provisioningCertificateId property.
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
     * Sets the value of the provisioningCertificateId property.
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
     * Gets the value of the additionalComponentsDelta property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdditionalComponentsDelta() {
        // This can return null, even though the schema declares true as the default.
        return additionalComponentsDelta;
    }

    /**
     * Sets the value of the additionalComponentsDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdditionalComponentsDelta(Boolean value) {
        this.additionalComponentsDelta = value;
    }

    /**
     * Gets the value of the scn property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Strings are added as given. An empty string still produces an element, whereas the list
        // being empty produces none.
        if (scn == null) {
            scn = new ArrayList<>();
        }
        return this.scn;
    }

    /**
     * Gets the value of the scnPlant property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
            scnPlant = new ArrayList<>();
        }
        return this.scnPlant;
    }

    /**
     * Gets the value of the cvnIsMissing property.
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
     * Sets the value of the cvnIsMissing property.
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
     * Gets the value of the idCodeUsage property.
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
     * Sets the value of the idCodeUsage property.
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
     * Gets the value of the idCodeAndUsage property.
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
     * Sets the value of the idCodeAndUsage property.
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
     * Gets the value of the dataReset property.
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
     * Sets the value of the dataReset property.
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
     * Gets the value of the source property.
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
     * Sets the value of the source property.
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
     * Gets the value of the specialCharacteristic property.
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
     * Sets the value of the specialCharacteristic property.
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
     * Gets the value of the performanceMapProtection property.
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
     * Sets the value of the performanceMapProtection property.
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
     * Gets the value of the plant property.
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
     * Sets the value of the plant property.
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
     * Gets the value of the rechippingIndicator property.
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
     * Sets the value of the rechippingIndicator property.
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
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the theftProtectionPin property.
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
     * Sets the value of the theftProtectionPin property.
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
     * Gets the value of the used property.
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
     * Sets the value of the used property.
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
     * Gets the value of the version property.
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
     * Sets the value of the version property.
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
     * Gets the value of the assemblyDate property.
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
     * Sets the value of the assemblyDate property.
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
     * Gets the value of the addDataIndicator property.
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
     * Sets the value of the addDataIndicator property.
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
     * Gets the value of the ssaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsaVersion() {
        return ssaVersion;
    }

    /**
     * Sets the value of the ssaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsaVersion(String value) {
        this.ssaVersion = value;
    }

    /**
     * Gets the value of the codingDate property.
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
     * Sets the value of the codingDate property.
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
     * Gets the value of the dismountingDate property.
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
     * Sets the value of the dismountingDate property.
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
     * <p>This accessor method returns a reference to the live list,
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
     * {@link ComponentRequestType }
     * 
     * 
     */
    public List<ComponentRequestType> getAdditionalComponents() {
        if (additionalComponents == null) {
            additionalComponents = new ArrayList<>();
        }
        return this.additionalComponents;
    }

    /**
     * Gets the value of the navigationMajorVerNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
            navigationMajorVerNumber = new ArrayList<>();
        }
        return this.navigationMajorVerNumber;
    }

    /**
     * Gets the value of the seats property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
            seats = new ArrayList<>();
        }
        return this.seats;
    }

    /**
     * Gets the value of the cuBasicRange property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
            cuBasicRange = new ArrayList<>();
        }
        return this.cuBasicRange;
    }

    /**
     * Gets the value of the additionalData property.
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
     * Sets the value of the additionalData property.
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
     * Gets the value of the etmPublicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtmPublicKey() {
        return etmPublicKey;
    }

    /**
     * Sets the value of the etmPublicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtmPublicKey(String value) {
        this.etmPublicKey = value;
    }

    /**
     * Gets the value of the diogenesName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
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
     * Gets the value of the createEcuWithoutProductionData property.
     * 
     */
    public boolean isCreateEcuWithoutProductionData() {
        // An absent attribute reads as true. So setCreateEcuWithoutProductionData(null) restores
        // the default, and only an explicit false makes this return false.
        if (createEcuWithoutProductionData == null) {
            return true;
        } else {
            // Unboxing is reached only with a non-null value, so this branch cannot throw.
            return createEcuWithoutProductionData;
        }
    }

    /**
     * Sets the value of the createEcuWithoutProductionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateEcuWithoutProductionData(Boolean value) {
        // Null is accepted here. It drops the attribute from marshalled output, while
        // isCreateEcuWithoutProductionData still reports true. Anything reading the XML therefore
        // sees an absent attribute, not an explicit true.
        this.createEcuWithoutProductionData = value;
    }

    /**
     * Gets the value of the typeOf property.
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
     * Sets the value of the typeOf property.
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
     * Gets the value of the sgKurz property.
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
     * Sets the value of the sgKurz property.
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
     * Gets the value of the profi property.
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
     * Sets the value of the profi property.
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
     * Gets the value of the idCode property.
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
     * Sets the value of the idCode property.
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
     * Gets the value of the serialNumber property.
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
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the codingBundleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodingBundleId() {
        return codingBundleId;
    }

    /**
     * Sets the value of the codingBundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodingBundleId(String value) {
        this.codingBundleId = value;
    }

    /**
     * Gets the value of the codingStringHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodingStringHash() {
        return codingStringHash;
    }

    /**
     * Sets the value of the codingStringHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodingStringHash(String value) {
        this.codingStringHash = value;
    }

}
