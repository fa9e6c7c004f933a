package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse f√ºr BaseEcuResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEcuResponseType", propOrder = {"dateOfFirstAfterSalesAccess", "lastModificationDate", "hardwarePartNumber", "hardwareZgs", "diagVersion", "diagPartNumber", "diagZgs", "calID", "cvn", "cbfRevision", "softwares", "dataRecords", "objectNumberParameters", "ecuParameters", "provisioningCertificateId", "scn", "scnPlant", "cvnIsMissing", "additionalComponents", "seats"})
@XmlSeeAlso(EcuResponseType.class)
public class BaseEcuResponseType {

	// Every element field below must appear in propOrder under the same name. Adding, renaming or
	// dropping one without updating propOrder makes JAXB context creation fail.
	protected String dateOfFirstAfterSalesAccess;
	// Date values stay as the raw element text. Nothing here parses or compares them.
	protected String lastModificationDate;
	protected String hardwarePartNumber;
	protected String hardwareZgs;
	protected String diagVersion;
	protected String diagPartNumber;
	protected String diagZgs;
	protected String calID;
	// cvn and cvnIsMissing are independent fields. Nothing here keeps them consistent with each
	// other.
	protected String cvn;
	protected String cbfRevision;
	// softwares and dataRecords share SoftwareResponseType. Only the element name tells them
	// apart, so moving an entry between the two lists changes its meaning in the XML.
	protected List<SoftwareResponseType> softwares;
	protected List<SoftwareResponseType> dataRecords;
	protected List<ObjectNumberParameterType> objectNumberParameters;
	// ecuParameters and seats both hold UsageParameterType and, likewise, are distinguished only
	// by element name.
	protected List<UsageParameterType> ecuParameters;
	protected String provisioningCertificateId;
	// Each String in scn is written as its own repeated scn element. The same holds for scnPlant.
	protected List<String> scn;
	protected List<String> scnPlant;
	// This is a Boolean, not a boolean, so an absent element stays null. Unlike the request flags,
	// it is returned without a default.
	protected Boolean cvnIsMissing;
	protected List<ComponentResponseType> additionalComponents;
	protected List<UsageParameterType> seats;
	// The attributes below are not part of propOrder. The class is concrete and is also extended
	// by EcuResponseType, which XmlSeeAlso registers.
	@XmlAttribute(name = "diogenesName")
	protected String diogenesName;
	@XmlAttribute(name = "typeOf")
	protected String typeOf;
	@XmlAttribute(name = "sgKurz")
	protected String sgKurz;
	@XmlAttribute(name = "profi")
	protected String profi;
	@XmlAttribute(name = "idCode")
	protected String idCode;
	@XmlAttribute(name = "serialNumber")
	protected String serialNumber;

	/**
	 * Ruft den Wert der dateOfFirstAfterSalesAccess-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDateOfFirstAfterSalesAccess() {
		return dateOfFirstAfterSalesAccess;
	}

	/**
	 * Legt den Wert der dateOfFirstAfterSalesAccess-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDateOfFirstAfterSalesAccess(String value) {
		this.dateOfFirstAfterSalesAccess = value;
	}

	/**
	 * Ruft den Wert der lastModificationDate-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLastModificationDate() {
		return lastModificationDate;
	}

	/**
	 * Legt den Wert der lastModificationDate-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLastModificationDate(String value) {
		this.lastModificationDate = value;
	}

	/**
	 * Ruft den Wert der hardwarePartNumber-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHardwarePartNumber() {
		return hardwarePartNumber;
	}

	/**
	 * Legt den Wert der hardwarePartNumber-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHardwarePartNumber(String value) {
		this.hardwarePartNumber = value;
	}

	/**
	 * Ruft den Wert der hardwareZgs-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHardwareZgs() {
		return hardwareZgs;
	}

	/**
	 * Legt den Wert der hardwareZgs-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHardwareZgs(String value) {
		this.hardwareZgs = value;
	}

	/**
	 * Ruft den Wert der diagVersion-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDiagVersion() {
		return diagVersion;
	}

	/**
	 * Legt den Wert der diagVersion-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDiagVersion(String value) {
		this.diagVersion = value;
	}

	/**
	 * Ruft den Wert der diagPartNumber-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDiagPartNumber() {
		return diagPartNumber;
	}

	/**
	 * Legt den Wert der diagPartNumber-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDiagPartNumber(String value) {
		this.diagPartNumber = value;
	}

	/**
	 * Ruft den Wert der diagZgs-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDiagZgs() {
		return diagZgs;
	}

	/**
	 * Legt den Wert der diagZgs-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDiagZgs(String value) {
		this.diagZgs = value;
	}

	/**
	 * Ruft den Wert der calID-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCalID() {
		return calID;
	}

	/**
	 * Legt den Wert der calID-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCalID(String value) {
		this.calID = value;
	}

	/**
	 * Ruft den Wert der cvn-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCvn() {
		return cvn;
	}

	/**
	 * Legt den Wert der cvn-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCvn(String value) {
		this.cvn = value;
	}

	/**
	 * Ruft den Wert der cbfRevision-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCbfRevision() {
		return cbfRevision;
	}

	/**
	 * Legt den Wert der cbfRevision-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCbfRevision(String value) {
		this.cbfRevision = value;
	}

	/**
	 * Gets the value of the softwares property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the softwares property.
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
	 * Objects of the following type(s) are allowed in the list {@link SoftwareResponseType }
	 *
	 *
	 */
	public List<SoftwareResponseType> getSoftwares() {
		// Lazily created, so the getter never returns null. A list left empty marshals to no
		// softwares elements at all.
		if (softwares == null) {
			softwares = new ArrayList<SoftwareResponseType>();
		}
		return this.softwares;
	}

