package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This complex type contains the base data about an ECU.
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
    // Makes the EcuResponseType subclass known to a JAXB context built from this class.
    EcuResponseType.class
})
public class BaseEcuResponseType {

    // Element order in the XML follows propOrder, from dateOfFirstAfterSalesAccess through seats.
    // The six fields annotated with XmlAttribute are written as attributes instead. The date
    // fields are kept as plain strings with no parsing or format check.
    protected String dateOfFirstAfterSalesAccess;
    protected String lastModificationDate;
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    protected String cbfRevision;
    // softwares and dataRecords share the element type SoftwareResponseType. They are told apart
    // only by their element names, so moving an item between the two lists changes which element
    // it is written under.
    protected List<SoftwareResponseType> softwares;
    protected List<SoftwareResponseType> dataRecords;
    protected List<ObjectNumberParameterType> objectNumberParameters;
    // ecuParameters and seats both hold UsageParameterType and differ only by element name.
    protected List<UsageParameterType> ecuParameters;
    protected String provisioningCertificateId;
    protected String scn;
    protected String scnPlant;
    // A Boolean wrapper, so an absent element stays null. There is no default value here, unlike
    // the defaulted flags on the request types.
    protected Boolean cvnIsMissing;
    // Holds ComponentResponseType, whose element order is alias, id, context. That is a different
    // type from AdditionalComponentType.
    protected List<ComponentResponseType> additionalComponents;
    protected List<UsageParameterType> seats;
    // The attributes below are optional and have no defaults. Each one is null when absent from
    // the XML.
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
     * @return possible object is {@link String }
     *
     */
    public String getDateOfFirstAfterSalesAccess() {
        // Returned exactly as received; no date conversion happens.
        return dateOfFirstAfterSalesAccess;
    }

    /**
     * Sets the value of the dateOfFirstAfterSalesAccess property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDateOfFirstAfterSalesAccess(String value) {
        this.dateOfFirstAfterSalesAccess = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModificationDate(String value) {
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the hardwarePartNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    /**
     * Sets the value of the hardwarePartNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHardwarePartNumber(String value) {
        this.hardwarePartNumber = value;
    }

    /**
     * Gets the value of the hardwareZgs property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHardwareZgs() {
        return hardwareZgs;
    }

    /**
     * Sets the value of the hardwareZgs property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHardwareZgs(String value) {
        this.hardwareZgs = value;
    }

    /**
     * Gets the value of the diagVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiagVersion() {
        return diagVersion;
    }

    /**
     * Sets the value of the diagVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiagVersion(String value) {
        this.diagVersion = value;
    }

    /**
     * Gets the value of the diagPartNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiagPartNumber() {
        return diagPartNumber;
    }

    /**
     * Sets the value of the diagPartNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiagPartNumber(String value) {
        this.diagPartNumber = value;
    }

    /**
     * Gets the value of the diagZgs property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiagZgs() {
        return diagZgs;
    }

    /**
     * Sets the value of the diagZgs property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiagZgs(String value) {
        this.diagZgs = value;
    }

    /**
     * Gets the value of the cbfRevision property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCbfRevision() {
        return cbfRevision;
    }

    /**
     * Sets the value of the cbfRevision property.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the softwares property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSoftwares().add(newItem);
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
        // The list is created lazily. An absent element and an empty list both read as an empty
        // list, so a caller cannot tell them apart through this getter. Calling the getter on an
        // object that is about to be marshalled leaves an empty list behind.
        if (softwares == null) {
            softwares = new ArrayList<>();
        }
        return this.softwares;
    }

    /**
     * Gets the value of the dataRecords property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dataRecords property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDataRecords().add(newItem);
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
        // Same lazy creation as getSoftwares. The returned list is live, so changes are written
        // back when the object is marshalled.
        if (dataRecords == null) {
            dataRecords = new ArrayList<>();
        }
        return this.dataRecords;
    }

    /**
     * Gets the value of the objectNumberParameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectNumberParameters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getObjectNumberParameters().add(newItem);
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
        // Lazily created live list. It never returns null.
        if (objectNumberParameters == null) {
            objectNumberParameters = new ArrayList<>();
        }
        return this.objectNumberParameters;
    }

    /**
     * Gets the value of the ecuParameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ecuParameters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getEcuParameters().add(newItem);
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
        // Lazily created live list. It never returns null.
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<>();
        }
        return this.ecuParameters;
    }

    /**
     * Gets the value of the provisioningCertificateId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProvisioningCertificateId() {
        return provisioningCertificateId;
    }

    /**
     * Sets the value of the provisioningCertificateId property.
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
     * @return possible object is {@link String }
     *
     */
    public String getScn() {
        return scn;
    }

    /**
     * Sets the value of the scn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScn(String value) {
        this.scn = value;
    }

    /**
     * Gets the value of the scnPlant property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScnPlant() {
        return scnPlant;
    }

    /**
     * Sets the value of the scnPlant property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScnPlant(String value) {
        this.scnPlant = value;
    }

    /**
     * Gets the value of the cvnIsMissing property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCvnIsMissing() {
        // May return null when the element is absent. Unboxing the result directly into a boolean,
        // as in an if condition, then throws a NullPointerException.
        return cvnIsMissing;
    }

    /**
     * Sets the value of the cvnIsMissing property.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the additionalComponents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAdditionalComponents().add(newItem);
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
        // Lazily created live list. Items added here appear as child elements when the object is
        // marshalled.
        if (additionalComponents == null) {
            additionalComponents = new ArrayList<>();
        }
        return this.additionalComponents;
    }

    /**
     * Gets the value of the seats property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the seats property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<UsageParameterType> getSeats() {
        // Lazily created live list. It never returns null, even when the element was absent.
        if (seats == null) {
            seats = new ArrayList<>();
        }
        return this.seats;
    }

    /**
     * Gets the value of the diogenesName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the typeOf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeOf(String value) {
        this.typeOf = value;
    }

    /**
     * Gets the value of the sgKurz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSgKurz() {
        return sgKurz;
    }

    /**
     * Sets the value of the sgKurz property.
     *
     * @param value allowed object is {@link String }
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
