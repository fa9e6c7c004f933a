package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.ControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.CvPlantTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumLifeCycleStatus;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.FieldOrganisationTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.InternalTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProdOrderTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.TechnicalAdviceTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumPlant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * EngineInclMasterDataStateType represents the state of an engine and holds the engine-specific data except the
 *         FPD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineInclMasterDataStateType", propOrder = { "controlUnit", "cvPlantText", "fieldOrganisationText",
		"internalText", "parts", "prodOrderText", "technicalAdviceText" })
public class EngineInclMasterDataStateType extends ExtendedTransientObjectType {

	// Field access means JAXB reads and writes these fields directly and never calls the accessors
	// below, so logic added to an accessor does not run during unmarshalling. Every attribute is
	// optional: one absent from the XML leaves its field null, and a null field is left out when
	// marshalling.
	@XmlAttribute(name = "basicSettings")
	protected String basicSettings;
	@XmlAttribute(name = "checkDigitProductionNumber")
	protected String checkDigitProductionNumber;
	@XmlAttribute(name = "din3046")
	protected String din3046;
	@XmlAttribute(name = "din70020")
	protected String din70020;
	@XmlAttribute(name = "ece24")
	protected String ece24;
	@XmlAttribute(name = "eecStandard801269")
	protected String eecStandard801269;
	@XmlAttribute(name = "eecStandard88195")
	protected String eecStandard88195;
	// The flags use Boolean rather than boolean so that an absent attribute (null) stays distinct
	// from false. Unboxing one into a primitive, as in if (isHiddenInvestigation()), throws
	// NullPointerException when the attribute was missing; Boolean.TRUE.equals(...) treats null as
	// false.
	@XmlAttribute(name = "hiddenInvestigation")
	protected Boolean hiddenInvestigation;
	@XmlAttribute(name = "idStamping")
	protected Boolean idStamping;
	@XmlAttribute(name = "leadingMajAssy")
	protected Boolean leadingMajAssy;
	@XmlAttribute(name = "lockIndicator")
	protected Boolean lockIndicator;
	@XmlAttribute(name = "luNumber")
	protected String luNumber;
	@XmlAttribute(name = "orderNumber")
	protected String orderNumber;
	@XmlAttribute(name = "overloadPower")
	protected String overloadPower;
	// An enum attribute: JAXB writes the enum's XML value, and a null plant leaves the attribute
	// out.
	@XmlAttribute(name = "plant")
	protected EnumPlant plant;
	@XmlAttribute(name = "productLiabilityComments")
	protected String productLiabilityComments;
	@XmlAttribute(name = "productLiabilityIndicator")
	protected Boolean productLiabilityIndicator;
	@XmlAttribute(name = "productionNumber")
	protected String productionNumber;
	@XmlAttribute(name = "reconditionedEngine")
	protected String reconditionedEngine;
	// IDREF: the XML attribute holds only the ID of another object in the same document, and JAXB
	// puts that object itself here when unmarshalling. Whatever is stored must be an instance of a
	// class with an @XmlID property, or marshalling fails. The declared type is Object, so any
	// such class fits and the compiler checks nothing.
	@XmlAttribute(name = "retrofittedFrom")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object retrofittedFrom;
	// A separate plain string attribute beside retrofittedFrom. No setter here keeps the two in
	// step, so a caller who changes one must update the other if both are meant to agree.
	@XmlAttribute(name = "retrofittedFromKey")
	protected String retrofittedFromKey;
	// Same IDREF rule as retrofittedFrom: the target needs an @XmlID property and must be
	// marshalled in the same document, since only its ID is written here.
	@XmlAttribute(name = "retrofittedTo")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object retrofittedTo;
	// Independent of retrofittedTo in the same way as retrofittedFromKey; setting one leaves the
	// other as it was.
	@XmlAttribute(name = "retrofittedToKey")
	protected String retrofittedToKey;
	@XmlAttribute(name = "scrapComments")
	protected String scrapComments;
	// Held as a raw string; nothing here parses it or checks a date format, so the value is
	// written out exactly as it was set.
	@XmlAttribute(name = "scrapDate")
	protected String scrapDate;
	@XmlAttribute(name = "standardPower")
	protected String standardPower;
	@XmlAttribute(name = "status")
	protected EnumLifeCycleStatus status;
	@XmlAttribute(name = "theftRelevantPartsUnlocked")
	protected Boolean theftRelevantPartsUnlocked;
	// Fields without @XmlAttribute map to child elements, written in the order given by propOrder
	// on the class. Adding an element field without listing it in propOrder, or listing a name
	// with no matching field, makes JAXBContext creation fail.
	protected List<ControlUnitType> controlUnit;
	// The only single child element, so unlike the lists it has a setter. Null means the element
	// is omitted.
	protected CvPlantTextType cvPlantText;
	protected List<FieldOrganisationTextType> fieldOrganisationText;
	protected List<InternalTextType> internalText;
	protected List<PartType> parts;
	protected List<ProdOrderTextType> prodOrderText;
	protected List<TechnicalAdviceTextType> technicalAdviceText;

