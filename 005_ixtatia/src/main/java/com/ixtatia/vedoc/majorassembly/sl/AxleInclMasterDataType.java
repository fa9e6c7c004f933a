package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.AuthorizedAgentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.PersonType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EnumTypeOfAxle;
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
 * Access is FIELD, so the unannotated fields are bound as child elements, in the sequence fixed by
 * propOrder after any elements of ExtendedTransientObjectType. Every element field must be named
 * in propOrder, or JAXBContext creation fails. activeState nests a whole
 * AxleInclMasterDataStateType, so its elements and attributes sit inside that child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxleInclMasterDataType", propOrder = { "activeAssignedFpd", "activeAuthorizedAgent", "activeCustomer",
		"activeProductDate", "activeState", "releaseInformation", "reservation" })
public class AxleInclMasterDataType extends ExtendedTransientObjectType {

	// The single-valued active* elements and releaseInformation are null when absent. Callers must
	// check them before dereferencing.
	protected AssignedFpdWithMasterDataType activeAssignedFpd;
	protected AuthorizedAgentType activeAuthorizedAgent;
	protected PersonType activeCustomer;
	protected ProductDateType activeProductDate;
	protected AxleInclMasterDataStateType activeState;
	protected ReleaseInformationType releaseInformation;
	// reservation is the only list here. It stays null until getReservation() or the unmarshaller
	// creates it.
	protected List<ReservationType> reservation;
	// activeVehicle is an IDREF. Its value is written as the ID of an object carrying an @XmlID
	// property, and is resolved against IDs in the same document on unmarshal.
	@XmlAttribute(name = "activeVehicle")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object activeVehicle;
	// activeVehicleKey is an independent attribute. Setting activeVehicle does not update it, and
	// the reverse is also true.
	@XmlAttribute(name = "activeVehicleKey")
	protected String activeVehicleKey;
	// Boolean wrapper: null when the attribute is absent, so unboxing without a check throws
	// NullPointerException.
	@XmlAttribute(name = "dataCardAvailable")
	protected Boolean dataCardAvailable;
	@XmlAttribute(name = "documentationMethod")
	protected EnumDocumentationMethod documentationMethod;
	// This id is a plain attribute without @XmlID, so IDREF attributes do not resolve against it.
	@XmlAttribute(name = "id")
	protected String id;
	// Bound from the xsd lexical date-time form. XMLGregorianCalendar is mutable, and both
	// accessors pass the same instance through. Changing the returned object therefore changes
	// this one.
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
	protected EnumTypeOfAxle typeOf;
	@XmlAttribute(name = "variantInfoAvailable")
	protected Boolean variantInfoAvailable;

	/**
	 * Gets the value of the activeAssignedFpd property.
	 * 
	 * @return possible object is {@link AssignedFpdWithMasterDataType }
	 * 
	 */
	public AssignedFpdWithMasterDataType getActiveAssignedFpd() {
		return activeAssignedFpd;
	}

	/**
	 * Sets the value of the activeAssignedFpd property.
	 * 
	 * @param value allowed object is {@link AssignedFpdWithMasterDataType }
	 * 
	 */
	public void setActiveAssignedFpd(AssignedFpdWithMasterDataType value) {
		this.activeAssignedFpd = value;
	}

	/**
	 * Gets the value of the activeAuthorizedAgent property.
	 * 
	 * @return possible object is {@link AuthorizedAgentType }
	 * 
	 */
	public AuthorizedAgentType getActiveAuthorizedAgent() {
		return activeAuthorizedAgent;
	}

	/**
	 * Sets the value of the activeAuthorizedAgent property.
	 * 
	 * @param value allowed object is {@link AuthorizedAgentType }
	 * 
	 */
	public void setActiveAuthorizedAgent(AuthorizedAgentType value) {
		this.activeAuthorizedAgent = value;
	}

	/**
	 * Gets the value of the activeCustomer property.
	 * 
	 * @return possible object is {@link PersonType }
	 * 
	 */
	public PersonType getActiveCustomer() {
		return activeCustomer;
	}

	/**
	 * Sets the value of the activeCustomer property.
	 * 
	 * @param value allowed object is {@link PersonType }
	 * 
	 */
	public void setActiveCustomer(PersonType value) {
		this.activeCustomer = value;
	}

	/**
	 * Gets the value of the activeProductDate property.
	 * 
	 * @return possible object is {@link ProductDateType }
	 * 
	 */
	public ProductDateType getActiveProductDate() {
		return activeProductDate;
	}

	/**
	 * Sets the value of the activeProductDate property.
	 * 
	 * @param value allowed object is {@link ProductDateType }
	 * 
	 */
	public void setActiveProductDate(ProductDateType value) {
		this.activeProductDate = value;
	}

	/**
	 * Gets the value of the activeState property.
	 * 
	 * @return possible object is {@link AxleInclMasterDataStateType }
	 * 
	 */
	public AxleInclMasterDataStateType getActiveState() {
		return activeState;
	}

