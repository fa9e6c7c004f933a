/*
 * Binds one ECU entry in a vehicle-info request to XML: hardware identifiers, a software list with
 * a delta flag, several code strings, additional components, navigation data and usage parameters
 * as child elements in propOrder sequence. Identity details such as diogenesName, serialNumber,
 * version and assemblyDate are attributes. DoRedocVehicleInfoRequestType holds these entries in
 * its ecus list.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access binds the protected fields directly; each element field needs an entry in
 * propOrder, while the attribute fields stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuVehicleRequestType", propOrder = { "hardwarePartNumber",
		"hardwareZgs", "softwaresDelta", "softwares", "scn", "cvn", "refC",
		"pin", "provisioningCertificateId", "additionalComponents",
		"navigation", "ecuParameters" })
public class EcuVehicleRequestType {

	protected String hardwarePartNumber;
	protected String hardwareZgs;
	// The getter does not apply the default; an unset flag reads as null.
	@XmlElement(defaultValue = "true")
	protected Boolean softwaresDelta;
	protected List<SoftwareRequestType> softwares;
	protected String scn;
	protected String cvn;
	protected String refC;
	protected String pin;
	protected String provisioningCertificateId;
	protected List<AdditionalComponentType> additionalComponents;
	protected NavigationType navigation;
	protected List<UsageParameterType> ecuParameters;
	// Optional here, unlike the required diogenesName attribute on EcuParamRequestType.
	@XmlAttribute(name = "diogenesName")
	protected String diogenesName;
	@XmlAttribute(name = "createEcuWithoutProductionData")
	protected Boolean createEcuWithoutProductionData;
	// Here serialNumber is an attribute, while EcuParamRequestType carries it as a child element.
	@XmlAttribute(name = "serialNumber")
	protected String serialNumber;
	@XmlAttribute(name = "version")
	protected String version;
	// Kept as a plain String, so no date parsing or format check happens in this class.
	@XmlAttribute(name = "assemblyDate")
	protected String assemblyDate;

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

	public Boolean isSoftwaresDelta() {
		return softwaresDelta;
	}

	public void setSoftwaresDelta(Boolean value) {
		this.softwaresDelta = value;
	}

	// Created on first access and filled in place; additionalComponents and ecuParameters work the
	// same way.
	public List<SoftwareRequestType> getSoftwares() {
		if (softwares == null) {
			softwares = new ArrayList<SoftwareRequestType>();
		}
		return this.softwares;
	}

	public String getScn() {
		return scn;
	}

	public void setScn(String value) {
		this.scn = value;
	}

	public String getCvn() {
		return cvn;
	}

	public void setCvn(String value) {
		this.cvn = value;
	}

	public String getRefC() {
		return refC;
	}

	public void setRefC(String value) {
		this.refC = value;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String value) {
		this.pin = value;
	}

	public String getProvisioningCertificateId() {
		return provisioningCertificateId;
	}

	public void setProvisioningCertificateId(String value) {
		this.provisioningCertificateId = value;
	}

	public List<AdditionalComponentType> getAdditionalComponents() {
		if (additionalComponents == null) {
			additionalComponents = new ArrayList<AdditionalComponentType>();
		}
		return this.additionalComponents;
	}

	public NavigationType getNavigation() {
		return navigation;
	}

	public void setNavigation(NavigationType value) {
		this.navigation = value;
	}

	public List<UsageParameterType> getEcuParameters() {
		if (ecuParameters == null) {
			ecuParameters = new ArrayList<UsageParameterType>();
		}
		return this.ecuParameters;
	}

	public String getDiogenesName() {
		return diogenesName;
	}

	public void setDiogenesName(String value) {
		this.diogenesName = value;
	}

	// Null means the attribute was absent and gives true; otherwise the stored value is unboxed,
	// so only an explicit false returns false.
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

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getAssemblyDate() {
		return assemblyDate;
	}

	public void setAssemblyDate(String value) {
		this.assemblyDate = value;
	}

}
