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
 * EngineInclMasterDataType is the root class of an engine.<br>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineInclMasterDataType", propOrder = { "activeAssignedFpd", "activeAuthorizedAgent",
		"activeCustomer", "activeProductDate", "activeState", "releaseInformation", "reservation" })
public class EngineInclMasterDataType extends ExtendedTransientObjectType {

	// Field access again: JAXB sets these fields directly and skips the accessors, and absent
	// attributes stay null. activeVehicle is an IDREF, so only the target's ID goes into the XML.
	// The referenced object must have an @XmlID property and be part of the same marshalled
	// document.
	@XmlAttribute(name = "activeVehicle")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object activeVehicle;
	// A separate string attribute. setActiveVehicle does not touch it, nor the reverse, so the
	// caller must keep the two consistent.
	@XmlAttribute(name = "activeVehicleKey")
	protected String activeVehicleKey;
	@XmlAttribute(name = "checkDigit")
	protected String checkDigit;
	// Boolean, not boolean: null marks an absent attribute, and unboxing it into a primitive
	// throws NullPointerException.
	@XmlAttribute(name = "dataCardAvailable")
	protected Boolean dataCardAvailable;
	@XmlAttribute(name = "documentationMethod")
	protected EnumDocumentationMethod documentationMethod;
	// A plain attribute without @XmlID, so this field alone does not make the class a target for
	// IDREF fields.
	@XmlAttribute(name = "id")
	protected String id;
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
	// Child elements, marshalled in propOrder order. Each element field must be named in propOrder
	// or JAXBContext creation fails. A null single element is omitted.
	protected AssignedFpdWithMasterDataType activeAssignedFpd;
	protected AuthorizedAgentType activeAuthorizedAgent;
	protected PersonType activeCustomer;
	protected ProductDateType activeProductDate;
	// Nested as a child element, not by IDREF, so marshalling writes the whole state inside this
	// engine's element.
	protected EngineInclMasterDataStateType activeState;
	protected ReleaseInformationType releaseInformation;
	protected List<ReservationType> reservation;

	/**
	 * Gets the value of the activeAssignedFpd property.
	 * 
	 * @return possible object is {@link AssignedFpdWithMasterDataType }
	 * 
	 **/
	public AssignedFpdWithMasterDataType getActiveAssignedFpd() {
		return activeAssignedFpd;
	}

	/**
	 * Sets the value of the activeAssignedFpd property.
	 * 
	 * @param value
	 *            allowed object is {@link AssignedFpdWithMasterDataType }
	 * 
	 **/
	public void setActiveAssignedFpd(AssignedFpdWithMasterDataType value) {
		this.activeAssignedFpd = value;
	}

	/**
	 * Gets the value of the activeAuthorizedAgent property.
	 * 
	 * @return possible object is {@link AuthorizedAgentType }
	 * 
	 **/
	public AuthorizedAgentType getActiveAuthorizedAgent() {
		return activeAuthorizedAgent;
	}

	/**
	 * Sets the value of the activeAuthorizedAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthorizedAgentType }
	 * 
	 **/
	public void setActiveAuthorizedAgent(AuthorizedAgentType value) {
		this.activeAuthorizedAgent = value;
	}

	/**
	 * Gets the value of the activeCustomer property.
	 * 
	 * @return possible object is {@link PersonType }
	 * 
	 **/
	public PersonType getActiveCustomer() {
		return activeCustomer;
	}

	/**
	 * Sets the value of the activeCustomer property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonType }
	 * 
	 **/
	public void setActiveCustomer(PersonType value) {
		this.activeCustomer = value;
	}

	/**
	 * Gets the value of the activeProductDate property.
	 * 
	 * @return possible object is {@link ProductDateType }
	 * 
	 **/
	public ProductDateType getActiveProductDate() {
		return activeProductDate;
	}

	/**
	 * Sets the value of the activeProductDate property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductDateType }
	 * 
	 **/
	public void setActiveProductDate(ProductDateType value) {
		this.activeProductDate = value;
	}

	/**
	 * Gets the value of the activeState property.
	 * 
	 * @return possible object is {@link EngineInclMasterDataStateType }
	 * 
	 **/
	public EngineInclMasterDataStateType getActiveState() {
		return activeState;
	}

	/**
	 * Sets the value of the activeState property.
	 * 
	 * @param value
	 *            allowed object is {@link EngineInclMasterDataStateType }
	 * 
	 **/
	public void setActiveState(EngineInclMasterDataStateType value) {
		this.activeState = value;
	}

