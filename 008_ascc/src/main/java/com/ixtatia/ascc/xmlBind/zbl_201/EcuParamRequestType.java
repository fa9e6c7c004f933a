package com.ixtatia.ascc.xmlBind.zbl_201;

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
 * parameters definition of usage of the elements of the ecuParamRequest. Used in UploadContentMessage
 * 
 * <p>
 * Java-Klasse fÃ¼r EcuParamRequestType complex type.
 * 
 * 
 * <!-- @formatter:off -->
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuParamRequestType", propOrder =
{ "serialNumber", "hardwarePartNumber", "hardwareZgs", "softwaresDelta", "softwares", "dataRecordsDelta",
		"dataRecords", "cbfRevision", "calID", "cvn", "ecuParameters", "rechippingIndicator", "parametersDelta",
		"compressedVcdList", "vcds", "diagVersion", "diagPartNumber", "diagZgs" })
@SuppressWarnings("hiding")
public class EcuParamRequestType
{

	// Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
	// getters or setters. Each mapped element field must also be named in propOrder, which fixes
	// the order the elements are written in.
	protected String serialNumber;
	protected String hardwarePartNumber;
	protected String hardwareZgs;
	// The schema default true is not preset. When the element is absent the field stays null, and
	// isSoftwaresDelta returns that null, so null has to be read as true.
	@XmlElement(defaultValue = "true")
	protected Boolean softwaresDelta;
	// Starts as null and is created by getSoftwares on first use. An empty list writes no
	// elements, just as null does.
	protected List<SoftwareRequestType> softwares;
	@XmlElement(defaultValue = "true")
	protected Boolean dataRecordsDelta;
	protected List<SoftwareRequestType> dataRecords;
	protected String cbfRevision;
	protected String calID;
	protected String cvn;
	protected List<UsageParameterType> ecuParameters;
	// Unlike the delta flags, the schema default here is false. A null field still comes back as
	// null from isRechippingIndicator.
	@XmlElement(defaultValue = "false")
	protected Boolean rechippingIndicator;
	@XmlElement(defaultValue = "true")
	protected Boolean parametersDelta;
	// HexBinaryAdapter turns the bytes into a hex string on output and back into bytes on input.
	// type = String.class names that string form for JAXB. Example: bytes 0x0A, 0xFF are written
	// as 0AFF.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] compressedVcdList;
	protected List<VcdRequestType> vcds;
	protected String diagVersion;
	protected String diagPartNumber;
	protected String diagZgs;
	// Attributes start here and are not listed in propOrder. required = true marks the schema
	// only; nothing in this class rejects a null name.
	@XmlAttribute(name = "diogenesName", required = true)
	protected String diogenesName;
	// An absent attribute leaves null here. isCreateEcuWithoutProductionData turns that null into
	// true.
	@XmlAttribute(name = "createEcuWithoutProductionData")
	protected Boolean createEcuWithoutProductionData;
	@XmlAttribute(name = "idCode")
	protected String idCode;

	/**
	 * serialNumber of the ECU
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
	 * hardware part number of the ECU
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
	 * hardware ZGS of the ECU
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
		// Returns the raw field, so null means the element was absent and stands for the default
		// true. The same holds for isDataRecordsDelta and isParametersDelta.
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
		// Lazy creation means this getter never returns null. There is no setter, so callers add
		// to the returned list directly.
		if (softwares == null)
		{
			softwares = new ArrayList<SoftwareRequestType>();
		}
		return this.softwares;
	}

	/**
	 * Ruft den Wert der dataRecordsDelta-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDataRecordsDelta()
	{
		return dataRecordsDelta;
	}

	/**
	 * Legt den Wert der dataRecordsDelta-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link Boolean }
	 * 
	 */
	public void setDataRecordsDelta(final Boolean value)
	{
		this.dataRecordsDelta = value;
	}

