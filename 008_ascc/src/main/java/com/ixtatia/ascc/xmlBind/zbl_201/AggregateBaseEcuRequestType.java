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
 * <p>Java class for AggregateBaseEcuRequestType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AggregateBaseEcuRequestType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="sumsCuData" type="SumsCuDataType" minOccurs="0"/>
 * &lt;element name="dateOfFirstAfterSalesAccess" type="isoDate" minOccurs="0"/>
 * &lt;element name="lastModificationDate" type="isoDate" minOccurs="0"/>
 * &lt;element name="hardwarePartNumber" type="partNumber" minOccurs="0"/>
 * &lt;element name="hardwareZgs" type="zgs" minOccurs="0"/>
 * &lt;element name="installedSoftwareDelta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="diagVersion" type="version" minOccurs="0"/>
 * &lt;element name="diagPartNumber" type="partNumber" minOccurs="0"/>
 * &lt;element name="diagZgs" type="zgs" minOccurs="0"/>
 * &lt;element name="calID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="cvn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="refC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="cbfRevision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="softwares" type="VehicleSoftwareRequestType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="dataRecords" type="VehicleSoftwareRequestType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="dataRecordsDelta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true" />
 * &lt;element name="activeConfigurations" type="CuConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="objectNumberParameters" type="ObjectNumberParameterRequestType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="navigation" type="NavigationType" minOccurs="0"/>
 * &lt;element name="ecuParameters" type="UsageParameterType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="sums" type="SumsType" minOccurs="0"/>
 * &lt;element name="provisioningCertificateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="additionalComponentsDelta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true" />
 * &lt;element name="scn" type="swVariant" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="scnPlant" type="swVariant" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="cvnIsMissing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="idCodeUsage" type="cuStatus" minOccurs="0"/>
 * &lt;element name="idCodeAndUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dataReset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="specialCharacteristic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="performanceMapProtection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="plant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="rechippingIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="theftProtectionPin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="used" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="assemblyDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="addDataIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="codingDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dismountingDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="additionalComponents" type="ComponentRequestType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="navigationMajorVerNumber" type="NavigationMajorVerNumberType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="seats" type="UsageParameterType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="cuBasicRange" type="CuBasicRangeType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="additionalData" type="clobValue" minOccurs="0"/>
 * &lt;element name="etmPublicKey" type="etmPublicKeyType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="createEcuWithoutProductionData" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;attribute name="typeOf" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="sgKurz" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="profi" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="idCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="codingBundleId" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="codingStringHash" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateBaseEcuRequestType", propOrder = {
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
        // Listing the subclass here means a JAXB context created from this class alone also knows
        // AggregateEcuRequestType. Its compressedVcdList and vcds elements can then be bound as
        // well.
        AggregateEcuRequestType.class
})
public class AggregateBaseEcuRequestType {

