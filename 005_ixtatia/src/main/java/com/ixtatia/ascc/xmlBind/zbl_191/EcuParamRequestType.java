package com.ixtatia.ascc.xmlBind.zbl_191;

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
 * <p>Java-Klasse für EcuParamRequestType complex type.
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

    protected String serialNumber;
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // defaultValue only describes the schema default. When the element is absent the field stays
    // null, and isSoftwaresDelta returns null, not true. The same holds for dataRecordsDelta and
    // parametersDelta, and for rechippingIndicator with default false.
    @XmlElement(defaultValue = "true")
    protected Boolean softwaresDelta;
    // softwares and dataRecords share SoftwareRequestType. In the XML they are told apart only by
    // element name and their position in propOrder.
    protected List<SoftwareRequestType> softwares;
    @XmlElement(defaultValue = "true")
    protected Boolean dataRecordsDelta;
    protected List<SoftwareRequestType> dataRecords;
    protected String cbfRevision;
    protected String calID;
    protected String cvn;
    protected List<UsageParameterType> ecuParameters;
    @XmlElement(defaultValue = "false")
    protected Boolean rechippingIndicator;
    @XmlElement(defaultValue = "true")
    protected Boolean parametersDelta;
    // Bytes travel as hexBinary text through HexBinaryAdapter, two hex digits per byte. For
    // example, the bytes {0x1F, 0xA0} are written as "1FA0". Text with an odd number of digits or
    // non-hex characters cannot be read back into this field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] compressedVcdList;
    // This class does not require either compressedVcdList or vcds, and does not prevent both from
    // being sent together.
    protected List<VcdRequestType> vcds;
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    // required only marks the attribute as mandatory in the schema. Nothing in this class checks
    // that it is set, so a null value omits the attribute.
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;
    // The field is held as Boolean so that an absent attribute can be told apart from an explicit
    // false.
    @XmlAttribute(name = "createEcuWithoutProductionData")
    protected Boolean createEcuWithoutProductionData;
    // An optional attribute. A null value leaves it out of the XML.
    @XmlAttribute(name = "idCode")
    protected String idCode;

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
     * Ruft den Wert der softwaresDelta-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSoftwaresDelta() {
        // May return null when the element was absent or never set. The schema default is not
        // applied here.
        return softwaresDelta;
    }

    /**
     * Legt den Wert der softwaresDelta-Eigenschaft fest.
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
        // Created on the first call, so the getter never returns null. An empty list writes no
        // softwares elements.
        if (softwares == null) {
            softwares = new ArrayList<SoftwareRequestType>();
        }
        return this.softwares;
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
        // Created on the first call, so the getter never returns null. An empty list writes no
        // dataRecords elements.
        if (dataRecords == null) {
            dataRecords = new ArrayList<SoftwareRequestType>();
        }
        return this.dataRecords;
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
        // Created on the first call, so the getter never returns null. An empty list writes no
        // ecuParameters elements.
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<UsageParameterType>();
        }
        return this.ecuParameters;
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
        // May return null. The schema default of false is applied only where the caller applies
        // it.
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
     * Ruft den Wert der parametersDelta-Eigenschaft ab.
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
     * Legt den Wert der parametersDelta-Eigenschaft fest.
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
     * Ruft den Wert der compressedVcdList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCompressedVcdList() {
        // Returns the held array itself, not a copy. Edits to it change what is marshalled.
        return compressedVcdList;
    }

    /**
     * Legt den Wert der compressedVcdList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCompressedVcdList(byte[] value) {
        // Stores the caller's array without copying it. Later changes by the caller show up in the
        // XML.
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
        // Created on the first call, so the getter never returns null. An empty list writes no
        // vcds elements.
        if (vcds == null) {
            vcds = new ArrayList<VcdRequestType>();
        }
        return this.vcds;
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
     * Ruft den Wert der diogenesName-Eigenschaft ab.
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
     * Ruft den Wert der createEcuWithoutProductionData-Eigenschaft ab.
     * 
     */
    public boolean isCreateEcuWithoutProductionData() {
        // A null field means the attribute was not given, and it reads as true. Only an explicit
        // false turns it off. Passing null to the setter brings back the true reading.
        if (createEcuWithoutProductionData == null) {
            return true;
        } else {
            // The Boolean is unboxed here. It is known to be non-null, so this cannot throw.
            return createEcuWithoutProductionData;
        }
    }

    /**
     * Legt den Wert der createEcuWithoutProductionData-Eigenschaft fest.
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

}