	/**
	 * Gets the value of the dataRecords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dataRecords property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataRecords().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SoftwareRequestType }
	 * 
	 * 
	 */
	public List<SoftwareRequestType> getDataRecords()
	{
		if (dataRecords == null)
		{
			dataRecords = new ArrayList<SoftwareRequestType>();
		}
		return this.dataRecords;
	}

	/**
	 * CBF revision of the ECU
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCbfRevision()
	{
		return cbfRevision;
	}

	/**
	 * Legt den Wert der cbfRevision-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setCbfRevision(final String value)
	{
		this.cbfRevision = value;
	}

	/**
	 * CAL-ID of the ECU
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalID()
	{
		return calID;
	}

	/**
	 * Legt den Wert der calID-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setCalID(final String value)
	{
		this.calID = value;
	}

	/**
	 * CVN of the ECU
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
		if (ecuParameters == null)
		{
			ecuParameters = new ArrayList<UsageParameterType>();
		}
		return this.ecuParameters;
	}

	/**
	 * Ruft den Wert der rechippingIndicator-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRechippingIndicator()
	{
		return rechippingIndicator;
	}

	/**
	 * Legt den Wert der rechippingIndicator-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link Boolean }
	 * 
	 */
	public void setRechippingIndicator(final Boolean value)
	{
		this.rechippingIndicator = value;
	}

	/**
	 * Ruft den Wert der parametersDelta-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isParametersDelta()
	{
		return parametersDelta;
	}

	/**
	 * Legt den Wert der parametersDelta-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link Boolean }
	 * 
	 */
	public void setParametersDelta(final Boolean value)
	{
		this.parametersDelta = value;
	}

	/**
	 * list of installed and ordered CaBus messages of the ECU as compressed list of single bytes. One bit in the byte is used for one VCD. e.g.
	 * byte 0 corresponds with VCDs from 1 to 8; byte 1 corresponds with VCDs from 9 to 16
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getCompressedVcdList()
	{
		// Returns the stored array itself, and setCompressedVcdList keeps the caller's array, so
		// changing either array changes this object. VCD n sits in byte (n - 1) / 8: VCD 10 falls
		// in byte 1, and 20 VCDs need 3 bytes.
		return compressedVcdList;
	}

	/**
	 * Legt den Wert der compressedVcdList-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind byte[]
	 */
	public void setCompressedVcdList(final byte[] value)
	{
		this.compressedVcdList = value;
	}

	/**
	 * Gets the value of the vcds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vcds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVcds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link VcdRequestType }
	 * 
	 * 
	 */
	public List<VcdRequestType> getVcds()
	{
		if (vcds == null)
		{
			vcds = new ArrayList<VcdRequestType>();
		}
		return this.vcds;
	}

	/**
	 * version of the diagnostic data, required, if this field was present in an earlier request of this ECU
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiagVersion()
	{
		return diagVersion;
	}

	/**
	 * Legt den Wert der diagVersion-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setDiagVersion(final String value)
	{
		this.diagVersion = value;
	}

	/**
	 * part number of the ECU in diagnostic data
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiagPartNumber()
	{
		return diagPartNumber;
	}

	/**
	 * Legt den Wert der diagPartNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setDiagPartNumber(final String value)
	{
		this.diagPartNumber = value;
	}

	/**
	 * ZGS of the diagnostic data
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiagZgs()
	{
		return diagZgs;
	}

	/**
	 * Legt den Wert der diagZgs-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setDiagZgs(final String value)
	{
		this.diagZgs = value;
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
		// A primitive boolean cannot carry null, so a missing attribute is resolved here to the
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
		// Passing null restores the default. The attribute is then left out on output, while the
		// getter still yields true.
		this.createEcuWithoutProductionData = value;
	}

	/**
	 * Ruft den Wert der idCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCode()
	{
		return idCode;
	}

	/**
	 * Legt den Wert der idCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setIdCode(final String value)
	{
		this.idCode = value;
	}

}