    // Binding uses field access (XmlAccessType.FIELD), so JAXB reads and writes these fields
    // directly and never calls the getters. The lazy list creation and the true fallback in
    // isCreateEcuWithoutProductionData therefore do not run while marshalling or unmarshalling.
    // Every element field must appear by exact name in propOrder, or creating the JAXB context
    // fails. That list also fixes output order, so it has to follow the schema sequence above. All
    // elements are optional, so any field may be null after unmarshalling.
    protected SumsCuDataType sumsCuData;
    // dateOfFirstAfterSalesAccess and lastModificationDate are typed isoDate in the schema but
    // kept as plain strings. Nothing here parses or checks their format, so they are written out
    // exactly as set.
    protected String dateOfFirstAfterSalesAccess;
    protected String lastModificationDate;
    // Part numbers and zgs values are held as plain text for the schema types partNumber and zgs.
    // Their format is not checked when set.
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // Boolean rather than boolean keeps an absent element (null) apart from an explicit false. The
    // same holds for every Boolean field in this class.
    protected Boolean installedSoftwareDelta;
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    protected String calID;
    protected String cvn;
    protected String refC;
    protected String pin;
    protected String cbfRevision;
    // softwares and dataRecords share the element type VehicleSoftwareRequestType and differ only
    // in element name. Items put into the wrong list are written under the wrong element. Both
    // fields stay null until a getter or the unmarshaller creates the list.
    protected List<VehicleSoftwareRequestType> softwares;
    protected List<VehicleSoftwareRequestType> dataRecords;
    // The default "true" is schema metadata only. isDataRecordsDelta returns the field unchanged,
    // so an omitted element reads as null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean dataRecordsDelta;
    // activeConfigurations and objectNumberParameters are repeating elements. Their order in the
    // list is the order they are written in.
    protected List<CuConfigurationType> activeConfigurations;
    protected List<ObjectNumberParameterRequestType> objectNumberParameters;
    protected NavigationType navigation;
    // ecuParameters and seats both hold UsageParameterType but are separate lists and separate
    // elements. An item belongs to one list or the other by where it is added.
    protected List<UsageParameterType> ecuParameters;
    protected SumsType sums;
    protected String provisioningCertificateId;
    // As with dataRecordsDelta, the "true" default is not applied by the getter. An omitted
    // element leaves this null.
    @XmlElement(defaultValue = "true")
    protected Boolean additionalComponentsDelta;
    // scn and scnPlant are typed swVariant in the schema but stored as plain strings. Adding to
    // these lists checks nothing against that type.
    protected List<String> scn;
    protected List<String> scnPlant;
    protected Boolean cvnIsMissing;
    // idCodeUsage is typed cuStatus in the schema but is a free String here. idCodeAndUsage is a
    // separate element and is not derived from idCodeUsage or the idCode attribute.
    protected String idCodeUsage;
    protected String idCodeAndUsage;
    protected Boolean dataReset;
    // Each of these string elements is written only when non-null. An empty string still produces
    // an empty element, which is not the same as leaving it out.
    protected String source;
    protected String specialCharacteristic;
    protected String performanceMapProtection;
    protected String plant;
    protected Boolean rechippingIndicator;
    protected String status;
    protected String theftProtectionPin;
    protected Boolean used;
    protected String version;
    // assemblyDate, codingDate and dismountingDate are strings with no date type in the schema.
    // Their format is left entirely to the caller.
    protected String assemblyDate;
    protected String addDataIndicator;
    protected String codingDate;
    protected String dismountingDate;
    // additionalComponents follows additionalComponentsDelta only in the schema sequence. Nothing
    // in this class links the two values.
    protected List<ComponentRequestType> additionalComponents;
    protected List<NavigationMajorVerNumberType> navigationMajorVerNumber;
    protected List<UsageParameterType> seats;
    protected List<CuBasicRangeType> cuBasicRange;
    // additionalData (schema type clobValue) and etmPublicKey (schema type etmPublicKeyType) are
    // stored as plain strings. No length or format check is made here.
    protected String additionalData;
    protected String etmPublicKey;
    // Attribute fields are absent from propOrder because attributes are not part of the element
    // sequence. A null attribute field is left out of the output entirely.
    @XmlAttribute(name = "diogenesName")
    protected String diogenesName;
    // The wrapper type keeps "not set" as null. The getter maps that null to true.
    @XmlAttribute(name = "createEcuWithoutProductionData")
    protected Boolean createEcuWithoutProductionData;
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

    /**
     * Gets the value of the sumsCuData property.
     *
     * @return possible object is
     * {@link SumsCuDataType }
     *
     */
    public SumsCuDataType getSumsCuData() {
        return sumsCuData;
    }

    /**
     * Sets the value of the sumsCuData property.
     *
     * @param value allowed object is
     *              {@link SumsCuDataType }
     *
     */
    public void setSumsCuData(SumsCuDataType value) {
        this.sumsCuData = value;
    }

