package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 			ECU parameter request for a whole vehicle.
 * 		
 * 
 * <p> Java-Klasse für EcuVehicleRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuVehicleRequestType", propOrder = {
    "hardwarePartNumber",
    "hardwareZgs",
    "softwaresDelta",
    "softwares",
    "scn",
    "cvn",
    "refC",
    "pin",
    "provisioningCertificateId",
    "additionalComponentsDelta",
    "additionalComponents",
    "navigation",
    "ecuParameters"
})
public class EcuVehicleRequestType {

    // Element output follows propOrder, which must match the schema sequence. diogenesName,
    // createEcuWithoutProductionData, serialNumber, version and assemblyDate are attributes and so
    // are not listed there.
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // As with the other delta flags, defaultValue does not fill an absent element. The getter
    // returns null then, and readers must treat that as true.
    @XmlElement(defaultValue = "true")
    protected Boolean softwaresDelta;
    protected List<SoftwareRequestType> softwares;
    // A list of plain strings with no setter; each entry added through getScn() becomes its own
    // scn element.
    protected List<String> scn;
    protected String cvn;
    protected String refC;
    // Held and marshalled as plain text exactly as set, with no format check in this class.
    protected String pin;
    protected String provisioningCertificateId;
    // Same null-means-true rule as softwaresDelta: an absent element leaves the field null, and
    // the getter passes that null on.
    @XmlElement(defaultValue = "true")
    protected Boolean additionalComponentsDelta;
    protected List<AdditionalComponentType> additionalComponents;
    // A single optional object; a null value writes no navigation element.
    protected NavigationType navigation;
    protected List<UsageParameterType> ecuParameters;
    // Optional here, unlike in EcuParamRequestType where diogenesName is a required attribute; a
    // null value leaves the attribute out.
    @XmlAttribute(name = "diogenesName")
    protected String diogenesName;
    // Boxed so that absence stays null on the field; only the getter maps null to true.
    @XmlAttribute(name = "createEcuWithoutProductionData")
    protected Boolean createEcuWithoutProductionData;
    // Here serialNumber is an attribute, whereas in EcuParamRequestType it is an element. Moving
    // it between the two forms changes the XML shape.
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    // Both version and assemblyDate are plain strings, so no date parsing or format check happens
    // and the text goes out as set.
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "assemblyDate")
    protected String assemblyDate;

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
     * <li>TRUE=(default, if not provided) delta request. return only software packages which are not present in the ECU.</li>  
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
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="red">list&lt;<code>SoftwareRequestType</code>&gt;</span>.<br/>
     * <p> list of available/current installed software versions
     * <pre>
     * softwaresDelta=FALSE requested versions must match given list
     * softwaresDelta=TRUE (or not provided) list of versions which are not available
     * </pre>
     * 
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
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="red">list&lt;<code>String</code>&gt;</span>.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getScn() {
        // Created on first access, never null, and modified only through the returned list.
        if (scn == null) {
            scn = new ArrayList<String>();
        }
        return this.scn;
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
     * 
     * 						Defines if list will be tested which components given in the list are not present in the ECU.
     * <li>FALSE=not delta, return all available components for given components.</li>
     * <li>TRUE=(default, if not provided) delta request. return only components which are not present in the ECU</li>  
     * 
     * 
     * Get
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="blue">Boolean</span>.
     * 
     */
    public Boolean isAdditionalComponentsDelta() {
        return additionalComponentsDelta;
    }

    /**
     * Sets the value of the additionalComponentsDelta property.
     */
    public void setAdditionalComponentsDelta(Boolean value) {
        this.additionalComponentsDelta = value;
    }

    /**
     * Gets the value of the additionalComponents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalComponents property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getAdditionalComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AdditionalComponentType }
     * </p>
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="red">list&lt;<code>AdditionalComponentType</code>&gt;</span>.<br/>
     * @return
     * The value of the additionalComponents property.
     */
    public List<AdditionalComponentType> getAdditionalComponents() {
        // Created on first access; which of these items count depends on additionalComponentsDelta
        // as described above.
        if (additionalComponents == null) {
            additionalComponents = new ArrayList<AdditionalComponentType>();
        }
        return this.additionalComponents;
    }

    /**
     * Gets the value of the navigation property.
     * 
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="#00A2FF"> <code>NavigationType</code></span>.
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
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="red">list&lt;<code>UsageParameterType</code>&gt;</span>.<br/>
     * <p> usage parameters that are installed in the ECU
     * </p>
     * 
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
     * Name of the ECU in DIOGENES encoded as UTF-8 to guarantee an unambiguous assignment.
     * 
     *                     
     * 
     * <p>
     * this property <b>Optional</b>, and takes values of <span color="blue">String</span>.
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
        // Null means the attribute was absent and is read as true. The field itself stays null, so
        // marshalling still omits the attribute.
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

}