	/**
	 * Gets the value of the controlUnit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the controlUnit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getControlUnit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ControlUnitType }
	 * 
	 * 
	 * @return the list of {@link ControlUnitType }
	 * 
	 **/
	public List<ControlUnitType> getControlUnit() {
		// Lazy creation: the field stays null until first asked for, so callers always get a
		// usable list and never null. An empty list marshals to no elements, the same as null, so
		// calling this only to read does not change the XML.
		if (controlUnit == null) {
			controlUnit = new ArrayList<ControlUnitType>();
		}
		// The live list is returned, not a copy. There is no setter, so to replace the contents
		// call clear() and then addAll().
		return controlUnit;
	}

	/**
	 * Gets the value of the cvPlantText property.
	 * 
	 * @return possible object is {@link CvPlantTextType }
	 * 
	 **/
	public CvPlantTextType getCvPlantText() {
		return cvPlantText;
	}

	/**
	 * Sets the value of the cvPlantText property.
	 * 
	 * @param value
	 *            allowed object is {@link CvPlantTextType }
	 * 
	 **/
	public void setCvPlantText(CvPlantTextType value) {
		this.cvPlantText = value;
	}

	/**
	 * Gets the value of the fieldOrganisationText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the fieldOrganisationText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFieldOrganisationText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FieldOrganisationTextType }
	 * 
	 * 
	 * @return the list of {@link FieldOrganisationTextType }
	 * 
	 **/
	public List<FieldOrganisationTextType> getFieldOrganisationText() {
		// Same rule as getControlUnit: created on first call, never returns null, and empty
		// marshals like absent.
		if (fieldOrganisationText == null) {
			fieldOrganisationText = new ArrayList<FieldOrganisationTextType>();
		}
		return fieldOrganisationText;
	}

	/**
	 * Gets the value of the internalText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the internalText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInternalText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InternalTextType }
	 * 
	 * 
	 * @return the list of {@link InternalTextType }
	 * 
	 **/
	public List<InternalTextType> getInternalText() {
		// Created on first call; callers get the live list and never null.
		if (internalText == null) {
			internalText = new ArrayList<InternalTextType>();
		}
		return internalText;
	}

	/**
	 * Gets the value of the parts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the parts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PartType }
	 * 
	 * 
	 * @return the list of {@link PartType }
	 * 
	 **/
	public List<PartType> getParts() {
		// Created on first call; changes to the returned list are changes to this object.
		if (parts == null) {
			parts = new ArrayList<PartType>();
		}
		return parts;
	}

	/**
	 * Gets the value of the prodOrderText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the prodOrderText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProdOrderText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProdOrderTextType }
	 * 
	 * 
	 * @return the list of {@link ProdOrderTextType }
	 * 
	 **/
	public List<ProdOrderTextType> getProdOrderText() {
		// Created on first call; never returns null.
		if (prodOrderText == null) {
			prodOrderText = new ArrayList<ProdOrderTextType>();
		}
		return prodOrderText;
	}

