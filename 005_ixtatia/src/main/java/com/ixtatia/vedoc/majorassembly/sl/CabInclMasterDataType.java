/*
 * Holds master data for a cab for JAXB XML binding. The active fpd assignment, authorized agent,
 * customer, product date, state, release information and reservations are elements, and keys,
 * flags and classification values are attributes. The activeState element nests a
 * CabInclMasterDataStateType, so marshalling this object also writes that whole snapshot inside
 * it. Reservations are reached through a lazily created live list, and every other value through a
 * plain getter and setter.
 */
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
 * The propOrder fixes the element sequence in the XML. Every element field must be listed here, or
 * JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabInclMasterDataType", propOrder = {
    "activeAssignedFpd",
    "activeAuthorizedAgent",
    "activeCustomer",
    "activeProductDate",
    "activeState",
    "releaseInformation",
    "reservation"
})
public class CabInclMasterDataType
        extends ExtendedTransientObjectType
{

    // Each single-valued element is optional; null means it is absent and it is left out when
    // marshalled.
    protected AssignedFpdWithMasterDataType activeAssignedFpd;
    protected AuthorizedAgentType activeAuthorizedAgent;
    protected PersonType activeCustomer;
    protected ProductDateType activeProductDate;
    // The nested state snapshot; marshalling descends into it, so its own element order and
    // attributes apply inside this element.
    protected CabInclMasterDataStateType activeState;
    protected ReleaseInformationType releaseInformation;
    // Stays null until getReservation or unmarshalling creates it.
    protected List<ReservationType> reservation;
    // An IDREF attribute that marshals as the ID of the referenced object and unmarshals by
    // looking up a matching @XmlID in the same document.
    @XmlAttribute(name = "activeVehicle")
    @XmlSchemaType(name = "IDREF")
    @XmlIDREF
    protected Object activeVehicle;
    // A plain string stored beside activeVehicle; no code here derives one from the other.
    @XmlAttribute(name = "activeVehicleKey")
    protected String activeVehicleKey;
    // A Boolean wrapper, so a missing attribute reads back as null rather than false.
    @XmlAttribute(name = "dataCardAvailable")
    protected Boolean dataCardAvailable;
    @XmlAttribute(name = "documentationMethod")
    protected EnumDocumentationMethod documentationMethod;
    @XmlAttribute(name = "id")
    protected String id;
    // Written through the calendar's own lexical form, so only the fields that are set (for
    // example a date without a time zone) appear in the attribute.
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


    public AssignedFpdWithMasterDataType getActiveAssignedFpd() {
        return activeAssignedFpd;
    }


    public void setActiveAssignedFpd(AssignedFpdWithMasterDataType value) {
        this.activeAssignedFpd = value;
    }


    public AuthorizedAgentType getActiveAuthorizedAgent() {
        return activeAuthorizedAgent;
    }


    public void setActiveAuthorizedAgent(AuthorizedAgentType value) {
        this.activeAuthorizedAgent = value;
    }


    public PersonType getActiveCustomer() {
        return activeCustomer;
    }


    public void setActiveCustomer(PersonType value) {
        this.activeCustomer = value;
    }


    public ProductDateType getActiveProductDate() {
        return activeProductDate;
    }


    public void setActiveProductDate(ProductDateType value) {
        this.activeProductDate = value;
    }


    public CabInclMasterDataStateType getActiveState() {
        return activeState;
    }


    public void setActiveState(CabInclMasterDataStateType value) {
        this.activeState = value;
    }


    public ReleaseInformationType getReleaseInformation() {
        return releaseInformation;
    }


    public void setReleaseInformation(ReleaseInformationType value) {
        this.releaseInformation = value;
    }


    // Creates the list on first use and returns the stored instance, so callers add reservations
    // to it directly; an empty list writes no reservation elements.
    public List<ReservationType> getReservation() {
        if (reservation == null) {
            reservation = new ArrayList<ReservationType>();
        }
        return this.reservation;
    }


    // Returns the resolved IDREF target or the value that was set, typed as Object, so callers
    // must cast.
    public Object getActiveVehicle() {
        return activeVehicle;
    }


    // The value should be an object whose class declares an @XmlID property, since the attribute
    // holds that ID.
    public void setActiveVehicle(Object value) {
        this.activeVehicle = value;
    }


    public String getActiveVehicleKey() {
        return activeVehicleKey;
    }


    public void setActiveVehicleKey(String value) {
        this.activeVehicleKey = value;
    }


    // Returns null when the attribute was absent, so check before unboxing.
    public Boolean isDataCardAvailable() {
        return dataCardAvailable;
    }


    public void setDataCardAvailable(Boolean value) {
        this.dataCardAvailable = value;
    }


    public EnumDocumentationMethod getDocumentationMethod() {
        return documentationMethod;
    }


    public void setDocumentationMethod(EnumDocumentationMethod value) {
        this.documentationMethod = value;
    }


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    // Returns the stored mutable calendar itself, so changing it changes this object's value as
    // well.
    public XMLGregorianCalendar getLastModificationByPlant() {
        return lastModificationByPlant;
    }


    public void setLastModificationByPlant(XMLGregorianCalendar value) {
        this.lastModificationByPlant = value;
    }


    public String getModelDesignation() {
        return modelDesignation;
    }


    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }


    public String getObjectNumber() {
        return objectNumber;
    }


    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }


    public String getObjectNumberVariant() {
        return objectNumberVariant;
    }


    public void setObjectNumberVariant(String value) {
        this.objectNumberVariant = value;
    }


    public EnumTechnicalProductState getTechnicalState() {
        return technicalState;
    }


    public void setTechnicalState(EnumTechnicalProductState value) {
        this.technicalState = value;
    }


    // Returns null when the attribute is missing.
    public Boolean isVariantInfoAvailable() {
        return variantInfoAvailable;
    }


    public void setVariantInfoAvailable(Boolean value) {
        this.variantInfoAvailable = value;
    }

}
