package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.AuthorizedAgentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.PersonType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.AssignedFpdType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.MajorAssemblyType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Entity represents the basis for vehicle and major assembly
 *
 *
 * <p>Java class for ProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {
    "activeAssignedFpd",
    "activeAuthorizedAgent",
    "activeCustomer",
    "activeProductDate",
    "assignedFpd",
    "authorizedAgent",
    "customer",
    "productDates",
    "releaseInformation",
    "reservation"
})
@XmlSeeAlso({
    // These concrete subtypes are registered with JAXB here. Since this class is abstract,
    // documents must name one of them via xsi:type.
    VehicleType.class,
    MajorAssemblyType.class
})
public abstract class ProductType
    extends BaseProductType
{

    // Each active field is bound independently of the matching list. Nothing here keeps
    // activeAssignedFpd among the assignedFpd entries, and the same is true for agent, customer
    // and product date.
    protected AssignedFpdType activeAssignedFpd;
    protected AuthorizedAgentType activeAuthorizedAgent;
    protected PersonType activeCustomer;
    protected ProductDateType activeProductDate;
    // List elements have no setter and are edited through the live list the getter returns.
    protected List<AssignedFpdType> assignedFpd;
    protected List<AuthorizedAgentType> authorizedAgent;
    protected List<PersonType> customer;
    protected List<ProductDateType> productDates;
    protected ReleaseInformationType releaseInformation;
    protected List<ReservationType> reservation;
    // Attributes stay outside propOrder. Only the element fields above must be listed there.
    @XmlAttribute(name = "documentationMethod")
    protected EnumDocumentationMethod documentationMethod;
    // This holds a parsed calendar. Its timezone can be undefined when the source value carried
    // none.
    @XmlAttribute(name = "lastModificationByPlant")
    protected XMLGregorianCalendar lastModificationByPlant;
    @XmlAttribute(name = "technicalState")
    protected EnumTechnicalProductState technicalState;

    /**
     *
     * @return
     *     This gets the value of the activeAssignedFpd property
     *
     */
    public AssignedFpdType getActiveAssignedFpd() {
        return activeAssignedFpd;
    }

    /**
     *
     * @param value
     *     This sets the value of the activeAssignedFpd property
     *
     */
    public void setActiveAssignedFpd(AssignedFpdType value) {
        this.activeAssignedFpd = value;
    }

    /**
     *
     * @return
     *     This gets the value of the activeAuthorizedAgent property
     *
     */
    public AuthorizedAgentType getActiveAuthorizedAgent() {
        return activeAuthorizedAgent;
    }

    /**
     *
     * @param value
     *     This sets value of the activeAuthorizedAgent property
     *
     */
    public void setActiveAuthorizedAgent(AuthorizedAgentType value) {
        this.activeAuthorizedAgent = value;
    }

    /**
     *
     * @return
     *      This gets the value of the activeCustomer property
     *
     */
    public PersonType getActiveCustomer() {
        return activeCustomer;
    }

    /**
     *
     * @param value
     *     This sets the value of the activeCustomer property
     *
     */
    public void setActiveCustomer(PersonType value) {
        this.activeCustomer = value;
    }

    /**
     *
     * @return
     *     This gets the value of the activeProductDate property
     *
     */
    public ProductDateType getActiveProductDate() {
        return activeProductDate;
    }

    /**
     *
     * @param value
     *     This sets the value of the activeProductDate property
     *
     */
    public void setActiveProductDate(ProductDateType value) {
        this.activeProductDate = value;
    }

    /**
     *
     * @return
     *      This gets the live list of the assignedFpd property, creating it if needed.
     *
     */
    public List<AssignedFpdType> getAssignedFpd() {
        // The list is created lazily because JAXB may leave the field null when no such elements
        // were read.
        if (assignedFpd == null) {
            assignedFpd = new ArrayList<AssignedFpdType>();
        }
        // The field itself is returned, so changes to it are marshalled.
        return this.assignedFpd;
    }

    /**
     *
     * @return
     *     This gets the live list of the authorizedAgent property, creating it if needed.
     *
     */
    public List<AuthorizedAgentType> getAuthorizedAgent() {
        if (authorizedAgent == null) {
            authorizedAgent = new ArrayList<AuthorizedAgentType>();
        }
        return this.authorizedAgent;
    }

    /**
     *
     * @return
     *     This gets the live list of the customer property, creating it if needed.
     *
     */
    public List<PersonType> getCustomer() {
        if (customer == null) {
            customer = new ArrayList<PersonType>();
        }
        return this.customer;
    }

    /**
     *
     * @return
     *     This gets the live list of the productDates property, creating it if needed.
     *
     */
    public List<ProductDateType> getProductDates() {
        if (productDates == null) {
            productDates = new ArrayList<ProductDateType>();
        }
        return this.productDates;
    }

    /**
     *
     * @return
     *     This gets the value of the releaseInformation property
     *
     */
    public ReleaseInformationType getReleaseInformation() {
        return releaseInformation;
    }

    /**
     *
     * @param value
     *     This sets the value of the releaseInformation property
     *
     */
    public void setReleaseInformation(ReleaseInformationType value) {
        this.releaseInformation = value;
    }

    /**
     *
     * @return
     *     This gets the live list of the reservation property, creating it if needed.
     *
     */
    public List<ReservationType> getReservation() {
        if (reservation == null) {
            reservation = new ArrayList<ReservationType>();
        }
        return this.reservation;
    }

    /**
     *
     * @return
     *     This gets the value of the documentationMethod property
     *
     */
    public EnumDocumentationMethod getDocumentationMethod() {
        // Null means the attribute was absent or held a value outside EnumDocumentationMethod.
        return documentationMethod;
    }

    /**
     *
     * @param value
     *     This sets the value of the documentationMethod property
     *
     */
    public void setDocumentationMethod(EnumDocumentationMethod value) {
        this.documentationMethod = value;
    }

    /**
     *
     * @return
     *     This gets the value of the lastModificationByPlant property
     *
     */
    public XMLGregorianCalendar getLastModificationByPlant() {
        // XMLGregorianCalendar is mutable. Changing the returned object changes this instance as
        // well.
        return lastModificationByPlant;
    }

    /**
     *
     * @param value
     *     This sets the value of the lastModificationByPlant property
     *
     */
    public void setLastModificationByPlant(XMLGregorianCalendar value) {
        this.lastModificationByPlant = value;
    }

    /**
     *
     * @return
     *     This gets the value of the technicalState property
     *
     */
    public EnumTechnicalProductState getTechnicalState() {
        return technicalState;
    }

    /**
     *
     * @param value
     *     This sets the value of the technicalState property
     *
     */
    public void setTechnicalState(EnumTechnicalProductState value) {
        this.technicalState = value;
    }

}
