package com.ixtatia.ascc.xmlBind.zbl_189;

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
 * 
 * 			ECU parameter request for a specific vehicle.
 * 		
 * 
 * <p> Java-Klasse für EcuParamRequestType complex type.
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

    // propOrder, not the order of these fields, sets the element sequence on output, and it must
    // match the schema sequence. diogenesName, createEcuWithoutProductionData and idCode are
    // attributes and so are left out of propOrder.
    protected String serialNumber;
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // defaultValue does not fill the field when the element is absent. The field stays null and
    // isSoftwaresDelta() returns that null, so readers must treat null as the documented default
    // true. dataRecordsDelta and parametersDelta work the same way.
    @XmlElement(defaultValue = "true")
    protected Boolean softwaresDelta;
    protected List<SoftwareRequestType> softwares;
    @XmlElement(defaultValue = "true")
    protected Boolean dataRecordsDelta;
    // Data records reuse SoftwareRequestType, the same item type as softwares; only the element
    // name keeps the two lists apart.
    protected List<SoftwareRequestType> dataRecords;
    protected String cbfRevision;
    protected String calID;
    protected String cvn;
    protected List<UsageParameterType> ecuParameters;
    // The declared default here is false, and the getter returns null when unset. Setting false
    // explicitly writes the element, while leaving null omits it.
    @XmlElement(defaultValue = "false")
    protected Boolean rechippingIndicator;
    @XmlElement(defaultValue = "true")
    protected Boolean parametersDelta;
    // The byte array is written as a hexBinary string through HexBinaryAdapter, so bytes {0x1F,
    // 0xA0} go out as "1FA0". Input accepts either letter case, but an odd number of hex digits
    // cannot be decoded into bytes.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] compressedVcdList;
    protected List<VcdRequestType> vcds;
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    // The attribute is required by the schema only; the setter does not reject null.
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;
    // Boxed so that an absent attribute stays null on the field;
    // isCreateEcuWithoutProductionData() turns that null into true.
    @XmlAttribute(name = "createEcuWithoutProductionData")
    protected Boolean createEcuWithoutProductionData;
    // The five-character hex pattern noted on the setter is not checked in this class.
    @XmlAttribute(name = "idCode")
    protected String idCode;

    /**
     * 
     * 			Serial number of the ECU. If not present, then wildcard '*' is used.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        // Returns null when unset, not '*'; the wildcard substitution does not happen here.
        return serialNumber;
    }

    /**
     * 
     * 			Serial number of the ECU. If not present, then wildcard '*' is used.
     * 		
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
     * 
     * 			The currently installed and required hardware part number.
     * 		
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
     * 
     * 			The currently installed and required hardware part number.
     * 		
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
     * 
     * 			The currently installed and required hardware development status.
     * 						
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
     * 
     * 			The currently installed and required hardware development status.
     * 						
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
     * 
     * 						Defines if list will be tested which software packages given in the list are not present in the ECU.
     * <li>FALSE=not delta, return all available software for given parameters.</li>
     * <li>TRUE=(default, if not provided) delta request. return only software packages which are not present in the ECU</li> 
     * 
     * 
     * Get
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="blue">Boolean</span>.
     * 
     */
    public Boolean isSoftwaresDelta() {
        return softwaresDelta;
    }

    /**
     * Sets the value of the softwaresDelta property.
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
     * This is why there is not a <CODE>set</CODE> method for the softwares property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getSoftwares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SoftwareRequestType }
     * </p>
     * 
     * <p> list of available/current installed software versions
     * <pre>
     * softwaresDelta=FALSE requested versions must match given list
     * softwaresDelta=TRUE (or not provided) list of versions which are not available
     * </pre>
     * 
     * Get
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="red">list&lt;<code>SoftwareRequestType</code>&gt;</span>.<br/>
     * @return
     * The value of the softwares property.
     */
    public List<SoftwareRequestType> getSoftwares() {
        // Created on first access so callers can add items; an empty list writes no elements.
        if (softwares == null) {
            softwares = new ArrayList<SoftwareRequestType>();
        }
        return this.softwares;
    }

    /**
     * 
     * 						Defines if list will be tested which data records given in the list are not present in the ECU.
     * <li>FALSE=not delta, return all available data records for given schema version.</li>
     * <li>TRUE=(default, if not provided) delta request. return only data records packages which are not present in the ECU.</li>  
     * 
     * 
     * Get
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="blue">Boolean</span>.
     * 
     */
    public Boolean isDataRecordsDelta() {
        return dataRecordsDelta;
    }

    /**
     * Sets the value of the dataRecordsDelta property.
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
     * This is why there is not a <CODE>set</CODE> method for the dataRecords property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getDataRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SoftwareRequestType }
     * </p>
     * 
     * <p> list of available/current installed data record versions
     * <pre>
     * dataRecordsDelta=FALSE requested versions must match given list
     * dataRecordsDelta=TRUE (or not provided) list of versions which are not available
     * </pre>
     * 
     * Get
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="red">list&lt;<code>SoftwareRequestType</code>&gt;</span>.<br/>
     * @return
     * The value of the dataRecords property.
     */
    public List<SoftwareRequestType> getDataRecords() {
        // Same lazy creation as softwares; after unmarshalling this is never null, even when no
        // data records were sent.
        if (dataRecords == null) {
            dataRecords = new ArrayList<SoftwareRequestType>();
        }
        return this.dataRecords;
    }

    /**
     * 
     * 			The currently installed CBF revision and required CFB revision.
     * 		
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
     * 
     * 			The currently installed CBF revision and required CFB revision.
     * 		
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
     * 
     * 					The currently installed calibration IDs and required calibration ID.
     *         		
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
     * 
     * 					The currently installed calibration IDs and required calibration ID.
     *         		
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
     * 
     * 					The currently installed calibration verification number and required calibration verification number.
     *         		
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
     * 
     * 					The currently installed calibration verification number and required calibration verification number.
     *         		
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
     * This is why there is not a <CODE>set</CODE> method for the ecuParameters property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getEcuParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UsageParameterType }
     * </p>
     * 
     * <p> usage parameters that are installed in the ECU
     * </p>
     * 
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="red">list&lt;<code>UsageParameterType</code>&gt;</span>.<br/>
     * @return
     * The value of the ecuParameters property.
     */
    public List<UsageParameterType> getEcuParameters() {
        // Created on first access; there is no setter, so items are added through the returned
        // list.
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<UsageParameterType>();
        }
        return this.ecuParameters;
    }

    /**
     * 
     * 						Re-Chipping of the ECU
     *         		
     * 
     * Get
     * <p> This property <b>Optional</b>, and takes values of <span color="blue">Boolean</span>.
     * 
     * <p> Behavior depends on:
     * 
     * <li>createEcuWithoutProductionData</li>
     * 
     * <li>softwaresDelta</li>
     * 
     * <li>parametersDelta</li>
     * 
     * <li>dataRecordsDelta</li>
     * 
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
     * default is FALSE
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
     * 
     * 						Defines if list will be tested which parameters given in the list are not present in the ECU.
     * <li>FALSE=not delta, return all available parameter for given parameters.</li>
     * <li>TRUE=(default, if not provided) delta request. return only parameter which are not present in the ECU</li>  
     * 
     * 
     * Get
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="blue">Boolean</span>.
     * 
     */
    public Boolean isParametersDelta() {
        return parametersDelta;
    }

    /**
     * Sets the value of the parametersDelta property.
     */
    public void setParametersDelta(Boolean value) {
        this.parametersDelta = value;
    }

    /**
     * 
     * 						Currently installed variant codes encoded as hexadecimal character sequence, if the
     * 						'idCode' attribute is set.
     * 			
     * 
     * Get
     * 
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="blue">String</span>.
     * 
     */
    public byte[] getCompressedVcdList() {
        // Returns the stored array itself, not a copy, so changing its bytes changes what is
        // marshalled.
        return compressedVcdList;
    }

    /**
     * Sets the value of the compressedVcdList property.
     * 
     * @param value
     *     allowed object is
     *     <TT>byte[]</TT>
     *     rule: [0-9a-fA-F][0-9a-fA-F]
     */
    public void setCompressedVcdList(byte[] value) {
        // Stores the caller's array without copying; later writes to that array by the caller show
        // up in this object.
        this.compressedVcdList = value;
    }

    /**
     * 
     * Variant Code Information
     * All VCD´s which are required for the ECU.
     * The data inside the VCD objects have to be ignored if the compressedVcdList is set.
     * 					
     * 
     * <p>
     * Get <p>
     * This property <b>Optional</b>, and takes values of <span color="red">list&lt;<code>VcdRequestType</code>&gt;</span>.
     * 
     * @return
     *     possible object is
     *     {@link VcdRequestType }
     *     
     */
    public List<VcdRequestType> getVcds() {
        // Created on first access so callers can add items, and never null after unmarshalling.
        if (vcds == null) {
            vcds = new ArrayList<VcdRequestType>();
        }
        return this.vcds;
    }

    /**
     * 
     * 			The currently installed and required diagnosis brick version.
     * 		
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
     * 
     * 			The currently installed and required diagnosis brick version.
     * 		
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
     * 
     * 			The currently installed and required diagnosis brick part number.
     * 		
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
     * 
     * 			The currently installed and required diagnosis brick part number.
     * 		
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
     * 
     * 			The currently installed and required diagnosis brick development status.
     * 		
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
     * 
     * 			The currently installed and required diagnosis brick development status.
     * 		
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
     * 
     * Name of the ECU in DIOGENES encoded as UTF-8 to guarantee an unambiguous assignment.
     * 
     * <p>
     * Get
     * <p>
     * This property <b>Required</b>, and takes values of <span color="blue">String</span>.
     * 
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * 
     * 						Defines if the ECU(given in the list) has to be created (by name given by 
     * 'diogenesName') in the application completely(no matter if the 'idCode' exists) without any data of the ECU.
     * <li>TRUE=(default, if not provided) the ECU with a name given by 
     * 'diogenesName' will be completely created in ECM service response list
     * even if no data but the name is available</li> 
     * <li>FALSE=the given ECU will not be a part of the  ECM service response list</li>.
     * 
     * 
     * Get
     * <p>
     * this property <b>Optional</b>, and takes values of <span color="blue">Boolean</span>.
     * 
     */
    public boolean isCreateEcuWithoutProductionData() {
        // A null field means the attribute was absent, and the default true is applied only here.
        // The field keeps its null, so marshalling still omits the attribute, and this getter
        // cannot tell an explicit true from an unset value. Unlike the Boolean-returning
        // isXxxDelta getters, it never returns null.
        if (createEcuWithoutProductionData == null) {
            return true;
        }
        return createEcuWithoutProductionData;
    }

    /**
     * Sets the value of the createEcuWithoutProductionData property.
     */
    public void setCreateEcuWithoutProductionData(Boolean value) {
        this.createEcuWithoutProductionData = value;
    }


    /**
     * 
     *             Only mandatory for OBD usecase!
     * 
     * 						Currently installed variant codes encoded as a 5-character string: EE25C.
     * 
     * <p>
     * Get
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="blue">String</span>.
     * 
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * Sets the value of the idCode property.
     * rule: [0-9A-F]{5}
     */
    public void setIdCode(String value) {
        // The value is stored unchecked; a string such as "0A1F3" fits the pattern, and anything
        // else is caught only by schema validation.
        this.idCode = value;
    }

}
