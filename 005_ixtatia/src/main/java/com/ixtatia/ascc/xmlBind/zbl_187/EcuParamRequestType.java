package com.ixtatia.ascc.xmlBind.zbl_187;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EcuParamRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hardwarePartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hardwareZgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="softwaresDelta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="unqualified" default="true"/&gt;
 *         &lt;element name="softwares" type="{}softwareRequestType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dataRecordsDelta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="unqualified" default="true"/&gt;
 *         &lt;element name="dataRecords" type="{}softwareRequestType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="cbfRevision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="calID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cvn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ecuParameters" type="{}usageParameterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="rechippingIndicator" type="{}flagOptionalType" minOccurs="0"/&gt;
 *         &lt;element name="parametersDelta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="unqualified" default="true"/&gt;
 *         &lt;element name="compressedVcdList" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
 *         &lt;element name="vcds" type="{}vcdRequestType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="diagVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diagPartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diagZgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="diogenesName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="createEcuWithoutProductionData" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="idCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Field order in propOrder sets the element order in the XML and has to follow the schema
    // sequence. Every element is optional, so null fields are simply left out.
    protected String serialNumber;
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // The schema default of true applies only to an element that is present but empty. When the
    // element is absent this field stays null and isSoftwaresDelta returns null, so a reader has
    // to treat null as true itself. The same holds for dataRecordsDelta and parametersDelta.
    @XmlElement(defaultValue = "true")
    protected Boolean softwaresDelta;
    // softwares and dataRecords hold the same item type, SoftwareRequestType. They are written
    // under different element names, so an item has to go into the right list.
    protected List<SoftwareRequestType> softwares;
    @XmlElement(defaultValue = "true")
    protected Boolean dataRecordsDelta;
    protected List<SoftwareRequestType> dataRecords;
    protected String cbfRevision;
    protected String calID;
    protected String cvn;
    protected List<UsageParameterType> ecuParameters;
    // Unlike the delta flags, the default here is false, and it too applies only when the element
    // is present but empty. The getter returns null when the element was missing.
    @XmlElement(defaultValue = "false")
    protected Boolean rechippingIndicator;
    @XmlElement(defaultValue = "true")
    protected Boolean parametersDelta;
    // HexBinaryAdapter writes each byte as two uppercase hex digits, for example bytes 0x0A, 0xFF
    // become "0AFF". On reading it expects an even number of digits. A null array leaves the
    // element out, and an empty array writes an empty element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] compressedVcdList;
    protected List<VcdRequestType> vcds;
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    // The schema requires this attribute on every EcuParamRequestType, but nothing here enforces
    // it, so the caller has to set it.
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;
    // Absent or null reads as true through isCreateEcuWithoutProductionData.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the softwares property.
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
     */
    public List<SoftwareRequestType> getSoftwares() {
        // The list is created on first access, so the getter never returns null. The returned list
        // is the field itself, not a copy.
        if (softwares == null) {
            softwares = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the dataRecords property.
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
     */
    public List<SoftwareRequestType> getDataRecords() {
        if (dataRecords == null) {
            dataRecords = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ecuParameters property.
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
     */
    public List<UsageParameterType> getEcuParameters() {
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<>();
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
        // The array is returned as it is, not copied, so a caller changing its bytes changes what
        // will be marshalled.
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
        // The array passed in is stored as it is. Later changes to it by the caller show up in
        // this object.
        this.compressedVcdList = value;
    }

    /**
     * Gets the value of the vcds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the vcds property.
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
     */
    public List<VcdRequestType> getVcds() {
        if (vcds == null) {
            vcds = new ArrayList<>();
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
     * Gets the value of the createEcuWithoutProductionData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCreateEcuWithoutProductionData() {
        // The getter returns a primitive, so a missing attribute reads as true. For example, null
        // gives true, and only an explicit FALSE gives false. Because of this the getter cannot
        // tell an absent attribute from an explicit true, and setting null restores the default.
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
