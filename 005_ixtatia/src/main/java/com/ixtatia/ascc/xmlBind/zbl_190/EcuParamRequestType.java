package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EcuParamRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuParamRequestType", propOrder = {
    "serialNumber",
    "hardwarePartNumber",
    "hardwareZgs",
    "softwaresDelta",
    "softwares",
    "dataRecordsDelta",
    "dataRecords",
    "cbfRevision",
    "calID",
    "cvn",
    "ecuParameters",
    "rechippingIndicator",
    "parametersDelta",
    "compressedVcdList",
    "vcds",
    "diagVersion",
    "diagPartNumber",
    "diagZgs"
})
public class EcuParamRequestType {

    // Child elements are written in propOrder order; diogenesName, createEcuWithoutProductionData
    // and idCode are attributes and stand outside that list.
    protected String serialNumber;
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // defaultValue describes the schema default only; the field starts null and isSoftwaresDelta
    // returns it unchanged, so an unset flag reads as null, not true. The same holds for
    // dataRecordsDelta and parametersDelta.
    @XmlElement(defaultValue = "true")
    protected Boolean softwaresDelta;
    // softwares and dataRecords share the element type SoftwareRequestType and differ only by
    // element name.
    protected List<SoftwareRequestType> softwares;
    @XmlElement(defaultValue = "true")
    protected Boolean dataRecordsDelta;
    protected List<SoftwareRequestType> dataRecords;
    protected String cbfRevision;
    protected String calID;
    protected String cvn;
    protected List<UsageParameterType> ecuParameters;
    // Defaults to false in the schema, unlike the three delta flags, which default to true; here
    // too the getter returns null when unset.
    @XmlElement(defaultValue = "false")
    protected Boolean rechippingIndicator;
    @XmlElement(defaultValue = "true")
    protected Boolean parametersDelta;
    // Held as raw bytes but written as hexBinary text, two hex digits per byte: a 3-byte array
    // becomes a 6-character string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] compressedVcdList;
    protected List<VcdRequestType> vcds;
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    // Required by the schema, but this class does not check it; a null value is not rejected here.
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;
    // Kept as a nullable Boolean so that unset can be told apart from an explicit value; the
    // getter maps unset to true.
    @XmlAttribute(name = "createEcuWithoutProductionData")
    protected Boolean createEcuWithoutProductionData;
    @XmlAttribute(name = "idCode")
    protected String idCode;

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
     * Gets the value of the softwaresDelta property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSoftwaresDelta() {
        // Boxed getter that may return null; unboxing it straight into a boolean throws
        // NullPointerException.
        return softwaresDelta;
    }

    /**
     * Sets the value of the softwaresDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSoftwaresDelta(Boolean value) {
        this.softwaresDelta = value;
    }

    /**
     * Gets the value of the softwares property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the softwares property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwares().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoftwareRequestType }
     * 
     * 
     */
    public List<SoftwareRequestType> getSoftwares() {
        // Never returns null; the first call creates an empty list, which writes no softwares
        // elements.
        if (softwares == null) {
            softwares = new ArrayList<SoftwareRequestType>();
        }
        return this.softwares;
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
     * Gets the value of the dataRecords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the dataRecords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoftwareRequestType }
     * 
     * 
     */
    public List<SoftwareRequestType> getDataRecords() {
        if (dataRecords == null) {
            dataRecords = new ArrayList<SoftwareRequestType>();
        }
        return this.dataRecords;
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
     * Gets the value of the ecuParameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ecuParameters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEcuParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the parametersDelta property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParametersDelta() {
        return parametersDelta;
    }

    /**
     * Sets the value of the parametersDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParametersDelta(Boolean value) {
        this.parametersDelta = value;
    }

    /**
     * Gets the value of the compressedVcdList property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCompressedVcdList() {
        // Returns the stored array itself, not a copy, so changes to it show in this object and in
        // later marshalling.
        return compressedVcdList;
    }

    /**
     * Sets the value of the compressedVcdList property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCompressedVcdList(byte[] value) {
        // Stores the reference as given; later changes the caller makes to the array show up here.
        this.compressedVcdList = value;
    }

    /**
     * Gets the value of the vcds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the vcds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVcds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VcdRequestType }
     * 
     * 
     */
    public List<VcdRequestType> getVcds() {
        // vcds and compressedVcdList are separate properties; nothing here keeps them consistent
        // with each other.
        if (vcds == null) {
            vcds = new ArrayList<VcdRequestType>();
        }
        return this.vcds;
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
     * Gets the value of the createEcuWithoutProductionData property,
     * {@code true} if it is not set.
     * 
     * @return
     *     boolean
     *     
     */
    public boolean isCreateEcuWithoutProductionData() {
        // Unset means true: null gives true, while an explicit false is kept. Setting null
        // restores the default.
        if (createEcuWithoutProductionData == null) {
            return true;
        } else {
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
        this.createEcuWithoutProductionData = value;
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

}
