package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding for one ECU inside a vehicle request. Every element field must appear in propOrder.
 * The five attributes are not listed there.
 */
@SuppressWarnings("all")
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
    "additionalComponents",
    "navigation",
    "ecuParameters"
})
public class EcuVehicleRequestType {

    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // An absent element leaves this null. isSoftwaresDelta returns that null, not the schema
    // default true.
    @XmlElement(defaultValue = "true")
    protected Boolean softwaresDelta;
    // Like the other lists, it is created by its getter on first use and has no setter.
    protected List<SoftwareRequestType> softwares;
    protected String scn;
    protected String cvn;
    protected String refC;
    protected String pin;
    protected String provisioningCertificateId;
    // Each of these lists is created on first access. Reading it once is enough to store an empty
    // list.
    protected List<AdditionalComponentType> additionalComponents;
    protected NavigationType navigation;
    protected List<UsageParameterType> ecuParameters;
    // Optional here, unlike diogenesName in EcuParamRequestType, which is marked required.
    @XmlAttribute(name = "diogenesName")
    protected String diogenesName;
    // Nullable Boolean read through a primitive getter; null reads as true.
    @XmlAttribute(name = "createEcuWithoutProductionData")
    protected Boolean createEcuWithoutProductionData;
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    // Attribute values are plain strings. This class applies no format check to serialNumber,
    // version or assemblyDate.
    @XmlAttribute(name = "version")
    protected String version;
    // Kept as a String, so the date format is whatever the caller supplies.
    @XmlAttribute(name = "assemblyDate")
    protected String assemblyDate;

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
        // Never returns null. Adding to the returned list changes this object directly.
        if (softwares == null) {
            softwares = new ArrayList<SoftwareRequestType>();
        }
        return this.softwares;
    }

    /**
     * Ruft den Wert der scn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScn() {
        return scn;
    }

    /**
     * Legt den Wert der scn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScn(String value) {
        this.scn = value;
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
     * Ruft den Wert der refC-Eigenschaft ab.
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
     * Legt den Wert der refC-Eigenschaft fest.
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
     * Ruft den Wert der pin-Eigenschaft ab.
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
     * Legt den Wert der pin-Eigenschaft fest.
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
     * {@link AdditionalComponentType }
     * 
     * 
     */
    public List<AdditionalComponentType> getAdditionalComponents() {
        // Never returns null. An empty list marshals to no additionalComponents elements.
        if (additionalComponents == null) {
            additionalComponents = new ArrayList<AdditionalComponentType>();
        }
        return this.additionalComponents;
    }

    /**
     * Ruft den Wert der navigation-Eigenschaft ab.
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
     * Legt den Wert der navigation-Eigenschaft fest.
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
        // Never returns null, and the list is shared with the object rather than copied.
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<UsageParameterType>();
        }
        return this.ecuParameters;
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCreateEcuWithoutProductionData() {
        // Both null and true return true, so a caller cannot tell whether the attribute was sent.
        if (createEcuWithoutProductionData == null) {
            return true;
        } else {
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

}
