package com.ixtatia.ascc.xmlBind.zbl_15;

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
 * <p>Java class for EcuRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuRequestType", propOrder = {
    "hardwarePartNumber",
    "hardwareZgs",
    "softwaresDelta",
    "softwares",
    "dataRecordsDelta",
    "dataRecords",
    "cbfRevision",
    "calID",
    "cvn",
    "parametersDelta",
    "compressedVcdList",
    "vcds",
    "diagVersion",
    "diagPartNumber",
    "diagZgs"
})
public class EcuRequestType {

    /**
     * Hardware part number
     * 
     */
    protected String hardwarePartNumber;
    /**
     * Hardware zgs
     * 
     */
    protected String hardwareZgs;
    /**
     * Force software delta mode by setting this flag to true (Default)
     * 
     */
    @XmlElement(defaultValue = "true")
    protected Boolean softwaresDelta;
    /**
     * List of ECU software
     * 
     */
    protected List<SoftwareRequestType> softwares;
    /**
     * Force data records delta mode by setting this flag to true (Default)
     * 
     */
    @XmlElement(defaultValue = "true")
    protected Boolean dataRecordsDelta;
    /**
     * List of ECU data records
     * 
     */
    protected List<SoftwareRequestType> dataRecords;
    /**
     * Software CBF revision
     * 
     */
    protected String cbfRevision;
    /**
     * Calibration data block ID
     * 
     */
    protected String calID;
    /**
     * Check value numbers (CVN)s
     * 
     */
    protected String cvn;
    /**
     * Force chip parameters delta mode by setting this flag to true (Default)
     * 
     */
    @XmlElement(defaultValue = "true")
    protected Boolean parametersDelta;
    /**
     * Compressed VCD list, hex binary encoded
     * 
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] compressedVcdList;
    /**
     * List of ECU VCDs
     * 
     */
    protected List<VcdRequestType> vcds;
    /**
     * ECU diagnostics version
     * 
     */
    protected String diagVersion;
    /**
     * ECU diagnostics part number
     * 
     */
    protected String diagPartNumber;
    /**
     * ECU diagnostics zGS code
     * 
     */
    protected String diagZgs;
    /**
     * Diogenes name
     * 
     */
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;
    /**
     * Create an ECU without production data from the request
     * 
     */
    @XmlAttribute(name = "createEcuWithoutProductionData")
    protected Boolean createEcuWithoutProductionData;

    /**
     * Hardware part number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardwarePartNumber() {
        // propOrder lists 15 elements in the order they are written. diogenesName and
        // createEcuWithoutProductionData are attributes, so they are left out of it.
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
     * Hardware zgs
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
     * Force software delta mode by setting this flag to true (Default)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSoftwaresDelta() {
        // Returns the raw field, so the value is null when the element was absent or never set.
        // The schema default of true is not applied here, and callers must decide what null means.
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
        // Passing null leaves the softwaresDelta element out when marshalling, and it does not set
        // true.
        this.softwaresDelta = value;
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
     * {@link SoftwareRequestType }
     * 
     * 
     */
    public List<SoftwareRequestType> getSoftwares() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no softwares elements, the same as a null list.
        if (softwares == null) {
            softwares = new ArrayList<SoftwareRequestType>();
        }
        return this.softwares;
    }

    /**
     * Force data records delta mode by setting this flag to true (Default)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataRecordsDelta() {
        // This is the same rule as isSoftwaresDelta: null is possible, and the default of true is
        // not filled in.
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
     * {@link SoftwareRequestType }
     * 
     * 
     */
    public List<SoftwareRequestType> getDataRecords() {
        // dataRecords holds SoftwareRequestType, the same element type as softwares. It too is
        // created lazily and is never returned as null.
        if (dataRecords == null) {
            dataRecords = new ArrayList<SoftwareRequestType>();
        }
        return this.dataRecords;
    }

    /**
     * Software CBF revision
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
     * Calibration data block ID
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
     * Check value numbers (CVN)s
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
     * Force chip parameters delta mode by setting this flag to true (Default)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParametersDelta() {
        // This returns null rather than the schema default of true when the flag is unset.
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
     * Compressed VCD list, hex binary encoded
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCompressedVcdList() {
        // HexBinaryAdapter writes these bytes as a hex string. For example, {0x1F, (byte) 0xA0}
        // becomes "1FA0". The field itself is returned, so changes to the array show up in this
        // object.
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
        // The array is stored without a copy, and a null value leaves the element out.
        this.compressedVcdList = value;
    }

    /**
     * Gets the value of the vcds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVcds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VcdRequestType }
     * 
     * 
     */
    public List<VcdRequestType> getVcds() {
        // This list is created lazily, like softwares, so callers can add to it directly without a
        // null check.
        if (vcds == null) {
            vcds = new ArrayList<VcdRequestType>();
        }
        return this.vcds;
    }

    /**
     * ECU diagnostics version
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
     * ECU diagnostics part number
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
     * ECU diagnostics zGS code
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
     * Diogenes name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        // diogenesName is a required attribute, but the setter accepts null and nothing here
        // checks it.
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
     * Create an ECU without production data from the request
     * 
     * @return
     *     the flag, or false if it is not set
     *     
     */
    public boolean isCreateEcuWithoutProductionData() {
        // Unlike the delta flags, an unset value is mapped to false here, and a primitive is
        // returned, so callers never see null.
        if (createEcuWithoutProductionData == null) {
            return false;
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
        // Setting null here reads back as false from the getter, and the attribute is left out
        // when marshalling.
        this.createEcuWithoutProductionData = value;
    }

}
