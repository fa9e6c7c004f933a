package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The ECU attribute list for vehicle config requests
 * 
 * <p>Java class for EcuVehicleRequestType complex type.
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
    "additionalComponents",
    "navigation",
    "ecuParameters"
})
public class EcuVehicleRequestType {

  // Elements are written in propOrder order. The five attribute fields are not listed there
  // because they are XML attributes, not elements.
  protected String hardwarePartNumber;
  protected String hardwareZgs;
  // The getter returns the raw field, so an absent element reads as null, not as "true".
  @XmlElement(defaultValue = "true")
  protected Boolean softwaresDelta;
  protected List<SoftwareRequestType> softwares;
  protected String scn;
  protected String cvn;
  protected String refC;
  protected String pin;
  protected String provisioningCertificateId;
  protected List<AdditionalComponentType> additionalComponents;
  // A single nested element. A null value leaves the element out when marshalling.
  protected NavigationType navigation;
  protected List<UsageParameterType> ecuParameters;
  // Unlike in EcuParamRequestType, this attribute is optional here.
  @XmlAttribute(name = "diogenesName")
  protected String diogenesName;
  // When absent, this attribute reads as true through isCreateEcuWithoutProductionData.
  @XmlAttribute(name = "createEcuWithoutProductionData")
  protected Boolean createEcuWithoutProductionData;
  @XmlAttribute(name = "serialNumber")
  protected String serialNumber;
  @XmlAttribute(name = "version")
  protected String version;
  // The value is held as a plain String. This class does no date parsing or format checking.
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
    // This may return null when the element was absent. Unboxing it directly throws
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
    // The list is created on first access, so this getter never returns null. Items added to it go
    // straight into this object.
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
    // The list is created on first access and never returned as null. An empty list writes no
    // elements.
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
    // The list is created on first access and never returned as null. Items added to it go
    // straight into this object.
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
   *     the value, {@code true} if not set
   *     
   */
  public boolean isCreateEcuWithoutProductionData() {
    // An unset attribute counts as true. Only an explicit false returns false.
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