	/**
	 * Gets the value of the technicalAdviceText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the technicalAdviceText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTechnicalAdviceText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TechnicalAdviceTextType }
	 * 
	 * 
	 * @return the list of {@link TechnicalAdviceTextType }
	 * 
	 **/
	public List<TechnicalAdviceTextType> getTechnicalAdviceText() {
		// Created on first call; never returns null.
		if (technicalAdviceText == null) {
			technicalAdviceText = new ArrayList<TechnicalAdviceTextType>();
		}
		return technicalAdviceText;
	}

	/**
	 * Gets the value of the basicSettings property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getBasicSettings() {
		return basicSettings;
	}

	/**
	 * Sets the value of the basicSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setBasicSettings(String value) {
		this.basicSettings = value;
	}

	/**
	 * Gets the value of the checkDigitProductionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getCheckDigitProductionNumber() {
		return checkDigitProductionNumber;
	}

	/**
	 * Sets the value of the checkDigitProductionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setCheckDigitProductionNumber(String value) {
		this.checkDigitProductionNumber = value;
	}

	/**
	 * Gets the value of the din3046 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getDin3046() {
		return din3046;
	}

	/**
	 * Sets the value of the din3046 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setDin3046(String value) {
		this.din3046 = value;
	}

	/**
	 * Gets the value of the din70020 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getDin70020() {
		return din70020;
	}

	/**
	 * Sets the value of the din70020 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setDin70020(String value) {
		this.din70020 = value;
	}

	/**
	 * Gets the value of the ece24 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getEce24() {
		return ece24;
	}

	/**
	 * Sets the value of the ece24 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setEce24(String value) {
		this.ece24 = value;
	}

	/**
	 * Gets the value of the eecStandard801269 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getEecStandard801269() {
		return eecStandard801269;
	}

	/**
	 * Sets the value of the eecStandard801269 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setEecStandard801269(String value) {
		this.eecStandard801269 = value;
	}

	/**
	 * Gets the value of the eecStandard88195 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getEecStandard88195() {
		return eecStandard88195;
	}

	/**
	 * Sets the value of the eecStandard88195 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setEecStandard88195(String value) {
		this.eecStandard88195 = value;
	}

	/**
	 * Gets the value of the hiddenInvestigation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 **/
	public Boolean isHiddenInvestigation() {
		return hiddenInvestigation;
	}

	/**
	 * Sets the value of the hiddenInvestigation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 **/
	public void setHiddenInvestigation(Boolean value) {
		this.hiddenInvestigation = value;
	}

	/**
	 * Gets the value of the idStamping property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 **/
	public Boolean isIdStamping() {
		return idStamping;
	}

	/**
	 * Sets the value of the idStamping property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 **/
	public void setIdStamping(Boolean value) {
		this.idStamping = value;
	}

	/**
	 * Gets the value of the leadingMajAssy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 **/
	public Boolean isLeadingMajAssy() {
		return leadingMajAssy;
	}

	/**
	 * Sets the value of the leadingMajAssy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 **/
	public void setLeadingMajAssy(Boolean value) {
		this.leadingMajAssy = value;
	}

	/**
	 * Gets the value of the lockIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 **/
	public Boolean isLockIndicator() {
		return lockIndicator;
	}

	/**
	 * Sets the value of the lockIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 **/
	public void setLockIndicator(Boolean value) {
		this.lockIndicator = value;
	}

	/**
	 * Gets the value of the luNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getLuNumber() {
		return luNumber;
	}

	/**
	 * Sets the value of the luNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setLuNumber(String value) {
		this.luNumber = value;
	}

	/**
	 * Gets the value of the orderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Sets the value of the orderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setOrderNumber(String value) {
		this.orderNumber = value;
	}

	/**
	 * Gets the value of the overloadPower property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getOverloadPower() {
		return overloadPower;
	}

	/**
	 * Sets the value of the overloadPower property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setOverloadPower(String value) {
		this.overloadPower = value;
	}

	/**
	 * Gets the value of the plant property.
	 * 
	 * @return possible object is {@link EnumPlant }
	 * 
	 **/
	public EnumPlant getPlant() {
		return plant;
	}