	/**
	 * Gets the value of the dataRecords property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dataRecords property.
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
	 * Objects of the following type(s) are allowed in the list {@link SoftwareResponseType }
	 *
	 *
	 */
	public List<SoftwareResponseType> getDataRecords() {
		// Same lazy creation as softwares. Entries here are written as dataRecords elements even
		// though they use the same type.
		if (dataRecords == null) {
			dataRecords = new ArrayList<SoftwareResponseType>();
		}
		return this.dataRecords;
	}

	/**
	 * Gets the value of the objectNumberParameters property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objectNumberParameters property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getObjectNumberParameters().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ObjectNumberParameterType }
	 *
	 *
	 */
	public List<ObjectNumberParameterType> getObjectNumberParameters() {
		if (objectNumberParameters == null) {
			objectNumberParameters = new ArrayList<ObjectNumberParameterType>();
		}
		return this.objectNumberParameters;
	}

	/**
	 * Gets the value of the ecuParameters property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ecuParameters property.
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
	public List<UsageParameterType> getEcuParameters() {
		if (ecuParameters == null) {
			ecuParameters = new ArrayList<UsageParameterType>();
		}
		return this.ecuParameters;
	}

	/**
	 * Ruft den Wert der provisioningCertificateId-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProvisioningCertificateId() {
		return provisioningCertificateId;
	}

	/**
	 * Legt den Wert der provisioningCertificateId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProvisioningCertificateId(String value) {
		this.provisioningCertificateId = value;
	}

	/**
	 * Gets the value of the scn property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the scn property.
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
	public List<String> getScn() {
		// An empty scn list and a missing scn list look the same once marshalled.
		if (scn == null) {
			scn = new ArrayList<String>();
		}
		return this.scn;
	}

	/**
	 * Gets the value of the scnPlant property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the scnPlant property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getScnPlant().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getScnPlant() {
		if (scnPlant == null) {
			scnPlant = new ArrayList<String>();
		}
		return this.scnPlant;
	}

	/**
	 * Ruft den Wert der cvnIsMissing-Eigenschaft ab.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isCvnIsMissing() {
		// This can return null. Using it directly in a condition unboxes it and throws
		// NullPointerException when the element was absent.
		return cvnIsMissing;
	}

	/**
	 * Legt den Wert der cvnIsMissing-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setCvnIsMissing(Boolean value) {
		this.cvnIsMissing = value;
	}

	/**
	 * Gets the value of the additionalComponents property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalComponents property.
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
	 * Objects of the following type(s) are allowed in the list {@link ComponentResponseType }
	 *
	 *
	 */
	public List<ComponentResponseType> getAdditionalComponents() {
		// Same lazy creation. Items are ComponentResponseType, which writes alias before id,
		// unlike AdditionalComponentType.
		if (additionalComponents == null) {
			additionalComponents = new ArrayList<ComponentResponseType>();
		}
		return this.additionalComponents;
	}

	/**
	 * Gets the value of the seats property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the seats property.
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
	 * Objects of the following type(s) are allowed in the list {@link UsageParameterType }
	 *
	 *
	 */
	public List<UsageParameterType> getSeats() {
		if (seats == null) {
			seats = new ArrayList<UsageParameterType>();
		}
		return this.seats;
	}

	/**
	 * Ruft den Wert der diogenesName-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDiogenesName() {
		return diogenesName;
	}

	/**
	 * Legt den Wert der diogenesName-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDiogenesName(String value) {
		this.diogenesName = value;
	}

	/**
	 * Ruft den Wert der typeOf-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTypeOf() {
		return typeOf;
	}

	/**
	 * Legt den Wert der typeOf-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTypeOf(String value) {
		this.typeOf = value;
	}

	/**
	 * Ruft den Wert der sgKurz-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSgKurz() {
		return sgKurz;
	}

	/**
	 * Legt den Wert der sgKurz-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSgKurz(String value) {
		this.sgKurz = value;
	}

	/**
	 * Ruft den Wert der profi-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProfi() {
		return profi;
	}

	/**
	 * Legt den Wert der profi-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProfi(String value) {
		this.profi = value;
	}

	/**
	 * Ruft den Wert der idCode-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdCode() {
		return idCode;
	}

	/**
	 * Legt den Wert der idCode-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdCode(String value) {
		this.idCode = value;
	}

	/**
	 * Ruft den Wert der serialNumber-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Legt den Wert der serialNumber-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

}
