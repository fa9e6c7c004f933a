package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.AuthorizedAgentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.PersonType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EnumTypeOfElectroEngine;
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
 * <p>Java class for ElectroEngineInclMasterDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectroEngineInclMasterDataType", propOrder = {
    "activeAssignedFpd",
    "activeAuthorizedAgent",
    "activeCustomer",
    "activeProductDate",
    "activeState",
    "releaseInformation",
    "reservation"
})
public class ElectroEngineInclMasterDataType
    extends ExtendedTransientObjectType
{

    // Fields are bound directly, and the child elements follow propOrder. activeState nests an
    // ElectroEngineInclMasterDataStateType, so its lists and attributes appear beneath an
    // "activeState" element.
    protected AssignedFpdWithMasterDataType activeAssignedFpd;
    protected AuthorizedAgentType activeAuthorizedAgent;
    protected PersonType activeCustomer;
    protected ProductDateType activeProductDate;
    // Only one state object is held here. A null value omits the whole activeState element along
    // with everything inside it.
    protected ElectroEngineInclMasterDataStateType activeState;
    protected ReleaseInformationType releaseInformation;
    // Each reservation is written as a repeated "reservation" element with no wrapper. The list is
    // created lazily by its getter.
    protected List<ReservationType> reservation;
    // This is an IDREF attribute: only the target's ID is written, and unmarshalling resolves it
    // to the object in the same document with that ID. The type is Object, so callers must cast.
    @XmlAttribute(name = "activeVehicle")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object activeVehicle;
    // This is a plain string attribute. Nothing in this class keeps it in step with activeVehicle,
    // so each must be set on its own.
    @XmlAttribute(name = "activeVehicleKey")
    protected String activeVehicleKey;
    @XmlAttribute(name = "dataCardAvailable")
    protected Boolean dataCardAvailable;
    @XmlAttribute(name = "documentationMethod")
    protected EnumDocumentationMethod documentationMethod;
    // This field carries no XmlID annotation, so JAXB treats it as ordinary text and does not
    // resolve IDREF values against it.
    @XmlAttribute(name = "id")
    protected String id;
    // XMLGregorianCalendar is mutable and is stored and returned by reference. Its written form
    // follows the fields set on it; for example, a value with no timezone is written without an
    // offset.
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
    @XmlAttribute(name = "typeOf")
    protected EnumTypeOfElectroEngine typeOf;
    @XmlAttribute(name = "variantInfoAvailable")
    protected Boolean variantInfoAvailable;

    /**
     * Gets the value of the activeAssignedFpd property.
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
     * Sets the value of the activeAssignedFpd property.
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
     * Gets the value of the activeAuthorizedAgent property.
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
     * Sets the value of the activeAuthorizedAgent property.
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
     * Gets the value of the activeCustomer property.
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
     * Sets the value of the activeCustomer property.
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
     * Gets the value of the activeProductDate property.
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
     * Sets the value of the activeProductDate property.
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
     * Gets the value of the activeState property.
     * 
     * @return
     *     possible object is
     *     {@link ElectroEngineInclMasterDataStateType }
     *     
     */
    public ElectroEngineInclMasterDataStateType getActiveState() {
        return activeState;
    }

    /**
     * Sets the value of the activeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectroEngineInclMasterDataStateType }
     *     
     */
    public void setActiveState(ElectroEngineInclMasterDataStateType value) {
        this.activeState = value;
    }

    /**
     * Gets the value of the releaseInformation property.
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
     * Sets the value of the releaseInformation property.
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
        // The list is created on first access, so this getter never returns null. An empty list
        // and a missing list both marshal to no reservation elements.
        if (reservation == null) {
            reservation = new ArrayList<ReservationType>();
        }
        return this.reservation;
    }

    /**
     * Gets the value of the activeVehicle property.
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
     * Sets the value of the activeVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setActiveVehicle(Object value) {
        this.activeVehicle = value;
    }

    /**
     * Gets the value of the activeVehicleKey property.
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
     * Sets the value of the activeVehicleKey property.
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
     * Gets the value of the dataCardAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataCardAvailable() {
        // This returns null when the attribute was absent, and auto-unboxing into a boolean then
        // throws NullPointerException.
        return dataCardAvailable;
    }

    /**
     * Sets the value of the dataCardAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataCardAvailable(Boolean value) {
        // Passing null removes the attribute on the next marshal, which differs from setting
        // false.
        this.dataCardAvailable = value;
    }

    /**
     * Gets the value of the documentationMethod property.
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
     * Sets the value of the documentationMethod property.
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
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the lastModificationByPlant property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModificationByPlant() {
        // This returns the same mutable instance held by this object, so changing it alters what
        // is marshalled.
        return lastModificationByPlant;
    }

    /**
     * Sets the value of the lastModificationByPlant property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModificationByPlant(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, not copied. Changes made to it after this
        // call are reflected here.
        this.lastModificationByPlant = value;
    }

    /**
     * Gets the value of the modelDesignation property.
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
     * Sets the value of the modelDesignation property.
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
     * Gets the value of the objectNumber property.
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
     * Sets the value of the objectNumber property.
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
     * Gets the value of the objectNumberVariant property.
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
     * Sets the value of the objectNumberVariant property.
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
     * Gets the value of the technicalState property.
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
     * Sets the value of the technicalState property.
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
     * Gets the value of the typeOf property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTypeOfElectroEngine }
     *     
     */
    public EnumTypeOfElectroEngine getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeOfElectroEngine }
     *     
     */
    public void setTypeOf(EnumTypeOfElectroEngine value) {
        this.typeOf = value;
    }

    /**
     * Gets the value of the variantInfoAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVariantInfoAvailable() {
        // This returns null when the attribute was absent, so check it before unboxing.
        return variantInfoAvailable;
    }

    /**
     * Sets the value of the variantInfoAvailable property.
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
