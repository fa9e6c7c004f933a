package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * parameters definition of usage of the elements of the ecu request in vehicle mode without further data. Used in multiple requests
 * 
 * <p>
 * Java-Klasse fÃ¼r EcuVehicleRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EcuVehicleRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hardwarePartNumber"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="17"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="hardwareZgs"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="30"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="softwaresDelta" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="softwares" type="{http://asconnector.ixtatia.com/zbl}SoftwareRequestType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="scn" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="scn" type="{http://asconnector.ixtatia.com/zbl}ScnType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="cvn" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;length value="8"/&gt;
 *               &lt;pattern value="[0-9A-F]{8}"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="refC" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;minLength value="6"/&gt;
 *               &lt;maxLength value="30"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="pin" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;minLength value="10"/&gt;
 *               &lt;maxLength value="20"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="provisioningCertificateId" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;length value="8"/&gt;
 *               &lt;pattern value="[0-9A-F]{8}"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="additionalComponentsDelta" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="additionalComponents" type="{http://asconnector.ixtatia.com/zbl}AdditionalComponentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="navigation" type="{http://asconnector.ixtatia.com/zbl}NavigationType" minOccurs="0"/&gt;
 *         &lt;element name="ecuParameters" type="{http://asconnector.ixtatia.com/zbl}UsageParameterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sums" type="{http://asconnector.ixtatia.com/zbl}SumsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="createEcuWithoutProductionData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *       &lt;attribute name="serialNumber" type="{http://asconnector.ixtatia.com/zbl}SerialType" /&gt;
 *       &lt;attribute name="version" type="{http://asconnector.ixtatia.com/zbl}VersionType" /&gt;
 *       &lt;attribute name="assemblyDate" type="{http://asconnector.ixtatia.com/zbl}AssemblyDateType" /&gt;
 *       &lt;attribute name="etmPublicKey"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;length value="24"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuVehicleRequestType", propOrder = { "hardwarePartNumber", "hardwareZgs", "softwaresDelta", "softwares", "scn", "cvn",
		"refC", "pin", "provisioningCertificateId", "additionalComponentsDelta", "additionalComponents", "navigation", "ecuParameters",
		"sums" })
public class EcuVehicleRequestType
{

	// The schema has no minOccurs here, so this element is required and at most 17 characters
	// long. The class neither checks the length nor rejects null; only schema validation catches a
	// bad value. Every element field must stay listed in propOrder.
	protected String hardwarePartNumber;
	// Required by the schema, at most 30 characters. This is not checked here.
	protected String hardwareZgs;
	// The schema default true is not preset. An absent element leaves null, which isSoftwaresDelta
	// returns as is.
	@XmlElement(defaultValue = "true")
	protected Boolean softwaresDelta;
	protected List<SoftwareRequestType> softwares;
	@XmlElementWrapper(name = "scn")
	@XmlElement(name = "scn")
	protected List<String> scn;
	// The schema allows exactly 8 uppercase hex digits, for example 0A1B2C3D. Lowercase letters
	// fail validation.
	protected String cvn;
	// The schema length is 6 to 30 characters.
	protected String refC;
	// The schema length is 10 to 20 characters.
	protected String pin;
	// Same rule as cvn: exactly 8 uppercase hex digits.
	protected String provisioningCertificateId;
	// Default true is not preset, as with softwaresDelta, so null means the element was absent.
	@XmlElement(defaultValue = "true")
	protected Boolean additionalComponentsDelta;
	protected List<AdditionalComponentType> additionalComponents;
	// Single optional element. It stays null when absent and has no lazy creation.
	protected NavigationType navigation;
	protected List<UsageParameterType> ecuParameters;
	protected SumsType sums;
	// Attributes follow; they are outside propOrder, and none is required by the schema.
	@XmlAttribute(name = "diogenesName")
	protected String diogenesName;
	// Null reads as true through isCreateEcuWithoutProductionData.
	@XmlAttribute(name = "createEcuWithoutProductionData")
	protected Boolean createEcuWithoutProductionData;
	@XmlAttribute(name = "serialNumber")
	protected String serialNumber;
	@XmlAttribute(name = "version")
	protected String version;
	// Kept as a plain string. Nothing here parses it, so its format is checked only against the
	// schema type.
	@XmlAttribute(name = "assemblyDate")
	protected String assemblyDate;
	// The schema demands exactly 24 characters. The class stores any length.
	@XmlAttribute(name = "etmPublicKey")
	protected String etmPublicKey;

	/**
	 * Ruft den Wert der hardwarePartNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHardwarePartNumber()
	{
		return hardwarePartNumber;
	}

	/**
	 * Legt den Wert der hardwarePartNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setHardwarePartNumber(final String value)
	{
		this.hardwarePartNumber = value;
	}

	/**
	 * Ruft den Wert der hardwareZgs-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHardwareZgs()
	{
		return hardwareZgs;
	}

	/**
	 * Legt den Wert der hardwareZgs-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setHardwareZgs(final String value)
	{
		this.hardwareZgs = value;
	}

	/**
	 * Ruft den Wert der softwaresDelta-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSoftwaresDelta()
	{
		// Returns the raw field. Null stands for the schema default true.
		return softwaresDelta;
	}

	/**
	 * Legt den Wert der softwaresDelta-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link Boolean }
	 * 
	 */
	public void setSoftwaresDelta(final Boolean value)
	{
		this.softwaresDelta = value;
	}

