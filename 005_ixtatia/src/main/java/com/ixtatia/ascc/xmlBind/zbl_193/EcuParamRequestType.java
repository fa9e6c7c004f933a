package com.ixtatia.ascc.xmlBind.zbl_193;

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
 * propOrder fixes the element order on marshalling. It must name every element field exactly once,
 * otherwise JAXB rejects the class when the context is built. The three attribute fields are not
 * listed, because attributes have no order.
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
  // The Boolean stays null when the element is absent. JAXB uses defaultValue only for an element
  // that is present but empty, so the getter can return null and callers must apply the default of
  // true themselves.
  @XmlElement(defaultValue = "true")
  protected Boolean softwaresDelta;
  protected List<SoftwareRequestType> softwares;
  @XmlElement(defaultValue = "true")
  protected Boolean dataRecordsDelta;
  // dataRecords holds the same SoftwareRequestType entries as softwares but is marshalled as a
  // separate element list.
  protected List<SoftwareRequestType> dataRecords;
  protected String cbfRevision;
  protected String calID;
  protected String cvn;
  protected List<UsageParameterType> ecuParameters;
  // When this is true, the receiver is documented to ignore softwaresDelta and parametersDelta.
  // Nothing in this class enforces that, and all three flags can be set at once.
  @XmlElement(defaultValue = "false")
  protected Boolean rechippingIndicator;
  @XmlElement(defaultValue = "true")
  protected Boolean parametersDelta;
  // Bound to xs:hexBinary. HexBinaryAdapter writes each byte as two hex characters, so the bytes
  // {0x1F, 0xA0} become "1FA0". The array is stored and returned without copying.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] compressedVcdList;
  protected List<VcdRequestType> vcds;
  protected String diagVersion;
  protected String diagPartNumber;
  protected String diagZgs;
  // The only required attribute of this type. The field still starts as null and nothing here
  // checks it before marshalling.
  @XmlAttribute(name = "diogenesName", required = true)
  protected String diogenesName;
  // Kept as a nullable Boolean so that an absent attribute differs from an explicit false. The
  // getter turns null into true.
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
   *         <br>false: The list of software ties under the softwares node shall be used by ZBL as the full software tie list of ECU. 
   *         <br>If the rechippingIndicator is set, this parameter shall be ignored.<br>
   *       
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
    // Lazy creation: null means no softwares elements were read. The getter never returns null,
    // and an empty list marshals no elements.
    if (softwares == null) {
      softwares = new ArrayList<SoftwareRequestType>();
    }
    return this.softwares;
  }

  /**
   * 
   *         <br>true:  The list of DataRecords will be calculated as delta data records (only for MDS-Data)
   *         <br>false: The list of DataRecords will be loaded - only known data records will be accepted <br>
   *       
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
   * @return
   *     The value of the dataRecords property.
   */
  public List<SoftwareRequestType> getDataRecords() {
    // Same lazy, live-list rule as softwares. Items added to the returned list are marshalled.
    if (dataRecords == null) {
      dataRecords = new ArrayList<SoftwareRequestType>();
    }
    return this.dataRecords;
  }

  /**
   * 
   *         CBF-revision of the XXX-guid as printed on the ECU.
   *               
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
   * 
   *         Calibration identification number.
   *         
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
    // Lazily created live list. Adding to it is the only way to fill ecuParameters, because there
    // is no setter.
    if (ecuParameters == null) {
      ecuParameters = new ArrayList<UsageParameterType>();
    }
    return this.ecuParameters;
  }

  /**
   * 
   *         <br>true = Set rechipping sub-indicator.
   *         Rechipping is only allowed if 
   *         in the CAF all software and usage parameters in the containerfile data are marked as stable or are manufactured on same drawing 
   *         <br>false = No rechipping performed.<br>
   *         defaulted to 0
   *       
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isRechippingIndicator() {
    // Returns the raw value, which is null when the element was absent even though the documented
    // default is false.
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
   * 
   *         <br>true:  The list of ecuParameters shall be calculated as the delta of ECU's usage parameter list minus the usage parameters within the configuration data of the container file.  
   *         <br>false: The list of ecuParameters shall be used by ZBL as the full usage parameter list of ECU. 
   *         <br>If the rechippingIndicator is set, this parameter shall be ignored.<br>
   *         defaulted to 1
   *       
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isParametersDelta() {
    // Returns null when absent. The documented default of true is not applied here.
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
    // Returns the stored array itself, so writing into it changes this request.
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
   * @return
   *     The value of the vcds property.
   */
  public List<VcdRequestType> getVcds() {
    // Lazily created live list, never null. A request can carry both vcds and compressedVcdList,
    // because nothing here makes them exclusive.
    if (vcds == null) {
      vcds = new ArrayList<VcdRequestType>();
    }
    return this.vcds;
  }

  /**
   * 
   *         Diagnosis software version
   *         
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
   * 
   * Diagnosis part number as shown on the product label<br/>
   * It is coded 1:1 according to file naming convention.<br/>
   * If an ECU does not return the part number, the sender shall not set this
   * parameter.
   *         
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
   * Sets the value of the diagPartNumber property.
   * If an ECU does not return the part number, the sender shall not set this
   * parameter.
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
   *         Diagnosis ZGS number is coded 1:1 according to file naming convention
   *         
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
   * Gets the value of the createEcuWithoutProductionData property,
   * which defaults to true if unset.
   * 
   * @return
   *     the value of the property
   *     
   */
  public boolean isCreateEcuWithoutProductionData() {
    // An absent attribute reads as true, not false. Only an explicit FALSE turns it off, and
    // unboxing happens only in the non-null branch.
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
    // Setting null does not store false. It brings back the true default on the next read.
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
