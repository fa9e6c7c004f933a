package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for BaseEcuResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseEcuResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dateOfFirstAfterSalesAccess" type="{}DateStringType" minOccurs="0"/&gt;
 *         &lt;element name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hardwarePartNumber" type="{}HwPartNumberType" minOccurs="0"/&gt;
 *         &lt;element name="hardwareZgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diagVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diagPartNumber" type="{}BaseSwPartNumberType" minOccurs="0"/&gt;
 *         &lt;element name="diagZgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cbfRevision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="softwares" type="{}SoftwareResponseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dataRecords" type="{}SoftwareResponseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ecuParameters" type="{}UsageParameterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="provisioningCertificateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scnPlant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cvnIsMissing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="additionalComponents" type="{}ComponentResponseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="seats" type="{}UsageParameterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sgKurz" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="idCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
    "ecuParameters",
    "provisioningCertificateId",
    "scn",
    "scnPlant",
    "cvnIsMissing",
    "additionalComponents",
    "seats"
})
@XmlSeeAlso({
    // EcuResponseType is listed so that a context built from this type also binds it. An instance
    // of it written where this base type is declared is marked with xsi:type.
    EcuResponseType.class
})
public class BaseEcuResponseType {

    // dateOfFirstAfterSalesAccess has schema type DateStringType but is held as a String, so it is
    // neither parsed nor checked. lastModificationDate is likewise a free string. Both are
    // optional and null when absent.
    protected String dateOfFirstAfterSalesAccess;
    protected String lastModificationDate;
    // hardwarePartNumber and diagPartNumber use named schema types mapped to String. Restrictions
    // of those types are not applied by the setters, so any value is kept as given.
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    protected String cbfRevision;
    // softwares and dataRecords share SoftwareResponseType but are separate elements. An item
    // lands in whichever list matches the tag it was read from, and it is written back under that
    // tag. All list fields start null and are created on first access.
    protected List<SoftwareResponseType> softwares;
    protected List<SoftwareResponseType> dataRecords;
    // ecuParameters and seats both hold UsageParameterType and are written at their propOrder
    // position. All items of one list come out before the next element starts, so moving an item
    // between lists changes its element name.
    protected List<UsageParameterType> ecuParameters;
    protected String provisioningCertificateId;
    protected String scn;
    protected String scnPlant;
    // This is a boxed Boolean with no default. Null means the element was absent, which differs
    // from an explicit false.
    protected Boolean cvnIsMissing;
    // Items are ComponentResponseType, not AdditionalComponentType. The two classes differ in
    // element order and in which fields the schema requires.
    protected List<ComponentResponseType> additionalComponents;
    protected List<UsageParameterType> seats;
    // All four attributes are optional here and stay null when absent. This includes diogenesName,
    // which the request side marks as required.
    @XmlAttribute(name = "diogenesName")
    protected String diogenesName;
    @XmlAttribute(name = "sgKurz")
    protected String sgKurz;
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
        // The getter creates an empty list when the field is null, so an absent list turns into an
        // empty one once it is read. The returned list is the field, so changes reach marshalled
        // output directly.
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
        // This creates the list lazily, like getSoftwares. An item added here is written as a
        // dataRecords element, not as softwares.
        if (dataRecords == null) {
            dataRecords = new ArrayList<SoftwareResponseType>();
        }
        return this.dataRecords;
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
        // This creates the list lazily. There is no setter, so replacing the contents means clear
        // and addAll on this list.
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<UsageParameterType>();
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
        // The boxed field is returned as is. Callers that unbox to boolean get a
        // NullPointerException when the element was absent.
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
        // This creates the list lazily, like the other list getters. Items are
        // ComponentResponseType, whose fields may all be null.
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
        // This creates the list lazily. seats and ecuParameters hold the same type, but they are
        // separate lists written under different element names.
        if (seats == null) {
            seats = new ArrayList<UsageParameterType>();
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
     * Gets the value of the idCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * Sets the value of the idCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdCode(String value) {
        this.idCode = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