    /**
     * Gets the value of the dateOfFirstAfterSalesAccess property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDateOfFirstAfterSalesAccess() {
        return dateOfFirstAfterSalesAccess;
    }

    /**
     * Sets the value of the dateOfFirstAfterSalesAccess property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDateOfFirstAfterSalesAccess(String value) {
        this.dateOfFirstAfterSalesAccess = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLastModificationDate(String value) {
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the hardwarePartNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    /**
     * Sets the value of the hardwarePartNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHardwarePartNumber(String value) {
        this.hardwarePartNumber = value;
    }

    /**
     * Gets the value of the hardwareZgs property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHardwareZgs() {
        return hardwareZgs;
    }

    /**
     * Sets the value of the hardwareZgs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHardwareZgs(String value) {
        this.hardwareZgs = value;
    }

    /**
     * Gets the value of the installedSoftwareDelta property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isInstalledSoftwareDelta() {
        // The wrapper may be null when the element was absent. Unboxing the result straight into a
        // boolean then throws NullPointerException.
        return installedSoftwareDelta;
    }

    /**
     * Sets the value of the installedSoftwareDelta property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setInstalledSoftwareDelta(Boolean value) {
        this.installedSoftwareDelta = value;
    }

    /**
     * Gets the value of the diagVersion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDiagVersion() {
        return diagVersion;
    }

    /**
     * Sets the value of the diagVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDiagVersion(String value) {
        this.diagVersion = value;
    }

    /**
     * Gets the value of the diagPartNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDiagPartNumber() {
        return diagPartNumber;
    }

    /**
     * Sets the value of the diagPartNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDiagPartNumber(String value) {
        this.diagPartNumber = value;
    }

    /**
     * Gets the value of the diagZgs property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDiagZgs() {
        return diagZgs;
    }

    /**
     * Sets the value of the diagZgs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDiagZgs(String value) {
        this.diagZgs = value;
    }

    /**
     * Gets the value of the calID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCalID() {
        return calID;
    }

    /**
     * Sets the value of the calID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCalID(String value) {
        this.calID = value;
    }

    /**
     * Gets the value of the cvn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCvn() {
        return cvn;
    }

    /**
     * Sets the value of the cvn property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCvn(String value) {
        this.cvn = value;
    }

    /**
     * Gets the value of the refC property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRefC() {
        return refC;
    }

    /**
     * Sets the value of the refC property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRefC(String value) {
        this.refC = value;
    }

    /**
     * Gets the value of the pin property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the cbfRevision property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCbfRevision() {
        return cbfRevision;
    }

    /**
     * Sets the value of the cbfRevision property.
     *
     * @param value allowed object is
     *              {@link String }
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
     * This is why there is not a <CODE>set</CODE> method for the softwares property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSoftwares().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleSoftwareRequestType }
     *
     */
    public List<VehicleSoftwareRequestType> getSoftwares() {
        // The first call on a null field stores a new empty ArrayList. After that the getter never
        // returns null, and every call returns the same list. An empty list writes no softwares
        // elements, the same output as a null field.
        if (softwares == null) {
            softwares = new ArrayList<VehicleSoftwareRequestType>();
        }
        // This is the field itself. Clearing, reordering or removing items changes what is
        // marshalled.
        return this.softwares;
    }

    /**
     * Gets the value of the dataRecords property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataRecords property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDataRecords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleSoftwareRequestType }
     *
     */
    public List<VehicleSoftwareRequestType> getDataRecords() {
        // Lazy creation as for softwares. Merely calling this getter leaves a non-null empty list
        // behind.
        if (dataRecords == null) {
            dataRecords = new ArrayList<VehicleSoftwareRequestType>();
        }
        return this.dataRecords;
    }

    /**
     * Gets the value of the dataRecordsDelta property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isDataRecordsDelta() {
        // Returns null when the element was absent, even though the schema declares a default of
        // true. Callers that want the default must treat null as true themselves.
        return dataRecordsDelta;
    }

    /**
     * Sets the value of the dataRecordsDelta property.
     *
     * @param value allowed object is
     *              {@link Boolean }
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
     * This is why there is not a <CODE>set</CODE> method for the activeConfigurations property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getActiveConfigurations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CuConfigurationType }
     *
     */
    public List<CuConfigurationType> getActiveConfigurations() {
        // Order of items is kept as added and is the output order of the activeConfigurations
        // elements.
        if (activeConfigurations == null) {
            activeConfigurations = new ArrayList<CuConfigurationType>();
        }
        return this.activeConfigurations;
    }

    /**
     * Gets the value of the objectNumberParameters property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectNumberParameters property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getObjectNumberParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectNumberParameterRequestType }
     *
     */
    public List<ObjectNumberParameterRequestType> getObjectNumberParameters() {
        // Created on first access and never reset to null by this class. The only way to empty it
        // is to clear the returned list.
        if (objectNumberParameters == null) {
            objectNumberParameters = new ArrayList<ObjectNumberParameterRequestType>();
        }
        return this.objectNumberParameters;
    }

    /**
     * Gets the value of the navigation property.
     *
     * @return possible object is
     * {@link NavigationType }
     *
     */
    public NavigationType getNavigation() {
        return navigation;
    }

