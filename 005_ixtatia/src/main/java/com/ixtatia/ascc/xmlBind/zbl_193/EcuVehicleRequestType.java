package com.ixtatia.ascc.xmlBind.zbl_193;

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
    "ecuParameters",
    "sums"
})
public class EcuVehicleRequestType {

  /**
   * 
   *         An ECUs part number as printed on the ECU.
   *         
   *       
   * 
   */
  protected String hardwarePartNumber;
  /**
   * 
   *         An ECUs hardware ZGS number as printed on the ECU.
   *          
   *       
   * 
   */
  protected String hardwareZgs;
  /**
   * 
   *         <br>true:  The list of software ties under the softwares node shall be calculated as the delta of ECU's software tie list minus the software ties within the configuration data of the container file.  
   *         <br>false: The list of software ties under the softwares node shall be used by ZBL as the full software tie list of ECU.<br>
   *       
   * 
   */
  @XmlElement(defaultValue = "true")
  protected Boolean softwaresDelta;
  /**
   * 
   *         One Entry of SoftwareRequestType contains the definition and the version of a SoftwareTie, which is part of the delta of ECU's software tie list.
   *         
   *       
   * 
   */
  protected List<SoftwareRequestType> softwares;
  /**
   * 
   *         List of SCNs, which are part of the delta of ECU's SCN list.
   *         
   *       
   * 
   */
  protected List<String> scn;
  /**
   * 
   *         Calibration verification number.
   *         
   *       
   * 
   */
  protected String cvn;
  /**
   * 
   *         Certification reference.
   *         
   *       
   * 
   */
  protected String refC;
  /**
   * 
   *         Pin code.
   *         
   *       
   * 
   */
  protected String pin;
  /**
   * 
   *       This is the identifier string of the CM's provisioning certificate used for
   *       encrypting the secret data within this file. This id is in any case identical
   *       with the contents of {@code CM/Provisioning/Identification/Certificate@CertificateId}.
   *     
   * 
   */
  protected String provisioningCertificateId;
  /**
   * 
   *         <br>true:  The list of AdditionalComponents shall be calculated as the delta of ECU's additional component list minus the additional components within the configuration data of the container file.  
   *         <br>false: The list of AdditionalComponents shall be used by ZBL as the full additional components list of ECU.<br>
   *       
   * 
   */
  @XmlElement(defaultValue = "true")
  protected Boolean additionalComponentsDelta;
  /**
   * 
   *         One entry of AdditionalComponents contains a specific Component Name and the related revision, which is part of the delta of ECU's AdditionalComponent list.
   *         
   *       
   * 
   */
  protected List<AdditionalComponentType> additionalComponents;
  /**
   * 
   *         Specifies mandatory navigation data such as maps identifiers
   *       
   * 
   */
  protected NavigationType navigation;
  /**
   * 
   *         Parameter relevant for vehicle usage, for example:
   *         <ul><li>Engine immulation status</li>
   *         <li>Configuration of hardware (e.g. velocity sensor)</li>
   *         <li>Coded options (e.g. having x or y)</li>
   *         <li>Abrasion indicator (e.g. having a gearbox degree of wear)</li></ul>
   *         
   *       
   * 
   */
  protected List<UsageParameterType> ecuParameters;
  /**
   * 
   *         Sum values of calibration blocks such as sum values for:
   *         <ul><li>Engine immulation status</li>
   *         <li>Configuration of hardware (e.g. velocity sensor)</li>
   *         <li>Coded options (e.g. having x or y)</li>
   *         <li>Abrasion indicator (e.g. having a gearbox degree of wear)</li></ul>
   *         
   *       
   * 
   */
  protected SumsType sums;
  /**
   * 
   *         Diogenes ECU name
   *         
   *       
   * 
   */
  @XmlAttribute(name = "diogenesName")
  protected String diogenesName;
  /**
   * Production Data needed to create an ECU
   * 
   * 
   */
  @XmlAttribute(name = "createEcuWithoutProductionData")
  protected Boolean createEcuWithoutProductionData;
  /**
   * 
   *         ECU serial number sNumberString
   *         
   *       
   * 
   */
  @XmlAttribute(name = "serialNumber")
  protected String serialNumber;
  /**
   * 
   *         ECU version
   *         
   *       
   * 
   */
  @XmlAttribute(name = "version")
  protected String version;
  /**
   * 
   *         <br>dates as "YYYY-MM-DD HH:mm:ss +hh:mm", "YYYY-MM-DD HH:mm:ss -hh:mm", "YYYY-MM-DD HH:mm:ss Z" 
   *       
   * 
   */
  @XmlAttribute(name = "assemblyDate")
  protected String assemblyDate;

  /**
   * 
   *         An ECUs part number as printed on the ECU.
   *         
   *       
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getHardwarePartNumber() {
    // Marshalled as a child element in propOrder position, unlike serialNumber, which this type
    // writes as an attribute.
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
   * 
   *         An ECUs hardware ZGS number as printed on the ECU.
   *          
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
   * 
   *         <br>true:  The list of software ties under the softwares node shall be calculated as the delta of ECU's software tie list minus the software ties within the configuration data of the container file.  
   *         <br>false: The list of software ties under the softwares node shall be used by ZBL as the full software tie list of ECU.<br>
   *       
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isSoftwaresDelta() {
    // Returns null when the element was absent. JAXB does not apply the defaultValue of true here,
    // so each caller must choose how to treat null.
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
   * 
   *         One Entry of SoftwareRequestType contains the definition and the version of a SoftwareTie, which is part of the delta of ECU's software tie list.
   *         
   *       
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
   * @return
   *     The value of the softwares property.
   */
  public List<SoftwareRequestType> getSoftwares() {
    // Lazy creation: null means the element was absent. The returned list is live and never null,
    // and an empty list marshals no softwares elements.
    if (softwares == null) {
      softwares = new ArrayList<SoftwareRequestType>();
    }
    return this.softwares;
  }

