package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.AuthorizedAgentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.PersonType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumDocumentationMethod;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTechnicalProductState;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProductDateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ReleaseInformationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ReservationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.vedoc.fpd.sl.AssignedFpdWithMasterDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für AfterTreatmentSystemInclMasterDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfterTreatmentSystemInclMasterDataType", propOrder = {
    "activeAssignedFpd",
    "activeAuthorizedAgent",
    "activeCustomer",
    "activeProductDate",
    "activeState",
    "releaseInformation",
    "reservation"
})
public class AfterTreatmentSystemInclMasterDataType
    extends ExtendedTransientObjectType
{

    // Fields without @XmlAttribute are child elements, written in propOrder sequence. Each field
    // name must match its propOrder entry, or JAXB rejects the class when the context is built.
    // Every setter stores the given reference itself, so nested objects are shared with the caller
    // and not copied.
    protected AssignedFpdWithMasterDataType activeAssignedFpd;
    protected AuthorizedAgentType activeAuthorizedAgent;
    protected PersonType activeCustomer;
    protected ProductDateType activeProductDate;
    // activeState holds the nested state object of this package. Its list getters create their
    // lists on first read, and its attributes follow the same null-means-absent rule as here.
    protected AfterTreatmentSystemInclMasterDataStateType activeState;
    protected ReleaseInformationType releaseInformation;
    // reservation is the only list in this class. It stays null until getReservation is called or
    // JAXB fills it from input.
    protected List<ReservationType> reservation;
    // This is an IDREF. When marshalling, JAXB writes the @XmlID value of the referenced object,
    // so that object needs one. When unmarshalling, it resolves only to an object with that ID in
    // the same document.
    @XmlAttribute(name = "activeVehicle")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object activeVehicle;
    // activeVehicleKey is an independent plain string. Setting activeVehicle does not update it,
    // and setting it does not update activeVehicle.
    @XmlAttribute(name = "activeVehicleKey")
    protected String activeVehicleKey;
    // Boolean attributes here return the wrapper, so an absent attribute gives null. Unboxing that
    // null throws a NullPointerException.
    @XmlAttribute(name = "dataCardAvailable")
    protected Boolean dataCardAvailable;
    @XmlAttribute(name = "documentationMethod")
    protected EnumDocumentationMethod documentationMethod;
    // This id carries no @XmlID annotation. JAXB therefore does not use it when another object
    // refers to this one by IDREF.
    @XmlAttribute(name = "id")
    protected String id;
    // XMLGregorianCalendar is mutable and the setter stores the caller's instance. Later changes
    // to that instance show up in the marshalled attribute. The output includes only the fields
    // that are set, such as a timezone.
    @XmlAttribute(name = "lastModificationByPlant")
    protected XMLGregorianCalendar lastModificationByPlant;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;
    @XmlAttribute(name = "objectNumberVariant")
    protected String objectNumberVariant;
    @XmlAttribute(name = "technicalState")
    protected EnumTechnicalProductState technicalState;
    @XmlAttribute(name = "variantInfoAvailable")
    protected Boolean variantInfoAvailable;

    /**
     * Ruft den Wert der activeAssignedFpd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AssignedFpdWithMasterDataType }
     *     
     */
    public AssignedFpdWithMasterDataType getActiveAssignedFpd() {
        return activeAssignedFpd;
    }

    /**
     * Legt den Wert der activeAssignedFpd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignedFpdWithMasterDataType }
     *     
     */
    public void setActiveAssignedFpd(AssignedFpdWithMasterDataType value) {
        this.activeAssignedFpd = value;
    }

    /**
     * Ruft den Wert der activeAuthorizedAgent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizedAgentType }
     *     
     */
    public AuthorizedAgentType getActiveAuthorizedAgent() {
        return activeAuthorizedAgent;
    }

    /**
     * Legt den Wert der activeAuthorizedAgent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizedAgentType }
     *     
     */
    public void setActiveAuthorizedAgent(AuthorizedAgentType value) {
        this.activeAuthorizedAgent = value;
    }

    /**
     * Ruft den Wert der activeCustomer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getActiveCustomer() {
        return activeCustomer;
    }

    /**
     * Legt den Wert der activeCustomer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setActiveCustomer(PersonType value) {
        this.activeCustomer = value;
    }

    /**
     * Ruft den Wert der activeProductDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateType }
     *     
     */
    public ProductDateType getActiveProductDate() {
        return activeProductDate;
    }

    /**
     * Legt den Wert der activeProductDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateType }
     *     
     */
    public void setActiveProductDate(ProductDateType value) {
        this.activeProductDate = value;
    }

    /**
     * Ruft den Wert der activeState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AfterTreatmentSystemInclMasterDataStateType }
     *     
     */
    public AfterTreatmentSystemInclMasterDataStateType getActiveState() {
        return activeState;
    }

    /**
     * Legt den Wert der activeState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AfterTreatmentSystemInclMasterDataStateType }
     *     
     */
    public void setActiveState(AfterTreatmentSystemInclMasterDataStateType value) {
        this.activeState = value;
    }

    /**
     * Ruft den Wert der releaseInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseInformationType }
     *     
     */
    public ReleaseInformationType getReleaseInformation() {
        return releaseInformation;
    }

    /**
     * Legt den Wert der releaseInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseInformationType }
     *     
     */
    public void setReleaseInformation(ReleaseInformationType value) {
        this.releaseInformation = value;
    }

    /**
     * Gets the value of the reservation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationType }
     * 
     * 
     */
    public List<ReservationType> getReservation() {
        // The lazy creation means callers never get null. A null list and an empty list both
        // marshal as no reservation elements. There is no setter, so replace the contents through
        // the returned list.
        if (reservation == null) {
            // This assignment is not synchronized. Make the first call from one thread before the
            // object is shared.
            reservation = new ArrayList<ReservationType>();
        }
        return this.reservation;
    }

    /**
     * Ruft den Wert der activeVehicle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getActiveVehicle() {
        return activeVehicle;
    }

    /**
     * Legt den Wert der activeVehicle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setActiveVehicle(Object value) {
        // Any Object is accepted here. Whether it has an @XmlID value is checked only when JAXB
        // marshals it.
        this.activeVehicle = value;
    }

    /**
     * Ruft den Wert der activeVehicleKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveVehicleKey() {
        return activeVehicleKey;
    }

    /**
     * Legt den Wert der activeVehicleKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveVehicleKey(String value) {
        this.activeVehicleKey = value;
    }

    /**
     * Ruft den Wert der dataCardAvailable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataCardAvailable() {
        return dataCardAvailable;
    }

    /**
     * Legt den Wert der dataCardAvailable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataCardAvailable(Boolean value) {
        this.dataCardAvailable = value;
    }

    /**
     * Ruft den Wert der documentationMethod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EnumDocumentationMethod }
     *     
     */
    public EnumDocumentationMethod getDocumentationMethod() {
        return documentationMethod;
    }

    /**
     * Legt den Wert der documentationMethod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDocumentationMethod }
     *     
     */
    public void setDocumentationMethod(EnumDocumentationMethod value) {
        this.documentationMethod = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der lastModificationByPlant-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModificationByPlant() {
        return lastModificationByPlant;
    }

    /**
     * Legt den Wert der lastModificationByPlant-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModificationByPlant(XMLGregorianCalendar value) {
        this.lastModificationByPlant = value;
    }

    /**
     * Ruft den Wert der modelDesignation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Legt den Wert der modelDesignation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Ruft den Wert der objectNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Legt den Wert der objectNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

    /**
     * Ruft den Wert der objectNumberVariant-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNumberVariant() {
        return objectNumberVariant;
    }

    /**
     * Legt den Wert der objectNumberVariant-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNumberVariant(String value) {
        this.objectNumberVariant = value;
    }

    /**
     * Ruft den Wert der technicalState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EnumTechnicalProductState }
     *     
     */
    public EnumTechnicalProductState getTechnicalState() {
        return technicalState;
    }

    /**
     * Legt den Wert der technicalState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTechnicalProductState }
     *     
     */
    public void setTechnicalState(EnumTechnicalProductState value) {
        this.technicalState = value;
    }

    /**
     * Ruft den Wert der variantInfoAvailable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVariantInfoAvailable() {
        return variantInfoAvailable;
    }

    /**
     * Legt den Wert der variantInfoAvailable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVariantInfoAvailable(Boolean value) {
        this.variantInfoAvailable = value;
    }

}