    /**
     * Sets the value of the navigation property.
     *
     * @param value allowed object is
     *              {@link NavigationType }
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
     * This is why there is not a <CODE>set</CODE> method for the ecuParameters property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getEcuParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageParameterType }
     *
     */
    public List<UsageParameterType> getEcuParameters() {
        // Separate list from getSeats() even though both hold UsageParameterType. Adding here
        // never affects seats.
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<UsageParameterType>();
        }
        return this.ecuParameters;
    }

    /**
     * Gets the value of the sums property.
     *
     * @return possible object is
     * {@link SumsType }
     *
     */
    public SumsType getSums() {
        return sums;
    }

    /**
     * Sets the value of the sums property.
     *
     * @param value allowed object is
     *              {@link SumsType }
     *
     */
    public void setSums(SumsType value) {
        this.sums = value;
    }

    /**
     * Gets the value of the provisioningCertificateId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProvisioningCertificateId() {
        return provisioningCertificateId;
    }

    /**
     * Sets the value of the provisioningCertificateId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProvisioningCertificateId(String value) {
        this.provisioningCertificateId = value;
    }

    /**
     * Gets the value of the additionalComponentsDelta property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAdditionalComponentsDelta() {
        // Null when the element was absent; the schema default of true is not substituted.
        return additionalComponentsDelta;
    }

    /**
     * Sets the value of the additionalComponentsDelta property.
     *
     * @param value allowed object is
     *              {@link Boolean }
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
     * This is why there is not a <CODE>set</CODE> method for the scn property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getScn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getScn() {
        // Holds the scn strings in output order. Duplicates are kept, since an ArrayList does no
        // de-duplication.
        if (scn == null) {
            scn = new ArrayList<String>();
        }
        return this.scn;
    }

    /**
     * Gets the value of the scnPlant property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scnPlant property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getScnPlant().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getScnPlant() {
        // Same lazy creation as getScn(), but a separate list written under the scnPlant element.
        if (scnPlant == null) {
            scnPlant = new ArrayList<String>();
        }
        return this.scnPlant;
    }

    /**
     * Gets the value of the cvnIsMissing property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCvnIsMissing() {
        // Null when absent. This flag is stored apart from cvn and is not computed from whether
        // cvn is set.
        return cvnIsMissing;
    }

    /**
     * Sets the value of the cvnIsMissing property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setCvnIsMissing(Boolean value) {
        this.cvnIsMissing = value;
    }

    /**
     * Gets the value of the idCodeUsage property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdCodeUsage() {
        return idCodeUsage;
    }

    /**
     * Sets the value of the idCodeUsage property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIdCodeUsage(String value) {
        this.idCodeUsage = value;
    }

    /**
     * Gets the value of the idCodeAndUsage property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdCodeAndUsage() {
        return idCodeAndUsage;
    }

    /**
     * Sets the value of the idCodeAndUsage property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIdCodeAndUsage(String value) {
        this.idCodeAndUsage = value;
    }

    /**
     * Gets the value of the dataReset property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isDataReset() {
        // May be null. Check for null before unboxing.
        return dataReset;
    }

    /**
     * Sets the value of the dataReset property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setDataReset(Boolean value) {
        this.dataReset = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the specialCharacteristic property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSpecialCharacteristic() {
        return specialCharacteristic;
    }

    /**
     * Sets the value of the specialCharacteristic property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSpecialCharacteristic(String value) {
        this.specialCharacteristic = value;
    }

    /**
     * Gets the value of the performanceMapProtection property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPerformanceMapProtection() {
        return performanceMapProtection;
    }

    /**
     * Sets the value of the performanceMapProtection property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPerformanceMapProtection(String value) {
        this.performanceMapProtection = value;
    }

    /**
     * Gets the value of the plant property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPlant() {
        return plant;
    }

    /**
     * Sets the value of the plant property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPlant(String value) {
        this.plant = value;
    }

    /**
     * Gets the value of the rechippingIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isRechippingIndicator() {
        // May be null when the element was absent.
        return rechippingIndicator;
    }

    /**
     * Sets the value of the rechippingIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setRechippingIndicator(Boolean value) {
        this.rechippingIndicator = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the theftProtectionPin property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTheftProtectionPin() {
        return theftProtectionPin;
    }

    /**
     * Sets the value of the theftProtectionPin property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTheftProtectionPin(String value) {
        this.theftProtectionPin = value;
    }

    /**
     * Gets the value of the used property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isUsed() {
        // May be null. A null here omits the used element, while false writes it explicitly.
        return used;
    }

    /**
     * Sets the value of the used property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setUsed(Boolean value) {
        this.used = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the assemblyDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAssemblyDate() {
        return assemblyDate;
    }

    /**
     * Sets the value of the assemblyDate property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAssemblyDate(String value) {
        this.assemblyDate = value;
    }

    /**
     * Gets the value of the addDataIndicator property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAddDataIndicator() {
        return addDataIndicator;
    }

    /**
     * Sets the value of the addDataIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAddDataIndicator(String value) {
        this.addDataIndicator = value;
    }

    /**
     * Gets the value of the codingDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodingDate() {
        return codingDate;
    }

    /**
     * Sets the value of the codingDate property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCodingDate(String value) {
        this.codingDate = value;
    }

    /**
     * Gets the value of the dismountingDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDismountingDate() {
        return dismountingDate;
    }

    /**
     * Sets the value of the dismountingDate property.
     *
     * @param value allowed object is
     *              {@link String }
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
     * This is why there is not a <CODE>set</CODE> method for the additionalComponents property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAdditionalComponents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentRequestType }
     *
     */
    public List<ComponentRequestType> getAdditionalComponents() {
        // Lazy creation. An empty list writes no additionalComponents elements.
        if (additionalComponents == null) {
            additionalComponents = new ArrayList<ComponentRequestType>();
        }
        return this.additionalComponents;
    }

    /**
     * Gets the value of the navigationMajorVerNumber property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navigationMajorVerNumber property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getNavigationMajorVerNumber().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NavigationMajorVerNumberType }
     *
     */
    public List<NavigationMajorVerNumberType> getNavigationMajorVerNumber() {
        // Returns the live navigationMajorVerNumber list. It is created empty on first call when
        // the field is null.
        if (navigationMajorVerNumber == null) {
            navigationMajorVerNumber = new ArrayList<NavigationMajorVerNumberType>();
        }
        return this.navigationMajorVerNumber;
    }

    /**
     * Gets the value of the seats property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seats property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSeats().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageParameterType }
     *
     */
    public List<UsageParameterType> getSeats() {
        // Separate from getEcuParameters() although both hold UsageParameterType. The element name
        // decides which list an item lands in on unmarshalling.
        if (seats == null) {
            seats = new ArrayList<UsageParameterType>();
        }
        return this.seats;
    }

    /**
     * Gets the value of the cuBasicRange property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuBasicRange property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCuBasicRange().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CuBasicRangeType }
     *
     */
    public List<CuBasicRangeType> getCuBasicRange() {
        // Created empty on first access, so the result is never null.
        if (cuBasicRange == null) {
            cuBasicRange = new ArrayList<CuBasicRangeType>();
        }
        return this.cuBasicRange;
    }

    /**
     * Gets the value of the additionalData property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAdditionalData(String value) {
        this.additionalData = value;
    }

    /**
     * Gets the value of the etmPublicKey property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEtmPublicKey() {
        return etmPublicKey;
    }

    /**
     * Sets the value of the etmPublicKey property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEtmPublicKey(String value) {
        this.etmPublicKey = value;
    }

    /**
     * Gets the value of the diogenesName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the createEcuWithoutProductionData property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public boolean isCreateEcuWithoutProductionData() {
        // An unset attribute reads as true. For example: field null gives true, Boolean.FALSE
        // gives false, and Boolean.TRUE gives true. The return type is primitive, so unlike the
        // other Boolean getters this one never returns null. The fallback exists only in this
        // getter: with a null field, no createEcuWithoutProductionData attribute is written.
        if (createEcuWithoutProductionData == null) {
            return true;
        } else {
            // Unboxed only after the null check above, so this line cannot throw.
            return createEcuWithoutProductionData;
        }
    }

    /**
     * Sets the value of the createEcuWithoutProductionData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setCreateEcuWithoutProductionData(Boolean value) {
        // Passing null clears the attribute. It is then omitted on output and the getter falls
        // back to true, so only Boolean.FALSE makes the getter report false.
        this.createEcuWithoutProductionData = value;
    }

    /**
     * Gets the value of the typeOf property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTypeOf(String value) {
        this.typeOf = value;
    }

    /**
     * Gets the value of the sgKurz property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSgKurz() {
        return sgKurz;
    }

    /**
     * Sets the value of the sgKurz property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSgKurz(String value) {
        this.sgKurz = value;
    }

    /**
     * Gets the value of the profi property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProfi() {
        return profi;
    }

    /**
     * Sets the value of the profi property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProfi(String value) {
        this.profi = value;
    }

    /**
     * Gets the value of the idCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * Sets the value of the idCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIdCode(String value) {
        this.idCode = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the codingBundleId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodingBundleId() {
        return codingBundleId;
    }

    /**
     * Sets the value of the codingBundleId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCodingBundleId (String value) {
        this.codingBundleId = value;
    }
    /**
     * Gets the value of the codingStringHash property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodingStringHash() {
        return codingStringHash;
    }

    /**
     * Sets the value of the codingStringHash property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCodingStringHash(String value) {
        this.codingStringHash = value;
    }

}
