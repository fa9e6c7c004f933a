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
 * <p>
 * Java class for TransmissionInclMasterDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionInclMasterDataType", propOrder = {"activeAssignedFpd", "activeAuthorizedAgent", "activeCustomer", "activeProductDate", "activeState", "releaseInformation", "reservation"})
public class TransmissionInclMasterDataType
        extends ExtendedTransientObjectType {

    // Each unannotated field is bound as a child element named after the field. Any rename must be
    // matched in propOrder, or context creation fails. activeState nests the state class of this
    // package as a child element.
    protected AssignedFpdWithMasterDataType activeAssignedFpd;
    protected AuthorizedAgentType activeAuthorizedAgent;
    protected PersonType activeCustomer;
    protected ProductDateType activeProductDate;
    protected TransmissionInclMasterDataStateType activeState;
    protected ReleaseInformationType releaseInformation;
    protected List<ReservationType> reservation;
    // This is an IDREF attribute. Only the ID of the referenced object is written, so that object
    // needs an @XmlID property. On unmarshalling it is resolved against an object with that ID in
    // the same document.
    @XmlAttribute(name = "activeVehicle")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object activeVehicle;
    // Plain text kept beside activeVehicle. The two are set independently, and nothing here keeps
    // them consistent.
    @XmlAttribute(name = "activeVehicleKey")
    protected String activeVehicleKey;
    @XmlAttribute(name = "checkDigit")
    protected String checkDigit;
    // The Boolean wrapper lets an absent attribute read back as null. isDataCardAvailable and
    // isVariantInfoAvailable can return null, so unboxing them directly may throw
    // NullPointerException.
    @XmlAttribute(name = "dataCardAvailable")
    protected Boolean dataCardAvailable;
    @XmlAttribute(name = "documentationMethod")
    protected EnumDocumentationMethod documentationMethod;
    // This attribute carries no @XmlID, so it is not what the IDREF attributes in this package
    // resolve against.
    @XmlAttribute(name = "id")
    protected String id;
    // JAXB converts this to and from the XML date-time text form, unlike scrapDate in the state
    // class, which stays raw text. The setter stores the calendar reference, so changing that
    // calendar afterwards changes this value.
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
     * Gets the value of the activeAssignedFpd property.
     *
     * @return possible object is {@link AssignedFpdWithMasterDataType }
     */
    public AssignedFpdWithMasterDataType getActiveAssignedFpd() {
        return activeAssignedFpd;
    }

    /**
     * Sets the value of the activeAssignedFpd property.
     *
     * @param value allowed object is {@link AssignedFpdWithMasterDataType }
     */
    public void setActiveAssignedFpd(AssignedFpdWithMasterDataType value) {
        // Stores the reference as given. Null leaves the element out when marshalling.
        this.activeAssignedFpd = value;
    }

    /**
     * Gets the value of the activeAuthorizedAgent property.
     *
     * @return possible object is {@link AuthorizedAgentType }
     */
    public AuthorizedAgentType getActiveAuthorizedAgent() {
        return activeAuthorizedAgent;
    }

    /**
     * Sets the value of the activeAuthorizedAgent property.
     *
     * @param value allowed object is {@link AuthorizedAgentType }
     */
    public void setActiveAuthorizedAgent(AuthorizedAgentType value) {
        this.activeAuthorizedAgent = value;
    }

    /**
     * Gets the value of the activeCustomer property.
     *
     * @return possible object is {@link PersonType }
     */
    public PersonType getActiveCustomer() {
        return activeCustomer;
    }

    /**
     * Sets the value of the activeCustomer property.
     *
     * @param value allowed object is {@link PersonType }
     */
    public void setActiveCustomer(PersonType value) {
        this.activeCustomer = value;
    }

    /**
     * Gets the value of the activeProductDate property.
     *
     * @return possible object is {@link ProductDateType }
     */
    public ProductDateType getActiveProductDate() {
        return activeProductDate;
    }

    /**
     * Sets the value of the activeProductDate property.
     *
     * @param value allowed object is {@link ProductDateType }
     */
    public void setActiveProductDate(ProductDateType value) {
        this.activeProductDate = value;
    }

    /**
     * Gets the value of the activeState property.
     *
     * @return possible object is {@link TransmissionInclMasterDataStateType }
     */
    public TransmissionInclMasterDataStateType getActiveState() {
        return activeState;
    }

    /**
     * Sets the value of the activeState property.
     *
     * @param value allowed object is {@link TransmissionInclMasterDataStateType }
     */
    public void setActiveState(TransmissionInclMasterDataStateType value) {
        // Stores the reference without copying it. If the same state object is set on two parents,
        // changes made through one show in the other.
        this.activeState = value;
    }

    /**
     * Gets the value of the releaseInformation property.
     *
     * @return possible object is {@link ReleaseInformationType }
     */
    public ReleaseInformationType getReleaseInformation() {
        return releaseInformation;
    }

    /**
     * Sets the value of the releaseInformation property.
     *
     * @param value allowed object is {@link ReleaseInformationType }
     */
    public void setReleaseInformation(ReleaseInformationType value) {
        this.releaseInformation = value;
    }

    /**
     * Gets the value of the reservation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reservation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReservation().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReservationType }
     */
    public List<ReservationType> getReservation() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until then or until unmarshalling fills it. With no setter, replace the
        // contents through clear() and addAll().
        if (reservation == null) {
            reservation = new ArrayList<ReservationType>();
        }
        return this.reservation;
    }

    /**
     * Gets the value of the activeVehicle property.
     *
     * @return possible object is {@link Object }
     */
    public Object getActiveVehicle() {
        return activeVehicle;
    }

    /**
     * Sets the value of the activeVehicle property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setActiveVehicle(Object value) {
        this.activeVehicle = value;
    }

    /**
     * Gets the value of the activeVehicleKey property.
     *
     * @return possible object is {@link String }
     */
    public String getActiveVehicleKey() {
        return activeVehicleKey;
    }

    /**
     * Sets the value of the activeVehicleKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setActiveVehicleKey(String value) {
        this.activeVehicleKey = value;
    }

    /**
     * Gets the value of the checkDigit property.
     *
     * @return possible object is {@link String }
     */
    public String getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets the value of the checkDigit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCheckDigit(String value) {
        this.checkDigit = value;
    }

    /**
     * Gets the value of the dataCardAvailable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDataCardAvailable() {
        return dataCardAvailable;
    }

    /**
     * Sets the value of the dataCardAvailable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDataCardAvailable(Boolean value) {
        this.dataCardAvailable = value;
    }

    /**
     * Gets the value of the documentationMethod property.
     *
     * @return possible object is {@link EnumDocumentationMethod }
     */
    public EnumDocumentationMethod getDocumentationMethod() {
        return documentationMethod;
    }

    /**
     * Sets the value of the documentationMethod property.
     *
     * @param value allowed object is {@link EnumDocumentationMethod }
     */
    public void setDocumentationMethod(EnumDocumentationMethod value) {
        this.documentationMethod = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the lastModificationByPlant property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModificationByPlant() {
        return lastModificationByPlant;
    }

    /**
     * Sets the value of the lastModificationByPlant property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastModificationByPlant(XMLGregorianCalendar value) {
        this.lastModificationByPlant = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     *
     * @return possible object is {@link String }
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gets the value of the objectNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Sets the value of the objectNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

    /**
     * Gets the value of the objectNumberVariant property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectNumberVariant() {
        return objectNumberVariant;
    }

    /**
     * Sets the value of the objectNumberVariant property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectNumberVariant(String value) {
        this.objectNumberVariant = value;
    }

    /**
     * Gets the value of the technicalState property.
     *
     * @return possible object is {@link EnumTechnicalProductState }
     */
    public EnumTechnicalProductState getTechnicalState() {
        return technicalState;
    }

    /**
     * Sets the value of the technicalState property.
     *
     * @param value allowed object is {@link EnumTechnicalProductState }
     */
    public void setTechnicalState(EnumTechnicalProductState value) {
        this.technicalState = value;
    }

    /**
     * Gets the value of the variantInfoAvailable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isVariantInfoAvailable() {
        return variantInfoAvailable;
    }

    /**
     * Sets the value of the variantInfoAvailable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setVariantInfoAvailable(Boolean value) {
        this.variantInfoAvailable = value;
    }

}
