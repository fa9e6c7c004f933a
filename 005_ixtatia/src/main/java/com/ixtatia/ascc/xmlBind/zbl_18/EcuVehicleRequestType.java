package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für EcuVehicleRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EcuVehicleRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hardwarePartNumber" type="{}MbHardwareNumberType" minOccurs="0"/>
 *         &lt;element name="hardwareZgs" type="{}MbZgsType" minOccurs="0"/>
 *         &lt;element name="softwaresDelta" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="softwares" type="{}SoftwareRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scn" type="{}ShortString" minOccurs="0"/>
 *         &lt;element name="cvn" type="{}ShortString" minOccurs="0"/>
 *         &lt;element name="refC" type="{}LongString" minOccurs="0"/>
 *         &lt;element name="pin" type="{}BasicString" minOccurs="0"/>
 *         &lt;element name="provisioningCertificateId" type="{}LongString" minOccurs="0"/>
 *         &lt;element name="additionalComponents" type="{}AdditionalComponentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="navigation" type="{}NavigationType" minOccurs="0"/>
 *         &lt;element name="seats" type="{}UsageParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="diogenesName" type="{}BasicString" />
 *       &lt;attribute name="createEcuWithoutProductionData" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="serialNumber" type="{}ShortString" />
 *       &lt;attribute name="version" type="{}ShortString" />
 *       &lt;attribute name="assemblyDate" type="{}ShortString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuVehicleRequestType", propOrder = { "hardwarePartNumber", "hardwareZgs", "softwaresDelta", "softwares", "scn", "cvn", "refC", "pin", "provisioningCertificateId", "additionalComponents",
    "navigation", "seats" })
public class EcuVehicleRequestType
{

  // Element order in the XML comes from propOrder in @XmlType, not from the order of these fields.
  // Every element field must be listed there, or JAXB rejects the class when the context is built.
  protected String hardwarePartNumber;
  protected String hardwareZgs;
  // The schema default "true" only fills in an element that is present but empty. If the element
  // is absent the field stays null, and isSoftwaresDelta returns that null, so callers must check
  // before unboxing.
  @XmlElement(defaultValue = "true")
  protected Boolean softwaresDelta;
  protected List<SoftwareRequestType> softwares;
  protected String scn;
  protected String cvn;
  protected String refC;
  protected String pin;
  protected String provisioningCertificateId;
  protected List<AdditionalComponentType> additionalComponents;
  // Optional single element. A null value writes no navigation element.
  protected NavigationType navigation;
  protected List<UsageParameterType> seats;
  // These five fields are written as attributes on the element itself. They are not part of the
  // propOrder sequence, and a null value leaves the attribute out.
  @XmlAttribute(name = "diogenesName")
  protected String diogenesName;
  @XmlAttribute(name = "createEcuWithoutProductionData")
  protected Boolean createEcuWithoutProductionData;
  @XmlAttribute(name = "serialNumber")
  protected String serialNumber;
  @XmlAttribute(name = "version")
  protected String version;
  @XmlAttribute(name = "assemblyDate")
  protected String assemblyDate;

  /**
   * Ruft den wert der hardwarePartNumber-Eigenschaft ab.
   * 
   */
  public String getHardwarePartNumber()
  {
    return hardwarePartNumber;
  }

  /**
   * Legt den wert der hardwarePartNumber-Eigenschaft fest.
   * 
   */
  public void setHardwarePartNumber(String value)
  {
    hardwarePartNumber = value;
  }

  /**
   * Ruft den wert der hardwareZgs-Eigenschaft ab.
   * 
   */
  public String getHardwareZgs()
  {
    return hardwareZgs;
  }

  /**
   * Legt den wert der hardwareZgs-Eigenschaft fest.
   * 
   */
  public void setHardwareZgs(String value)
  {
    hardwareZgs = value;
  }

  /**
   * Ruft den wert der softwaresDelta-Eigenschaft ab.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isSoftwaresDelta()
  {
    return softwaresDelta;
  }

  /**
   * Legt den wert der softwaresDelta-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   */
  public void setSoftwaresDelta(Boolean value)
  {
    // Passing null leaves the softwaresDelta element out when marshalling. It does not write
    // false.
    softwaresDelta = value;
  }

  /**
   * Gets the value of the softwares property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the softwares property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSoftwares().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SoftwareRequestType }
   * 
   * 
   */
  public List<SoftwareRequestType> getSoftwares()
  {
    // Lazy creation means the getter never returns null. An untouched or empty list writes no
    // softwares elements.
    if (softwares == null)
    {
      softwares = new ArrayList<>();
    }
    return softwares;
  }

