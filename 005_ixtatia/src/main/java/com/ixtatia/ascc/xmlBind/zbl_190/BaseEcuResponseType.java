package com.ixtatia.ascc.xmlBind.zbl_190;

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
    // Registers the subclass so a context bound to this type also knows EcuResponseType.
    EcuResponseType.class
})
public class BaseEcuResponseType {

    // Every field without @XmlAttribute is a child element and must appear in propOrder. Adding
    // one without listing it there, or listing a name with no field, makes creation of the binding
    // context fail.
    protected String dateOfFirstAfterSalesAccess;
    // This date is a plain String, as is dateOfFirstAfterSalesAccess; nothing here parses or
    // compares them as dates.
    protected String lastModificationDate;
    // The hardware, diag and cbfRevision values are optional single elements. A null field is left
    // out of the output rather than written empty.
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // diagVersion, diagPartNumber and diagZgs are independent optional elements; none is derived
    // from or checked against another here.
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    protected String cbfRevision;
    // softwares and dataRecords share the element type SoftwareResponseType but are separate
    // elements, kept in separate lists. An item's list, not its type, decides which element it is
    // written as.
    protected List<SoftwareResponseType> softwares;
    protected List<SoftwareResponseType> dataRecords;
    protected List<ObjectNumberParameterType> objectNumberParameters;
    // ecuParameters and seats likewise both hold UsageParameterType and differ only by element
    // name and position in the sequence.
    protected List<UsageParameterType> ecuParameters;
    // A single optional String between the list elements. Its position in propOrder places it
    // after ecuParameters and before scn.
    protected String provisioningCertificateId;
    // Each repeated scn element becomes one String entry, in document order. scnPlant is a
    // separate list and is not matched to scn by index here.
    protected List<String> scn;
    protected List<String> scnPlant;
    // Boxed with no default, so an absent element reads as null, not false.
    protected Boolean cvnIsMissing;
    // Holds ComponentResponseType, whose three elements are all optional, unlike the required pair
    // in AdditionalComponentType.
    protected List<ComponentResponseType> additionalComponents;
    protected List<UsageParameterType> seats;
    // The six values from here on are XML attributes on the element itself, not child elements, so
    // they are outside propOrder.
    @XmlAttribute(name = "diogenesName")
    protected String diogenesName;
    @XmlAttribute(name = "typeOf")
    protected String typeOf;
    @XmlAttribute(name = "sgKurz")
    protected String sgKurz;
    @XmlAttribute(name = "profi")
    protected String profi;
    // idCode is an attribute, unlike most identifiers in this type, so it is written on the
    // opening tag.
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
        // Returns the text as read. An element present but empty yields an empty String; an absent
        // one yields null.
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
     * returned list will be present inside the Jakarta XML Binding object.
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
     * @return
     *     The value of the softwares property.
     */
    public List<SoftwareResponseType> getSoftwares() {
        // All list getters create an empty list on first call, so callers never get null. An empty
        // list writes no elements, so the output matches an absent element.
        if (softwares == null) {
            softwares = new ArrayList<SoftwareResponseType>();
        }
        // The live list is returned, not a copy. Changes by the caller are part of this object and
        // are marshalled with it.
        return this.softwares;
    }

    /**
     * Gets the value of the dataRecords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
     * @return
     *     The value of the dataRecords property.
     */
    public List<SoftwareResponseType> getDataRecords() {
        // This list stays apart from softwares even though both hold SoftwareResponseType; adding
        // here writes dataRecords elements.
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
     * returned list will be present inside the Jakarta XML Binding object.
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
     * @return
     *     The value of the objectNumberParameters property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
     * @return
     *     The value of the ecuParameters property.
     */
    public List<UsageParameterType> getEcuParameters() {
        // Shares the element type UsageParameterType with seats; the list chosen decides the
        // element name.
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
     * returned list will be present inside the Jakarta XML Binding object.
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
     * @return
     *     The value of the scn property.
     */
    public List<String> getScn() {
        // Entries are written in the order they appear in this list.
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
     * returned list will be present inside the Jakarta XML Binding object.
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
     * @return
     *     The value of the scnPlant property.
     */
    public List<String> getScnPlant() {
        // scnPlant entries are written after all scn entries, as propOrder puts scnPlant after
        // scn, whatever order they were added in.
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
        // Returns the boxed value, so callers must handle null when the element was absent. Unlike
        // the request flags, no default is supplied.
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
        // Passing null removes the element; Boolean.FALSE writes it with the value false.
        this.cvnIsMissing = value;
    }

    /**
     * Gets the value of the additionalComponents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
     * @return
     *     The value of the additionalComponents property.
     */
    public List<ComponentResponseType> getAdditionalComponents() {
        // Entries are written after cvnIsMissing and before seats, following propOrder.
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
     * returned list will be present inside the Jakarta XML Binding object.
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
     * @return
     *     The value of the seats property.
     */
    public List<UsageParameterType> getSeats() {
        // This is the last element in the sequence, so items added here are always written after
        // every other child element.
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
        // Setting null removes the diogenesName attribute from the output.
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
        // typeOf is passed through unchanged; nothing here restricts it to a set of values.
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
        // As with the other attribute setters, passing null drops profi from the output.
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
        // serialNumber is held as a String, so leading zeros or letters survive unchanged.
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