	/**
	 * Gets the value of the softwares property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the softwares property.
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
	 * Objects of the following type(s) are allowed in the list {@link SoftwareRequestType }
	 * 
	 * 
	 */
	public List<SoftwareRequestType> getSoftwares()
	{
		// Created on first use, so the getter never returns null and there is no setter.
		if (softwares == null)
		{
			softwares = new ArrayList<SoftwareRequestType>();
		}
		return this.softwares;
	}

	/**
	 * Gets the value of the scn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the scn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getScn()
	{
		// Created on first use. Callers add entries to the returned list directly.
		if (scn == null)
		{
			scn = new ArrayList<String>();
		}
		return this.scn;
	}

	/**
	 * Ruft den Wert der cvn-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCvn()
	{
		return cvn;
	}

	/**
	 * Legt den Wert der cvn-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setCvn(final String value)
	{
		this.cvn = value;
	}

	/**
	 * Ruft den Wert der refC-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefC()
	{
		return refC;
	}

	/**
	 * Legt den Wert der refC-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setRefC(final String value)
	{
		this.refC = value;
	}

	/**
	 * Ruft den Wert der pin-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPin()
	{
		return pin;
	}

	/**
	 * Legt den Wert der pin-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setPin(final String value)
	{
		this.pin = value;
	}

	/**
	 * Ruft den Wert der provisioningCertificateId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvisioningCertificateId()
	{
		return provisioningCertificateId;
	}

	/**
	 * Legt den Wert der provisioningCertificateId-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setProvisioningCertificateId(final String value)
	{
		this.provisioningCertificateId = value;
	}

	/**
	 * Ruft den Wert der additionalComponentsDelta-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdditionalComponentsDelta()
	{
		// Null means the element was absent and stands for the default true.
		return additionalComponentsDelta;
	}

	/**
	 * Legt den Wert der additionalComponentsDelta-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link Boolean }
	 * 
	 */
	public void setAdditionalComponentsDelta(final Boolean value)
	{
		this.additionalComponentsDelta = value;
	}

	/**
	 * Gets the value of the additionalComponents property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalComponents property.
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
	 * Objects of the following type(s) are allowed in the list {@link AdditionalComponentType }
	 * 
	 * 
	 */
	public List<AdditionalComponentType> getAdditionalComponents()
	{
		// Created on first use, so the getter never returns null.
		if (additionalComponents == null)
		{
			additionalComponents = new ArrayList<AdditionalComponentType>();
		}
		return this.additionalComponents;
	}

	/**
	 * Ruft den Wert der navigation-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NavigationType }
	 * 
	 */
	public NavigationType getNavigation()
	{
		return navigation;
	}

	/**
	 * Legt den Wert der navigation-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link NavigationType }
	 * 
	 */
	public void setNavigation(final NavigationType value)
	{
		this.navigation = value;
	}

	/**
	 * Gets the value of the ecuParameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ecuParameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEcuParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UsageParameterType }
	 * 
	 * 
	 */
	public List<UsageParameterType> getEcuParameters()
	{
		// Created on first use, so the getter never returns null.
		if (ecuParameters == null)
		{
			ecuParameters = new ArrayList<UsageParameterType>();
		}
		return this.ecuParameters;
	}

	/**
	 * Ruft den Wert der sums-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SumsType }
	 * 
	 */
	public SumsType getSums()
	{
		return sums;
	}

	/**
	 * Legt den Wert der sums-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link SumsType }
	 * 
	 */
	public void setSums(final SumsType value)
	{
		this.sums = value;
	}

	/**
	 * Ruft den Wert der diogenesName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiogenesName()
	{
		return diogenesName;
	}

	/**
	 * Legt den Wert der diogenesName-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setDiogenesName(final String value)
	{
		this.diogenesName = value;
	}

	/**
	 * Ruft den Wert der createEcuWithoutProductionData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isCreateEcuWithoutProductionData()
	{
		// A primitive boolean cannot carry null, so an absent attribute is resolved here to the
		// schema default true.
		if (createEcuWithoutProductionData == null)
		{
			return true;
		}
		else
		{
			return createEcuWithoutProductionData;
		}
	}

	/**
	 * Legt den Wert der createEcuWithoutProductionData-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link Boolean }
	 * 
	 */
	public void setCreateEcuWithoutProductionData(final Boolean value)
	{
		// Passing null restores the default. The attribute is then omitted on output, while the
		// getter still returns true.
		this.createEcuWithoutProductionData = value;
	}

	/**
	 * Ruft den Wert der serialNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber()
	{
		return serialNumber;
	}

	/**
	 * Legt den Wert der serialNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setSerialNumber(final String value)
	{
		this.serialNumber = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setVersion(final String value)
	{
		this.version = value;
	}

	/**
	 * Ruft den Wert der assemblyDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssemblyDate()
	{
		return assemblyDate;
	}

	/**
	 * Legt den Wert der assemblyDate-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setAssemblyDate(final String value)
	{
		this.assemblyDate = value;
	}

	/**
	 * Ruft den Wert der etmPublicKey-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEtmPublicKey()
	{
		return etmPublicKey;
	}

	/**
	 * Legt den Wert der etmPublicKey-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setEtmPublicKey(final String value)
	{
		this.etmPublicKey = value;
	}

}
