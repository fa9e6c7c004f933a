package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for ecu details.
 * JavaClass: BaseEcuResponseType
 *
 *
 * <p>Java class for BaseEcuResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BaseEcuResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateOfFirstAfterSalesAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hardwarePartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hardwareZgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diagVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diagPartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diagZgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbfRevision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="softwares" type="SoftwareResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataRecords" type="SoftwareResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectNumberParameters" type="ObjectNumberParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ecuParameters" type="UsageParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="provisioningCertificateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scnPlant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvnIsMissing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="additionalComponents" type="ComponentResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="seats" type="UsageParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeOf" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sgKurz" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="profi" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlSeeAlso({
        // EcuResponseType is the only subclass made known to JAXB through this type. Unlike the
        // other base types in this package, this class is not abstract, so plain instances can be
        // created and marshalled too.
        EcuResponseType.class
})
public class BaseEcuResponseType {

    // With field access and a propOrder, every mapped element field must also be listed in
    // propOrder, or building the JAXB context fails. The XML element order follows propOrder, not
    // the order of these declarations.
    protected String dateOfFirstAfterSalesAccess;
    // Both date elements are kept as text, and no date format is imposed or checked here.
    protected String lastModificationDate;
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // diagVersion, diagPartNumber and diagZgs are independent optional elements, and setting one
    // never touches the others.
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    protected String cbfRevision;
    // softwares and dataRecords share the element type SoftwareResponseType but are separate
    // elements. Only the list an entry sits in tells which element it came from or will be written
    // as.
    protected List<SoftwareResponseType> softwares;
    protected List<SoftwareResponseType> dataRecords;
    protected List<ObjectNumberParameterType> objectNumberParameters;
    // ecuParameters and seats likewise both hold UsageParameterType entries under different
    // element names, so entries must go into the right list.
    protected List<UsageParameterType> ecuParameters;
    // provisioningCertificateId, scn and scnPlant are optional strings stored unchanged. A null
    // value leaves the element out on output.
    protected String provisioningCertificateId;
    protected String scn;
    protected String scnPlant;
    // Boxed Boolean with no default, so null means the element was absent, which is distinct from
    // false.
    protected Boolean cvnIsMissing;
    // Holds ComponentResponseType entries (alias, id, context, all optional), not
    // AdditionalComponentType entries.
    protected List<ComponentResponseType> additionalComponents;
    protected List<UsageParameterType> seats;
    // These six are attributes rather than elements, so they take no propOrder position. All of
    // them are optional strings.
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
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateOfFirstAfterSalesAccess() {
        return dateOfFirstAfterSalesAccess;
    }

    /**
     * Sets the value of the dateOfFirstAfterSalesAccess property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateOfFirstAfterSalesAccess(String value) {
        // Stored as given. The string is not parsed, so any text, including null, is accepted.
        this.dateOfFirstAfterSalesAccess = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModificationDate(String value) {
        this.lastModificationDate = value;
    }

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
     * {@link SoftwareResponseType }
     *
     *
     */
    public List<SoftwareResponseType> getSoftwares() {
        // The first call on an ECU without softwares creates an empty list, so callers never get
        // null and may add to it directly. The list returned is the live field that gets
        // marshalled.
        if (softwares == null) {
            softwares = new ArrayList<SoftwareResponseType>();
        }
        return this.softwares;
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
     * {@link SoftwareResponseType }
     *
     *
     */
    public List<SoftwareResponseType> getDataRecords() {
        // Same lazy creation as getSoftwares. Entries added here are written as dataRecords
        // elements even though they share the softwares type.
        if (dataRecords == null) {
            dataRecords = new ArrayList<SoftwareResponseType>();
        }
        return this.dataRecords;
    }

    /**
     * Gets the value of the objectNumberParameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectNumberParameters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectNumberParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectNumberParameterType }
     *
     *
     */
    public List<ObjectNumberParameterType> getObjectNumberParameters() {
        // Same lazy creation. The returned list is the field itself, not a copy.
        if (objectNumberParameters == null) {
            objectNumberParameters = new ArrayList<ObjectNumberParameterType>();
        }
        return this.objectNumberParameters;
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
        // Same lazy creation. Entries added here are written as ecuParameters, not seats.
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<UsageParameterType>();
        }
        return this.ecuParameters;
    }

    /**
     * Gets the value of the provisioningCertificateId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvisioningCertificateId() {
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
     * Gets the value of the scn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScn() {
        return scn;
    }

    /**
     * Sets the value of the scn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScn(String value) {
        this.scn = value;
    }

    /**
     * Gets the value of the scnPlant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScnPlant() {
        return scnPlant;
    }

    /**
     * Sets the value of the scnPlant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScnPlant(String value) {
        this.scnPlant = value;
    }

    /**
     * Gets the value of the cvnIsMissing property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCvnIsMissing() {
        // Returns the Boolean itself, so it is null when the element was absent. Unboxing it into
        // a boolean without a null check throws NullPointerException, and no default applies,
        // unlike isAsynchronousRedoc.
        return cvnIsMissing;
    }

    /**
     * Sets the value of the cvnIsMissing property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCvnIsMissing(Boolean value) {
        // Passing null leaves the element out on marshalling rather than writing false.
        this.cvnIsMissing = value;
    }

    /**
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
     * {@link ComponentResponseType }
     *
     *
     */
    public List<ComponentResponseType> getAdditionalComponents() {
        // Same lazy creation. The list returned is the live field.
        if (additionalComponents == null) {
            additionalComponents = new ArrayList<ComponentResponseType>();
        }
        return this.additionalComponents;
    }

    /**
     * Gets the value of the seats property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seats property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeats().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageParameterType }
     *
     *
     */
    public List<UsageParameterType> getSeats() {
        // Same lazy creation. Entries added here are written as seats, not ecuParameters.
        if (seats == null) {
            seats = new ArrayList<UsageParameterType>();
        }
        return this.seats;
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
        // Stored unchecked. It is written as an attribute here, whereas DeviceKeyResultType
        // carries diogenesName as an element.
        this.diogenesName = value;
    }

    /**
     * Gets the value of the typeOf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeOf(String value) {
        this.typeOf = value;
    }

    /**
     * Gets the value of the sgKurz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSgKurz() {
        return sgKurz;
    }

    /**
     * Sets the value of the sgKurz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSgKurz(String value) {
        this.sgKurz = value;
    }

    /**
     * Gets the value of the profi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfi() {
        return profi;
    }

    /**
     * Sets the value of the profi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfi(String value) {
        this.profi = value;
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

}
