package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
*<p>Java class for BaseEcuResponseType complex type.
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
    "calID",
    "cvn",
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
    // Listing the subclass lets one context marshal and unmarshal EcuResponseType wherever this
    // base type is declared.
    EcuResponseType.class
})
public class BaseEcuResponseType {

    // Every field from here to seats is a child element, written in propOrder order. A new element
    // field needs its name added there too, or building the JAXB context fails. With field access,
    // JAXB reads and writes these fields directly, so any logic added to getters or setters is
    // bypassed. Date fields are plain Strings and are not parsed.
    protected String dateOfFirstAfterSalesAccess;
    protected String lastModificationDate;
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    protected String calID;
    protected String cvn;
    protected String cbfRevision;
    // softwares and dataRecords share SoftwareResponseType but are kept apart by element name, so
    // an entry's list, not its type, tells which kind it is.
    protected List<SoftwareResponseType> softwares;
    protected List<SoftwareResponseType> dataRecords;
    protected List<ObjectNumberParameterType> objectNumberParameters;
    protected List<UsageParameterType> ecuParameters;
    protected String provisioningCertificateId;
    // scn and scnPlant hold one string per repeated element, and the list keeps the order found in
    // the XML.
    protected List<String> scn;
    protected List<String> scnPlant;
    // This is a nullable Boolean with no default, unlike the boolean attributes on the request
    // types; an absent element stays null.
    protected Boolean cvnIsMissing;
    protected List<ComponentResponseType> additionalComponents;
    protected List<UsageParameterType> seats;
    // These six fields are attributes, so they sit outside propOrder, and a null value simply
    // omits the attribute.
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
        // The list is created on first access. A never-touched list and an empty one both marshal
        // to no elements, so the getter's side effect does not change the output.
        if (softwares == null) {
            softwares = new ArrayList<>();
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
        // This follows the same lazy pattern. Entries added here are written as dataRecords
        // elements, not softwares, even though the item type matches.
        if (dataRecords == null) {
            dataRecords = new ArrayList<>();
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
        // This follows the same lazy pattern. There is no setter, so replacing the contents means
        // clearing and refilling this live list.
        if (objectNumberParameters == null) {
            objectNumberParameters = new ArrayList<>();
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
        // This follows the same lazy pattern. ecuParameters and seats share UsageParameterType and
        // differ only by element name.
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScn() {
        // This follows the same lazy pattern. Duplicate strings are kept and written as separate
        // elements.
        if (scn == null) {
            scn = new ArrayList<>();
        }
        return this.scn;
    }

    /**
     * Gets the value of the scnPlant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scnPlant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScnPlant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScnPlant() {
        // This follows the same lazy pattern and is independent of scn; nothing keeps the two
        // lists the same length.
        if (scnPlant == null) {
            scnPlant = new ArrayList<>();
        }
        return this.scnPlant;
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
        // Returns null when the element was absent, so unboxing this straight into a boolean
        // throws a NullPointerException.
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
        // Passing null removes the element from the output rather than writing false.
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
        // This follows the same lazy pattern. Items are ComponentResponseType, with an optional
        // context element, not AdditionalComponentType with its two required elements.
        if (additionalComponents == null) {
            additionalComponents = new ArrayList<>();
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
        // This follows the same lazy pattern as ecuParameters.
        if (seats == null) {
            seats = new ArrayList<>();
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
        // diogenesName is an attribute here, whereas DeviceKeyResultType carries it as a child
        // element.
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