  /**
   * 
   *         List of SCNs, which are part of the delta of ECU's SCN list.
   *         
   *       
   * Gets the value of the scn property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the scn property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getScn().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   * @return
   *     The value of the scn property.
   */
  public List<String> getScn() {
    // Each String becomes its own scn element, in list order. Duplicates are kept, because nothing
    // here filters entries.
    if (scn == null) {
      scn = new ArrayList<String>();
    }
    return this.scn;
  }

  /**
   * 
   *         Calibration verification number.
   *         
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
   * 
   *         Certification reference.
   *         
   *       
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
   * 
   *         Pin code.
   *         
   *       
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPin() {
    // Stored exactly as given and marshalled as element text. No check or transformation happens
    // in this class.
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
   * 
   *       This is the identifier string of the CM's provisioning certificate used for
   *       encrypting the secret data within this file. This id is in any case identical
   *       with the contents of {@code CM/Provisioning/Identification/Certificate@CertificateId}.
   *     
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getProvisioningCertificateId() {
    // Plain String. This class does not check that it matches any certificate identifier.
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
   *         <br>true:  The list of AdditionalComponents shall be calculated as the delta of ECU's additional component list minus the additional components within the configuration data of the container file.  
   *         <br>false: The list of AdditionalComponents shall be used by ZBL as the full additional components list of ECU.<br>
   *       
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isAdditionalComponentsDelta() {
    // Returns null when absent, just like softwaresDelta. The documented default of true has to be
    // applied by the caller.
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
   * 
   *         One entry of AdditionalComponents contains a specific Component Name and the related revision, which is part of the delta of ECU's AdditionalComponent list.
   *         
   *       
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
   * @return
   *     The value of the additionalComponents property.
   */
  public List<AdditionalComponentType> getAdditionalComponents() {
    // Live, lazily created list. Entries are marshalled in list order after
    // additionalComponentsDelta.
    if (additionalComponents == null) {
      additionalComponents = new ArrayList<AdditionalComponentType>();
    }
    return this.additionalComponents;
  }

  /**
   * 
   *         Specifies mandatory navigation data such as maps identifiers
   *       
   * 
   * @return
   *     possible object is
   *     {@link NavigationType }
   *     
   */
  public NavigationType getNavigation() {
    // Null when the element was absent. Marshalling then leaves out navigation, because this class
    // never requires a value.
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
    // Stores the reference without copying, so later changes to the NavigationType are visible
    // here.
    this.navigation = value;
  }

  /**
   * 
   *         Parameter relevant for vehicle usage, for example:
   *         <ul><li>Engine immulation status</li>
   *         <li>Configuration of hardware (e.g. velocity sensor)</li>
   *         <li>Coded options (e.g. having x or y)</li>
   *         <li>Abrasion indicator (e.g. having a gearbox degree of wear)</li></ul>
   *         
   *       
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
   * @return
   *     The value of the ecuParameters property.
   */
  public List<UsageParameterType> getEcuParameters() {
    // Lazily created live list. It is only filled through the returned reference, because there is
    // no setter.
    if (ecuParameters == null) {
      ecuParameters = new ArrayList<UsageParameterType>();
    }
    return this.ecuParameters;
  }

  /**
   * 
   *         Sum values of calibration blocks such as sum values for:
   *         <ul><li>Engine immulation status</li>
   *         <li>Configuration of hardware (e.g. velocity sensor)</li>
   *         <li>Coded options (e.g. having x or y)</li>
   *         <li>Abrasion indicator (e.g. having a gearbox degree of wear)</li></ul>
   *         
   *       
   * 
   * @return
   *     possible object is
   *     {@link SumsType }
   *     
   */
  public SumsType getSums() {
    // Null when absent. Sums are a single object, not a list, so a second value replaces the
    // first.
    return sums;
  }

  /**
   * Sets the value of the sums property.
   * 
   * @param value
   *     allowed object is
   *     {@link SumsType }
   *     
   */
  public void setSums(SumsType value) {
    this.sums = value;
  }

  /**
   * 
   *         Diogenes ECU name
   *         
   *       
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDiogenesName() {
    // Optional in this type. In EcuParamRequestType the same attribute is declared required.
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
   * Production Data needed to create an ECU; defaults to true if unset.
   * 
   * 
   * @return
   *     the value of the property
   *     
   */
  public boolean isCreateEcuWithoutProductionData() {
    // Null reads as true. Only an explicit FALSE disables ECU creation without production data.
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
    // Passing null does not mean false. It restores the true default on the next read.
    this.createEcuWithoutProductionData = value;
  }

  /**
   * 
   *         ECU serial number sNumberString
   *         
   *       
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSerialNumber() {
    // Written as an XML attribute here, whereas EcuParamRequestType writes serialNumber as a child
    // element.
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
   * 
   *         ECU version
   *         
   *       
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVersion() {
    // Free-form String attribute. Null omits it from the output.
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
   * 
   *         <br>dates as "YYYY-MM-DD HH:mm:ss +hh:mm", "YYYY-MM-DD HH:mm:ss -hh:mm", "YYYY-MM-DD HH:mm:ss Z" 
   *       
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAssemblyDate() {
    // Kept as raw text. None of the documented date formats is parsed or checked here, so a
    // malformed value passes through unchanged.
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