	/**
	 * Sets the value of the plant property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumPlant }
	 * 
	 **/
	public void setPlant(EnumPlant value) {
		this.plant = value;
	}

	/**
	 * Gets the value of the productLiabilityComments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getProductLiabilityComments() {
		return productLiabilityComments;
	}

	/**
	 * Sets the value of the productLiabilityComments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setProductLiabilityComments(String value) {
		this.productLiabilityComments = value;
	}

	/**
	 * Gets the value of the productLiabilityIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 **/
	public Boolean isProductLiabilityIndicator() {
		return productLiabilityIndicator;
	}

	/**
	 * Sets the value of the productLiabilityIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 **/
	public void setProductLiabilityIndicator(Boolean value) {
		this.productLiabilityIndicator = value;
	}

	/**
	 * Gets the value of the productionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getProductionNumber() {
		return productionNumber;
	}

	/**
	 * Sets the value of the productionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setProductionNumber(String value) {
		this.productionNumber = value;
	}

	/**
	 * Gets the value of the reconditionedEngine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getReconditionedEngine() {
		return reconditionedEngine;
	}

	/**
	 * Sets the value of the reconditionedEngine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setReconditionedEngine(String value) {
		this.reconditionedEngine = value;
	}

	/**
	 * Gets the value of the retrofittedFrom property.
	 * 
	 **/
	public Object getRetrofittedFrom() {
		// After unmarshalling this is the referenced object whose ID matched, not the ID string,
		// so callers must cast it to the expected type.
		return retrofittedFrom;
	}

	/**
	 * Sets the value of the retrofittedFrom property.
	 * 
	 **/
	public void setRetrofittedFrom(Object value) {
		// Any Object is accepted at compile time. A value whose class has no @XmlID property is
		// only rejected when the whole object is marshalled.
		this.retrofittedFrom = value;
	}

	/**
	 * Gets the value of the retrofittedFromKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getRetrofittedFromKey() {
		return retrofittedFromKey;
	}

	/**
	 * Sets the value of the retrofittedFromKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setRetrofittedFromKey(String value) {
		this.retrofittedFromKey = value;
	}

	/**
	 * Gets the value of the retrofittedTo property.
	 * 
	 **/
	public Object getRetrofittedTo() {
		return retrofittedTo;
	}

	/**
	 * Sets the value of the retrofittedTo property.
	 * 
	 **/
	public void setRetrofittedTo(Object value) {
		this.retrofittedTo = value;
	}

	/**
	 * Gets the value of the retrofittedToKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getRetrofittedToKey() {
		return retrofittedToKey;
	}

	/**
	 * Sets the value of the retrofittedToKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setRetrofittedToKey(String value) {
		this.retrofittedToKey = value;
	}

	/**
	 * Gets the value of the scrapComments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getScrapComments() {
		return scrapComments;
	}

	/**
	 * Sets the value of the scrapComments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setScrapComments(String value) {
		this.scrapComments = value;
	}

	/**
	 * Gets the value of the scrapDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getScrapDate() {
		return scrapDate;
	}

	/**
	 * Sets the value of the scrapDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setScrapDate(String value) {
		this.scrapDate = value;
	}

	/**
	 * Gets the value of the standardPower property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 **/
	public String getStandardPower() {
		return standardPower;
	}

	/**
	 * Sets the value of the standardPower property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 **/
	public void setStandardPower(String value) {
		this.standardPower = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link EnumLifeCycleStatus }
	 * 
	 **/
	public EnumLifeCycleStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumLifeCycleStatus }
	 * 
	 **/
	public void setStatus(EnumLifeCycleStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the theftRelevantPartsUnlocked property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 **/
	public Boolean isTheftRelevantPartsUnlocked() {
		return theftRelevantPartsUnlocked;
	}

	/**
	 * Sets the value of the theftRelevantPartsUnlocked property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 **/
	public void setTheftRelevantPartsUnlocked(Boolean value) {
		this.theftRelevantPartsUnlocked = value;
	}

}