  /**
   * Ruft den wert der scn-Eigenschaft ab.
   * 
   */
  public String getScn()
  {
    return scn;
  }

  /**
   * Legt den wert der scn-Eigenschaft fest.
   * 
   */
  public void setScn(String value)
  {
    scn = value;
  }

  /**
   * Ruft den wert der cvn-Eigenschaft ab.
   * 
   */
  public String getCvn()
  {
    return cvn;
  }

  /**
   * Legt den wert der cvn-Eigenschaft fest.
   * 
   */
  public void setCvn(String value)
  {
    cvn = value;
  }

  /**
   * Ruft den wert der refC-Eigenschaft ab.
   * 
   */
  public String getRefC()
  {
    return refC;
  }

  /**
   * Legt den wert der refC-Eigenschaft fest.
   * 
   */
  public void setRefC(String value)
  {
    refC = value;
  }

  /**
   * Ruft den wert der pin-Eigenschaft ab.
   * 
   */
  public String getPin()
  {
    return pin;
  }

  /**
   * Legt den wert der pin-Eigenschaft fest.
   * 
   */
  public void setPin(String value)
  {
    pin = value;
  }

  /**
   * Ruft den wert der provisioningCertificateId-Eigenschaft ab.
   * 
   */
  public String getProvisioningCertificateId()
  {
    return provisioningCertificateId;
  }

  /**
   * Legt den wert der provisioningCertificateId-Eigenschaft fest.
   * 
   */
  public void setProvisioningCertificateId(String value)
  {
    provisioningCertificateId = value;
  }

  /**
   * Gets the value of the additionalComponents property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the additionalComponents property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAdditionalComponents().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AdditionalComponentType }
   * 
   * 
   */
  public List<AdditionalComponentType> getAdditionalComponents()
  {
    // Same lazy pattern as getSoftwares: no null is returned, and an empty list produces no
    // elements.
    if (additionalComponents == null)
    {
      additionalComponents = new ArrayList<>();
    }
    return additionalComponents;
  }

  /**
   * Ruft den wert der navigation-Eigenschaft ab.
   * 
   * @return possible object is {@link NavigationType }
   * 
   */
  public NavigationType getNavigation()
  {
    return navigation;
  }

  /**
   * Legt den wert der navigation-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link NavigationType }
   */
  public void setNavigation(NavigationType value)
  {
    navigation = value;
  }

  /**
   * Gets the value of the seats property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the seats property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSeats().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UsageParameterType }
   * 
   * 
   */
  public List<UsageParameterType> getSeats()
  {
    // Same lazy pattern. Entries keep the order they were added in, and that is the order the
    // seats elements are written.
    if (seats == null)
    {
      seats = new ArrayList<>();
    }
    return seats;
  }

  /**
   * Ruft den wert der diogenesName-Eigenschaft ab.
   * 
   */
  public String getDiogenesName()
  {
    return diogenesName;
  }

  /**
   * Legt den wert der diogenesName-Eigenschaft fest.
   * 
   */
  public void setDiogenesName(String value)
  {
    diogenesName = value;
  }

  /**
   * Ruft den wert der createEcuWithoutProductionData-Eigenschaft ab.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public boolean isCreateEcuWithoutProductionData()
  {
    // An absent attribute reads as true, and setting null brings that back. This differs from
    // isSoftwaresDelta, which returns the raw Boolean and can give null.
    if (createEcuWithoutProductionData == null)
    {
      return true;
    }
    else
    {
      // Unboxing here cannot throw, because null was handled above.
      return createEcuWithoutProductionData;
    }
  }

  /**
   * Legt den wert der createEcuWithoutProductionData-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   */
  public void setCreateEcuWithoutProductionData(Boolean value)
  {
    // Passing null drops the attribute from the output, and isCreateEcuWithoutProductionData then
    // reports true again.
    createEcuWithoutProductionData = value;
  }

  /**
   * Ruft den wert der serialNumber-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSerialNumber()
  {
    return serialNumber;
  }

  /**
   * Legt den wert der serialNumber-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setSerialNumber(String value)
  {
    serialNumber = value;
  }

  /**
   * Ruft den wert der version-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion()
  {
    return version;
  }

  /**
   * Legt den wert der version-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setVersion(String value)
  {
    version = value;
  }

  /**
   * Ruft den wert der assemblyDate-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAssemblyDate()
  {
    return assemblyDate;
  }

  /**
   * Legt den wert der assemblyDate-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setAssemblyDate(String value)
  {
    assemblyDate = value;
  }

}
