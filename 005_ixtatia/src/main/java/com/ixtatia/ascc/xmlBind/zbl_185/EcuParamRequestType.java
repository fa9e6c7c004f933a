/*
 * Binds one ECU's parameter data in a request to XML: identifiers, software and data-record lists
 * with delta flags, calibration values, usage parameters, VCD data as a list and as compressed
 * bytes, plus diagnostic version fields. Child elements follow the propOrder sequence, and
 * diogenesName, createEcuWithoutProductionData and idCode are attributes. List getters create
 * their list on first use, and Boolean flags stay null until set.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuParamRequestType", propOrder = { "serialNumber",
		"hardwarePartNumber", "hardwareZgs", "softwaresDelta", "softwares",
		"dataRecordsDelta", "dataRecords", "cbfRevision", "calID", "cvn",
		"ecuParameters", "rechippingIndicator", "parametersDelta",
		"compressedVcdList", "vcds", "diagVersion", "diagPartNumber",
		"diagZgs" })
public class EcuParamRequestType {

	protected String serialNumber;
	protected String hardwarePartNumber;
	protected String hardwareZgs;
	// The defaultValue lives only in the mapping metadata; isSoftwaresDelta returns the raw field,
	// so an unset flag reads as null, not true.
	@XmlElement(defaultValue = "true")
	protected Boolean softwaresDelta;
	// Both this list and dataRecords hold SoftwareRequestType entries, each one paired with its
	// own delta flag.
	protected List<SoftwareRequestType> softwares;
	@XmlElement(defaultValue = "true")
	protected Boolean dataRecordsDelta;
	protected List<SoftwareRequestType> dataRecords;
	protected String cbfRevision;
	protected String calID;
	protected String cvn;
	protected List<UsageParameterType> ecuParameters;
	// Same as the other flags: the declared default of false does not apply in the getter, which
	// may return null.
	@XmlElement(defaultValue = "false")
	protected Boolean rechippingIndicator;
	@XmlElement(defaultValue = "true")
	protected Boolean parametersDelta;
	// HexBinaryAdapter writes the bytes as hex text and parses them back; for example bytes 0x1F,
	// 0xA0 become "1FA0".
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] compressedVcdList;
	protected List<VcdRequestType> vcds;
	protected String diagVersion;
	protected String diagPartNumber;
	protected String diagZgs;
	// Marked as a required attribute; the setter itself accepts null.
	@XmlAttribute(name = "diogenesName", required = true)
	protected String diogenesName;
	@XmlAttribute(name = "createEcuWithoutProductionData")
	protected Boolean createEcuWithoutProductionData;
	@XmlAttribute(name = "idCode")
	protected String idCode;

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	public String getHardwarePartNumber() {
		return hardwarePartNumber;
	}

	public void setHardwarePartNumber(String value) {
		this.hardwarePartNumber = value;
	}

	public String getHardwareZgs() {
		return hardwareZgs;
	}

	public void setHardwareZgs(String value) {
		this.hardwareZgs = value;
	}

	// A Boolean rather than a boolean, so callers must handle null before unboxing.
	public Boolean isSoftwaresDelta() {
		return softwaresDelta;
	}

	public void setSoftwaresDelta(Boolean value) {
		this.softwaresDelta = value;
	}

	// Created lazily with no setter; callers fill the returned list in place. Likewise for
	// dataRecords, ecuParameters and vcds.
	public List<SoftwareRequestType> getSoftwares() {
		if (softwares == null) {
			softwares = new ArrayList<SoftwareRequestType>();
		}
		return this.softwares;
	}

	public Boolean isDataRecordsDelta() {
		return dataRecordsDelta;
	}

	public void setDataRecordsDelta(Boolean value) {
		this.dataRecordsDelta = value;
	}

	public List<SoftwareRequestType> getDataRecords() {
		if (dataRecords == null) {
			dataRecords = new ArrayList<SoftwareRequestType>();
		}
		return this.dataRecords;
	}

	public String getCbfRevision() {
		return cbfRevision;
	}

	public void setCbfRevision(String value) {
		this.cbfRevision = value;
	}

	public String getCalID() {
		return calID;
	}

	public void setCalID(String value) {
		this.calID = value;
	}

	public String getCvn() {
		return cvn;
	}

	public void setCvn(String value) {
		this.cvn = value;
	}

	public List<UsageParameterType> getEcuParameters() {
		if (ecuParameters == null) {
			ecuParameters = new ArrayList<UsageParameterType>();
		}
		return this.ecuParameters;
	}

	public Boolean isRechippingIndicator() {
		return rechippingIndicator;
	}

	public void setRechippingIndicator(Boolean value) {
		this.rechippingIndicator = value;
	}

	public Boolean isParametersDelta() {
		return parametersDelta;
	}

	public void setParametersDelta(Boolean value) {
		this.parametersDelta = value;
	}

	public byte[] getCompressedVcdList() {
		return compressedVcdList;
	}

	// The array is stored as given, without copying, so later changes to it by the caller show up
	// in the marshalled output.
	public void setCompressedVcdList(byte[] value) {
		this.compressedVcdList = ((byte[]) value);
	}

	public List<VcdRequestType> getVcds() {
		if (vcds == null) {
			vcds = new ArrayList<VcdRequestType>();
		}
		return this.vcds;
	}

	public String getDiagVersion() {
		return diagVersion;
	}

	public void setDiagVersion(String value) {
		this.diagVersion = value;
	}

	public String getDiagPartNumber() {
		return diagPartNumber;
	}

	public void setDiagPartNumber(String value) {
		this.diagPartNumber = value;
	}

	public String getDiagZgs() {
		return diagZgs;
	}

	public void setDiagZgs(String value) {
		this.diagZgs = value;
	}

	public String getDiogenesName() {
		return diogenesName;
	}

	public void setDiogenesName(String value) {
		this.diogenesName = value;
	}

	// Unlike the other flags this getter returns a primitive value. An absent attribute counts as
	// true, so null gives true, an explicit true gives true and an explicit false gives false.
	public boolean isCreateEcuWithoutProductionData() {
		if (createEcuWithoutProductionData == null) {
			return true;
		} else {
			return createEcuWithoutProductionData;
		}
	}

	public void setCreateEcuWithoutProductionData(Boolean value) {
		this.createEcuWithoutProductionData = value;
	}


	// Optional attribute, returned exactly as set or parsed.
	public String getIdCode() {
			return idCode;
	}
	public void setIdCode(String value) {
		this.idCode = value;
	}

}