	/**
	 * Sets the value of the activeState property.
	 * 
	 * @param value allowed object is {@link AxleInclMasterDataStateType }
	 * 
	 */
	public void setActiveState(AxleInclMasterDataStateType value) {
		this.activeState = value;
	}

	/**
	 * Gets the value of the releaseInformation property.
	 * 
	 * @return possible object is {@link ReleaseInformationType }
	 * 
	 */
	public ReleaseInformationType getReleaseInformation() {
		return releaseInformation;
	}

	/**
	 * Sets the value of the releaseInformation property.
	 * 
	 * @param value allowed object is {@link ReleaseInformationType }
	 * 
	 */
	public void setReleaseInformation(ReleaseInformationType value) {
		this.releaseInformation = value;
	}

	/**
	 * Gets the value of the reservation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present in
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * reservation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReservation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReservationType }
	 * {@link ReservationType }
	 * 
	 * 
	 * @return The value of the reservation property.
	 */
	public List<ReservationType> getReservation() {
		// Lazily created, so this getter never returns null. It returns the same list on every
		// call, and that list is the only way to change reservations. An empty list marshals to no
		// elements.
		if (reservation == null) {
			reservation = new ArrayList<ReservationType>();
		}
		return this.reservation;
	}

	/**
	 * Gets the value of the activeVehicle property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getActiveVehicle() {
		// Returns the resolved object, not its ID. Callers must cast it to the concrete type they
		// expect.
		return activeVehicle;
	}

	/**
	 * Sets the value of the activeVehicle property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setActiveVehicle(Object value) {
		this.activeVehicle = value;
	}

	/**
	 * Gets the value of the activeVehicleKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActiveVehicleKey() {
		return activeVehicleKey;
	}

	/**
	 * Sets the value of the activeVehicleKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActiveVehicleKey(String value) {
		this.activeVehicleKey = value;
	}

	/**
	 * Gets the value of the dataCardAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDataCardAvailable() {
		return dataCardAvailable;
	}

	/**
	 * Sets the value of the dataCardAvailable property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDataCardAvailable(Boolean value) {
		this.dataCardAvailable = value;
	}

	/**
	 * Gets the value of the documentationMethod property.
	 * 
	 * @return possible object is {@link EnumDocumentationMethod }
	 * 
	 */
	public EnumDocumentationMethod getDocumentationMethod() {
		return documentationMethod;
	}

	/**
	 * Sets the value of the documentationMethod property.
	 * 
	 * @param value allowed object is {@link EnumDocumentationMethod }
	 * 
	 */
	public void setDocumentationMethod(EnumDocumentationMethod value) {
		this.documentationMethod = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the lastModificationByPlant property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModificationByPlant() {
		return lastModificationByPlant;
	}

	/**
	 * Sets the value of the lastModificationByPlant property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModificationByPlant(XMLGregorianCalendar value) {
		this.lastModificationByPlant = value;
	}

	/**
	 * Gets the value of the modelDesignation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelDesignation() {
		return modelDesignation;
	}

	/**
	 * Sets the value of the modelDesignation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}

	/**
	 * Gets the value of the objectNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectNumber() {
		return objectNumber;
	}

	/**
	 * Sets the value of the objectNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setObjectNumber(String value) {
		this.objectNumber = value;
	}

	/**
	 * Gets the value of the objectNumberVariant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectNumberVariant() {
		return objectNumberVariant;
	}

	/**
	 * Sets the value of the objectNumberVariant property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setObjectNumberVariant(String value) {
		this.objectNumberVariant = value;
	}

	/**
	 * Gets the value of the technicalState property.
	 * 
	 * @return possible object is {@link EnumTechnicalProductState }
	 * 
	 */
	public EnumTechnicalProductState getTechnicalState() {
		return technicalState;
	}

	/**
	 * Sets the value of the technicalState property.
	 * 
	 * @param value allowed object is {@link EnumTechnicalProductState }
	 * 
	 */
	public void setTechnicalState(EnumTechnicalProductState value) {
		this.technicalState = value;
	}

	/**
	 * Gets the value of the typeOf property.
	 * 
	 * @return possible object is {@link EnumTypeOfAxle }
	 * 
	 */
	public EnumTypeOfAxle getTypeOf() {
		return typeOf;
	}

	/**
	 * Sets the value of the typeOf property.
	 * 
	 * @param value allowed object is {@link EnumTypeOfAxle }
	 * 
	 */
	public void setTypeOf(EnumTypeOfAxle value) {
		this.typeOf = value;
	}

	/**
	 * Gets the value of the variantInfoAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVariantInfoAvailable() {
		return variantInfoAvailable;
	}

	/**
	 * Sets the value of the variantInfoAvailable property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setVariantInfoAvailable(Boolean value) {
		this.variantInfoAvailable = value;
	}

}
