package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Informationen &uuml;ber Steuerger&auml;t
 * 
 * <p>
 * Java class for BaseEcuResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseEcuResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateOfFirstAfterSalesAccess" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="hardwarePartNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="hardwareZgs" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="diagVersion" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="diagPartNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="diagZgs" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="cbfRevision" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="softwares" type="SoftwareResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataRecords" type="SoftwareResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectNumberParameters" type="ObjectNumberParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ecuParameters" type="UsageParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="provisioningCertificateId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="scn" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="scnPlant" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="cvnIsMissing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="additionalComponents" type="ComponentResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="seats" type="UsageParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="typeOf" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="sgKurz" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="profi" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="idCode" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEcuResponseType", propOrder = {
		"dateOfFirstAfterSalesAccess",
		"lastModificationDate",
		"hardwarePartNumber",
		"hardwareZgs",
		"diagVersion",
		"diagPartNumber",
		"diagZgs",
		"cbfRevision",
		"softwares",
		"dataRecords",
		"objectNumberParameters",
		"ecuParameters",
		"provisioningCertificateId",
		"scn",
		"scnPlant",
		"cvnIsMissing",
		"additionalComponents",
		"seats"
})
@XmlSeeAlso({ EcuResponseType.class })
public class BaseEcuResponseType {

	// Every member is optional in the schema. Scalar elements stay null when absent, and lists
	// come back empty from their getters. Field order here does not matter; propOrder alone fixes
	// the element sequence, and every name in it must match a field. The class is concrete, and
	// XmlSeeAlso registers EcuResponseType so that a context built from this class also binds the
	// subtype.
	protected String dateOfFirstAfterSalesAccess;
	// dateOfFirstAfterSalesAccess and lastModificationDate are token strings, not date types, so
	// no date parsing or format check happens on binding.
	protected String lastModificationDate;
	protected String hardwarePartNumber;
	protected String hardwareZgs;
	protected String diagVersion;
	protected String diagPartNumber;
	protected String diagZgs;
	protected String cbfRevision;
	// softwares and dataRecords share SoftwareResponseType and differ only in element name. Items
	// therefore have to go into the right list, because the item type cannot tell them apart.
	protected List<SoftwareResponseType> softwares;
	protected List<SoftwareResponseType> dataRecords;
	// These items are written in list order, between dataRecords and ecuParameters, as propOrder
	// dictates.
	protected List<ObjectNumberParameterType> objectNumberParameters;
	// ecuParameters and seats share UsageParameterType and are told apart only by their element
	// name.
	protected List<UsageParameterType> ecuParameters;
	protected String provisioningCertificateId;
	protected String scn;
	protected String scnPlant;
	// This is a Boolean wrapper with no default, so its getter yields null, true or false. The
	// defaulted flags of the request types behave differently.
	protected Boolean cvnIsMissing;
	// These items use ComponentResponseType, where alias, id and context are all optional.
	// AdditionalComponentType, by contrast, requires id and alias.
	protected List<ComponentResponseType> additionalComponents;
	protected List<UsageParameterType> seats;
	// The six fields from here on are attributes of the element, not child elements. They are
	// therefore absent from propOrder.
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
	 * Gets the value of the dateOfFirstAfterSalesAccess property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDateOfFirstAfterSalesAccess() {
		return dateOfFirstAfterSalesAccess;
	}

