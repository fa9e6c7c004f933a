package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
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
 *         &lt;element name="scn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scnPlant" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    // Naming EcuResponseType lets a context built from this base type handle the subclass through
    // xsi:type. A new subclass has to be added here too.
    EcuResponseType.class
})
public class BaseEcuResponseType {

    // All child elements are optional and are bound by field name. propOrder fixes the output
    // order, so a new field must be placed in propOrder at the position the schema sequence
    // expects.
    protected String dateOfFirstAfterSalesAccess;
    // Like dateOfFirstAfterSalesAccess, this date is held as text. No format is parsed or checked
    // on reading or writing.
    protected String lastModificationDate;
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // diagVersion, diagPartNumber and diagZgs are independent optional strings, and none is
    // checked against the others here.
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    protected String cbfRevision;
    // softwares and dataRecords share SoftwareResponseType and differ only by element name, so an
    // entry's meaning depends on which list holds it. Moving an entry to the other list changes
    // the element it is written as.
    protected List<SoftwareResponseType> softwares;
    protected List<SoftwareResponseType> dataRecords;
    protected List<ObjectNumberParameterType> objectNumberParameters;
    // ecuParameters and seats likewise both hold UsageParameterType, and only the element name
    // tells them apart.
    protected List<UsageParameterType> ecuParameters;
    protected String provisioningCertificateId;
    // Each repeated scn element becomes one entry, in document order. The list is flat, with no
    // wrapper element.
    protected List<String> scn;
    // scnPlant is a separate list, and nothing in this class ties its entries to scn by index. Any
    // pairing of the two is left to the caller.
    protected List<String> scnPlant;
    // Unlike the request flags, this Boolean has no default and stays null when the element is
    // absent.
    protected Boolean cvnIsMissing;
    // Holds ComponentResponseType, not AdditionalComponentType. The two differ in element order
    // and optionality, so they are not interchangeable in XML.
    protected List<ComponentResponseType> additionalComponents;
    protected List<UsageParameterType> seats;
    // These are attributes, unordered and outside propOrder, and each is null when absent from the
    // element.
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
    // serialNumber is an attribute while hardwarePartNumber is a child element, so their XML forms
    // differ even though both are plain strings.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwares property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwares().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoftwareResponseType }
     * 
     * 
     */
    public List<SoftwareResponseType> getSoftwares() {
        // Returns the live list and stores a fresh empty one on the first call, so it never
        // returns null. There is no setter, so contents are replaced with clear and addAll on the
        // returned list.
        if (softwares == null) {
            softwares = new ArrayList<SoftwareResponseType>();
        }
        return this.softwares;
    }

    /**
     * Gets the value of the dataRecords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataRecords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoftwareResponseType }
     * 
     * 
     */
    public List<SoftwareResponseType> getDataRecords() {
        // Uses the same lazy creation as getSoftwares. Calling it just to read still leaves a
        // non-null empty list in the field.
        if (dataRecords == null) {
            dataRecords = new ArrayList<SoftwareResponseType>();
        }
        return this.dataRecords;
    }

    /**
     * Gets the value of the objectNumberParameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectNumberParameters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectNumberParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectNumberParameterType }
     * 
     * 
     */
    public List<ObjectNumberParameterType> getObjectNumberParameters() {
        // Never returns null. An absent element and an empty list both come back as an empty list,
        // and an empty list marshals to no elements at all.
        if (objectNumberParameters == null) {
            objectNumberParameters = new ArrayList<ObjectNumberParameterType>();
        }
        return this.objectNumberParameters;
    }

    /**
     * Gets the value of the ecuParameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecuParameters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEcuParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageParameterType }
     * 
     * 
     */
    public List<UsageParameterType> getEcuParameters() {
        // Follows the same live-list rule. Entries added here are written as ecuParameters
        // elements, even though seats uses the same element type.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScn() {
        // Each string added here is written as one scn element, in list order.
        if (scn == null) {
            scn = new ArrayList<String>();
        }
        return this.scn;
    }

    /**
     * Gets the value of the scnPlant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scnPlant property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScnPlant().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScnPlant() {
        // Uses the same lazy pattern as getScn. The field stays null until this getter runs or the
        // document holds at least one scnPlant element.
        if (scnPlant == null) {
            scnPlant = new ArrayList<String>();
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
        // May return null, so unboxing the result into a boolean without a check throws
        // NullPointerException when the element was absent.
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
        // Passing null leaves the element out of the marshalled output rather than writing false.
        this.cvnIsMissing = value;
    }

    /**
     * Gets the value of the additionalComponents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalComponents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentResponseType }
     * 
     * 
     */
    public List<ComponentResponseType> getAdditionalComponents() {
        // Returns the live list of ComponentResponseType and never returns null. Since there is no
        // setter, entries are replaced through this list.
        if (additionalComponents == null) {
            additionalComponents = new ArrayList<ComponentResponseType>();
        }
        return this.additionalComponents;
    }

    /**
     * Gets the value of the seats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seats property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeats().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageParameterType }
     * 
     * 
     */
    public List<UsageParameterType> getSeats() {
        // These elements come last in the output, after additionalComponents, because propOrder
        // lists seats last.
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
        // Plain String; no mapping to any Java type happens despite the name.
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
