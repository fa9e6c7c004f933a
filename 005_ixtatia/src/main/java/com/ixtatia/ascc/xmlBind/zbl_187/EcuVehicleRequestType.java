package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EcuVehicleRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EcuVehicleRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hardwarePartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hardwareZgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="softwaresDelta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="unqualified" default="true"/&gt;
 *         &lt;element name="softwares" type="{}softwareRequestType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="scn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cvn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="refC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="provisioningCertificateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additionalComponentsDelta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="unqualified" default="true"/&gt;
 *         &lt;element name="additionalComponents" type="{}additionalComponentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="navigation" type="{}navigationType" minOccurs="0"/&gt;
 *         &lt;element name="ecuParameters" type="{}usageParameterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="createEcuWithoutProductionData" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="assemblyDate" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Field order in propOrder sets the element order and has to follow the schema sequence. All
    // elements are optional, and null leaves them out.
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // The default of true applies only to an element that is present but empty. When the element
    // is absent, isSoftwaresDelta returns null and the reader decides what null means.
    // additionalComponentsDelta behaves the same way.
    @XmlElement(defaultValue = "true")
    protected Boolean softwaresDelta;
    protected List<SoftwareRequestType> softwares;
    protected String scn;
    protected String cvn;
    protected String refC;
    protected String pin;
    protected String provisioningCertificateId;
    @XmlElement(defaultValue = "true")
    protected Boolean additionalComponentsDelta;
    protected List<AdditionalComponentType> additionalComponents;
    // A single optional navigation block. Null omits the element.
    protected NavigationType navigation;
    protected List<UsageParameterType> ecuParameters;
    // Here diogenesName is optional, while EcuParamRequestType requires it. Code that copies
    // between the two types has to supply a value before sending an EcuParamRequestType.
    @XmlAttribute(name = "diogenesName")
    protected String diogenesName;
    @XmlAttribute(name = "createEcuWithoutProductionData")
    protected Boolean createEcuWithoutProductionData;
    // In this type serialNumber is an attribute, whereas EcuParamRequestType writes it as an
    // element. The XML shape differs even though the Java property name is the same.
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    @XmlAttribute(name = "version")
    protected String version;
    // The date is kept as a plain string and never parsed, so whatever format the caller gives is
    // written unchanged.
    @XmlAttribute(name = "assemblyDate")
    protected String assemblyDate;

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
        // Created on first access, so the getter never returns null. The returned list is the live
        // field.
        if (softwares == null) {
            softwares = new ArrayList<>();
        }
        return this.softwares;
    }

    /**
     * Gets the value of the scn property.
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
     * Sets the value of the scn property.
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
     * Gets the value of the additionalComponents property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the additionalComponents property.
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
     */
    public List<AdditionalComponentType> getAdditionalComponents() {
        // Created on first access. A null list and an empty list both write no
        // additionalComponents elements.
        if (additionalComponents == null) {
            additionalComponents = new ArrayList<>();
        }
        return this.additionalComponents;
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
        // Created on first access. A null list and an empty list both write no ecuParameters
        // elements.
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<>();
        }
        return this.ecuParameters;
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
        // The getter returns a primitive, so an absent or null attribute reads as true. Only an
        // explicit FALSE gives false.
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