	/**
	 * Sets the value of the dateOfFirstAfterSalesAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateOfFirstAfterSalesAccess(String value) {
		this.dateOfFirstAfterSalesAccess = value;
	}

	/**
	 * Gets the value of the lastModificationDate property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getLastModificationDate() {
		return lastModificationDate;
	}

	/**
	 * Sets the value of the lastModificationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModificationDate(String value) {
		this.lastModificationDate = value;
	}

	/**
	 * Gets the value of the hardwarePartNumber property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getHardwarePartNumber() {
		return hardwarePartNumber;
	}

	/**
	 * Sets the value of the hardwarePartNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHardwarePartNumber(String value) {
		this.hardwarePartNumber = value;
	}

	/**
	 * Gets the value of the hardwareZgs property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getHardwareZgs() {
		return hardwareZgs;
	}

	/**
	 * Sets the value of the hardwareZgs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHardwareZgs(String value) {
		this.hardwareZgs = value;
	}

	/**
	 * Gets the value of the diagVersion property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDiagVersion() {
		return diagVersion;
	}

	/**
	 * Sets the value of the diagVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiagVersion(String value) {
		this.diagVersion = value;
	}

	/**
	 * Gets the value of the diagPartNumber property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDiagPartNumber() {
		return diagPartNumber;
	}

	/**
	 * Sets the value of the diagPartNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiagPartNumber(String value) {
		this.diagPartNumber = value;
	}

	/**
	 * Gets the value of the diagZgs property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDiagZgs() {
		return diagZgs;
	}

	/**
	 * Sets the value of the diagZgs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiagZgs(String value) {
		this.diagZgs = value;
	}

	/**
	 * Gets the value of the cbfRevision property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCbfRevision() {
		return cbfRevision;
	}

	/**
	 * Sets the value of the cbfRevision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCbfRevision(String value) {
		this.cbfRevision = value;
	}

	/**
	 * Gets the value of the softwares property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the softwares property.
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
		// Lazy creation means this getter never returns null. There is no setter, so callers must
		// add to the returned live list.
		if (softwares == null) {
			softwares = new ArrayList<SoftwareResponseType>();
		}
		return this.softwares;
	}

	/**
	 * Gets the value of the dataRecords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dataRecords property.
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
		// Same lazy pattern as getSoftwares, but this is a separate list instance. Adding to one
		// never affects the other.
		if (dataRecords == null) {
			dataRecords = new ArrayList<SoftwareResponseType>();
		}
		return this.dataRecords;
	}

	/**
	 * Gets the value of the objectNumberParameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the objectNumberParameters property.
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
		// Lazily created on first call. A list created here but left empty still marshals no
		// elements.
		if (objectNumberParameters == null) {
			objectNumberParameters = new ArrayList<ObjectNumberParameterType>();
		}
		return this.objectNumberParameters;
	}

	/**
	 * Gets the value of the ecuParameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the ecuParameters property.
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
		// Lazily created on first call and separate from the seats list, despite sharing its item
		// type.
		if (ecuParameters == null) {
			ecuParameters = new ArrayList<UsageParameterType>();
		}
		return this.ecuParameters;
	}

	/**
	 * Gets the value of the provisioningCertificateId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getProvisioningCertificateId() {
		return provisioningCertificateId;
	}

	/**
	 * Sets the value of the provisioningCertificateId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvisioningCertificateId(String value) {
		this.provisioningCertificateId = value;
	}

	/**
	 * Gets the value of the scn property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getScn() {
		return scn;
	}

	/**
	 * Sets the value of the scn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScn(String value) {
		this.scn = value;
	}

	/**
	 * Gets the value of the scnPlant property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getScnPlant() {
		return scnPlant;
	}

	/**
	 * Sets the value of the scnPlant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScnPlant(String value) {
		this.scnPlant = value;
	}

	/**
	 * Gets the value of the cvnIsMissing property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCvnIsMissing() {
		// Returns the raw wrapper, which is null when the element was absent. Unboxing the result
		// directly throws NullPointerException in that case.
		return cvnIsMissing;
	}

	/**
	 * Sets the value of the cvnIsMissing property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCvnIsMissing(Boolean value) {
		this.cvnIsMissing = value;
	}

	/**
	 * Gets the value of the additionalComponents property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the additionalComponents property.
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
		// Lazily created on first call. The field stays null until then, and it marshals the same
		// as an empty list.
		if (additionalComponents == null) {
			additionalComponents = new ArrayList<ComponentResponseType>();
		}
		return this.additionalComponents;
	}

	/**
	 * Gets the value of the seats property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the seats property.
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
		// Lazily created on first call and kept separate from ecuParameters, although both hold
		// UsageParameterType.
		if (seats == null) {
			seats = new ArrayList<UsageParameterType>();
		}
		return this.seats;
	}

	/**
	 * Gets the value of the diogenesName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDiogenesName() {
		return diogenesName;
	}

	/**
	 * Sets the value of the diogenesName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiogenesName(String value) {
		this.diogenesName = value;
	}

	/**
	 * Gets the value of the typeOf property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTypeOf() {
		return typeOf;
	}

	/**
	 * Sets the value of the typeOf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeOf(String value) {
		this.typeOf = value;
	}

	/**
	 * Gets the value of the sgKurz property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSgKurz() {
		return sgKurz;
	}

	/**
	 * Sets the value of the sgKurz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSgKurz(String value) {
		this.sgKurz = value;
	}

	/**
	 * Gets the value of the profi property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getProfi() {
		return profi;
	}

	/**
	 * Sets the value of the profi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProfi(String value) {
		this.profi = value;
	}

	/**
	 * Gets the value of the idCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIdCode() {
		return idCode;
	}

	/**
	 * Sets the value of the idCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCode(String value) {
		this.idCode = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

}
