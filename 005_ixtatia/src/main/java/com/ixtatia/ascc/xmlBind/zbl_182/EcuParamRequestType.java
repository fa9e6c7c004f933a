package com.ixtatia.ascc.xmlBind.zbl_182;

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
 * The ECU parameter Attribute List
 * 
 * <p>Java class for EcuParamRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuParamRequestType", propOrder = {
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

  // Elements are written in propOrder order, not field order. With FIELD access, unannotated
  // fields are still mapped. diogenesName, createEcuWithoutProductionData and idCode are
  // attributes, so they stay out of propOrder.
  protected String hardwarePartNumber;
  protected String hardwareZgs;
  // The getter returns the raw field, so an absent element reads as null, not as the schema
  // default "true".
  @XmlElement(defaultValue = "true")
  protected Boolean softwaresDelta;
  protected List<SoftwareRequestType> softwares;
  @XmlElement(defaultValue = "true")
  protected Boolean dataRecordsDelta;
  protected List<SoftwareRequestType> dataRecords;
  protected String cbfRevision;
  protected String calID;
  protected String cvn;
  protected List<UsageParameterType> ecuParameters;
  // The schema default is "false", but isRechippingIndicator still returns null when the value was
  // never set.
  @XmlElement(defaultValue = "false")
  protected Boolean rechippingIndicator;
  @XmlElement(defaultValue = "true")
  protected Boolean parametersDelta;
  // The byte array travels as a hexBinary string through HexBinaryAdapter. For example, the bytes
  // 0x0A and 0xFF are written as "0AFF".
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] compressedVcdList;
  protected List<VcdRequestType> vcds;
  protected String diagVersion;
  protected String diagPartNumber;
  protected String diagZgs;
  // required = true is schema metadata only. The setter accepts null, and nothing in this class
  // checks the value.
  @XmlAttribute(name = "diogenesName", required = true)
  protected String diogenesName;
  // When this attribute is absent, it reads as true through isCreateEcuWithoutProductionData. The
  // element Booleans above read as null instead.
  @XmlAttribute(name = "createEcuWithoutProductionData")
  protected Boolean createEcuWithoutProductionData;
  @XmlAttribute(name = "idCode")
  protected String idCode;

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
    // This may return null. Unboxing the result straight into a boolean throws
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
    // The list is created on first access, so this getter never returns null. An empty list writes
    // no elements.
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
    // The list is created on first access and never returned as null. Items added to it go
    // straight into this object.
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
   * Gets the value of the rechippingIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isRechippingIndicator() {
    // This returns null when unset, even though the schema default is false.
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
    // This returns null when unset, even though the schema default is true.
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
   *     {@link byte[]}
   *     
   */
  public byte[] getCompressedVcdList() {
    // The array is returned as stored, so changes the caller makes to its contents show up in this
    // object.
    return compressedVcdList;
  }

  /**
   * Sets the value of the compressedVcdList property.
   * 
   * @param value
   *     allowed object is
   *     {@link byte[]}
   *     
   */
  public void setCompressedVcdList(byte[] value) {
    // The array is kept by reference, not copied. Changing it after the call changes what gets
    // marshalled.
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
    // The list is created on first access, so callers can add items without a null check.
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