	/**
	 * Gets the value of the releaseInformation property.
	 * 
	 * @return possible object is {@link ReleaseInformationType }
	 * 
	 **/
	public ReleaseInformationType getReleaseInformation() {
		return releaseInformation;
	}

	/**
	 * Sets the value of the releaseInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link ReleaseInformationType }
	 * 
	 **/
	public void setReleaseInformation(ReleaseInformationType value) {
		this.releaseInformation = value;
	}

	/**
	 * Gets the value of the reservation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the reservation property.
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
	 * 
	 * 
	 * @return the list of {@link ReservationType }
	 * 
	 **/
	public List<ReservationType> getReservation() {
		// Lazy creation: never returns null, and an empty list marshals the same as null.
		if (reservation == null) {
			reservation = new ArrayList<ReservationType>();
		}
		// The live list with no setter: change reservations in place on the returned list.
		return reservation;
	}

	/**
	 * Gets the value of the activeVehicle property.
	 * 
	 **/
	public Object getActiveVehicle() {
		// After unmarshalling this holds the object whose ID matched, not the ID string; callers
		// must cast.
		return activeVehicle;
	}

	/**
	 * Sets the value of the activeVehicle property.
	 * 
	 **/
	public void setActiveVehicle(Object value) {
		// Any Object is accepted here. A value without an @XmlID property only fails when this
		// object is marshalled.
		this.activeVehicle = value;
	}

	/**
	 * Gets the value of the activeVehicleKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getActiveVehicleKey() {
		return activeVehicleKey;
	}

	/**
	 * Sets the value of the activeVehicleKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setActiveVehicleKey(String value) {
		this.activeVehicleKey = value;
	}

	/**
	 * Gets the value of the checkDigit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getCheckDigit() {
		return checkDigit;
	}

	/**
	 * Sets the value of the checkDigit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setCheckDigit(String value) {
		this.checkDigit = value;
	}

	/**
	 * Gets the value of the dataCardAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 **/
	public Boolean isDataCardAvailable() {
		return dataCardAvailable;
	}

	/**
	 * Sets the value of the dataCardAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 **/
	public void setDataCardAvailable(Boolean value) {
		this.dataCardAvailable = value;
	}

	/**
	 * Gets the value of the documentationMethod property.
	 * 
	 * @return possible object is {@link EnumDocumentationMethod }
	 * 
	 **/
	public EnumDocumentationMethod getDocumentationMethod() {
		return documentationMethod;
	}

	/**
	 * Sets the value of the documentationMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumDocumentationMethod }
	 * 
	 **/
	public void setDocumentationMethod(EnumDocumentationMethod value) {
		this.documentationMethod = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the lastModificationByPlant property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 **/
	public XMLGregorianCalendar getLastModificationByPlant() {
		// XMLGregorianCalendar is mutable, and the same instance is handed out, so a caller
		// changing it changes this object too.
		return lastModificationByPlant;
	}

	/**
	 * Sets the value of the lastModificationByPlant property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 **/
	public void setLastModificationByPlant(XMLGregorianCalendar value) {
		this.lastModificationByPlant = value;
	}

	/**
	 * Gets the value of the modelDesignation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getModelDesignation() {
		return modelDesignation;
	}

	/**
	 * Sets the value of the modelDesignation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}

	/**
	 * Gets the value of the objectNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getObjectNumber() {
		return objectNumber;
	}

	/**
	 * Sets the value of the objectNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setObjectNumber(String value) {
		this.objectNumber = value;
	}

	/**
	 * Gets the value of the objectNumberVariant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getObjectNumberVariant() {
		return objectNumberVariant;
	}

	/**
	 * Sets the value of the objectNumberVariant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setObjectNumberVariant(String value) {
		this.objectNumberVariant = value;
	}

	/**
	 * Gets the value of the technicalState property.
	 * 
	 * @return possible object is {@link EnumTechnicalProductState }
	 * 
	 **/
	public EnumTechnicalProductState getTechnicalState() {
		return technicalState;
	}

	/**
	 * Sets the value of the technicalState property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumTechnicalProductState }
	 * 
	 **/
	public void setTechnicalState(EnumTechnicalProductState value) {
		this.technicalState = value;
	}

	/**
	 * Gets the value of the variantInfoAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 **/
	public Boolean isVariantInfoAvailable() {
		return variantInfoAvailable;
	}

	/**
	 * Sets the value of the variantInfoAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 **/
	public void setVariantInfoAvailable(Boolean value) {
		this.variantInfoAvailable = value;
	}

}
