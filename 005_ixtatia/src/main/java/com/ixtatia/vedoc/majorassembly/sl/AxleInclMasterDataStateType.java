package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.ControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.RimType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.TireType;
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
 * Access is FIELD, so JAXB reads and writes the fields directly and never calls the accessors
 * below. Each field without an annotation becomes a child element named after the field. propOrder
 * fixes the order of those elements after any elements of ExtendedTransientObjectType. It must
 * name every element field exactly. Renaming or adding an element field without updating propOrder
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxleInclMasterDataStateType", propOrder = { "controlUnit", "cvPlantText", "fieldOrganisationText",
		"internalText", "parts", "prodOrderText", "rim", "technicalAdviceText", "tire" })
public class AxleInclMasterDataStateType extends ExtendedTransientObjectType {

	// The element lists stay null until their getter or the unmarshaller creates them. Code in
	// this class should go through the getters rather than read these fields, or it can meet a
	// null list.
	protected List<ControlUnitType> controlUnit;
	// cvPlantText is the only single-valued element here and the only one with a setter. It stays
	// null when the element is absent.
	protected CvPlantTextType cvPlantText;
	protected List<FieldOrganisationTextType> fieldOrganisationText;
	protected List<InternalTextType> internalText;
	protected List<PartType> parts;
	protected List<ProdOrderTextType> prodOrderText;
	protected List<RimType> rim;
	protected List<TechnicalAdviceTextType> technicalAdviceText;
	protected List<TireType> tire;
	// Each attribute field maps to the XML attribute of the given name. A null field is left out
	// when marshalling, and an absent attribute leaves the field null.
	@XmlAttribute(name = "checkDigitProductionNumber")
	protected String checkDigitProductionNumber;
	// The Boolean flags are wrappers, so their is-getters return null, not false, when the
	// attribute was absent. Unboxing one directly, as in an if condition, throws
	// NullPointerException, so callers must handle null.
	@XmlAttribute(name = "hiddenInvestigation")
	protected Boolean hiddenInvestigation;
	@XmlAttribute(name = "leadingMajAssy")
	protected Boolean leadingMajAssy;
	@XmlAttribute(name = "lockIndicator")
	protected Boolean lockIndicator;
	@XmlAttribute(name = "orderNumber")
	protected String orderNumber;
	@XmlAttribute(name = "planets")
	protected String planets;
	@XmlAttribute(name = "plant")
	protected EnumPlant plant;
	@XmlAttribute(name = "productLiabilityComments")
	protected String productLiabilityComments;
	@XmlAttribute(name = "productLiabilityIndicator")
	protected Boolean productLiabilityIndicator;
	@XmlAttribute(name = "productionNumber")
	protected String productionNumber;
	@XmlAttribute(name = "redGearbox")
	protected String redGearbox;
	// With @XmlIDREF this attribute carries only the ID of another object, which needs an @XmlID
	// property. Marshalling writes that ID, and unmarshalling resolves it against IDs in the same
	// document. The declared type is Object, so any class with an @XmlID property is accepted.
	@XmlAttribute(name = "retrofittedFrom")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object retrofittedFrom;
	// retrofittedFromKey is a separate plain attribute. Nothing in this class keeps it in step
	// with retrofittedFrom, so a caller that changes one must update the other itself.
	@XmlAttribute(name = "retrofittedFromKey")
	protected String retrofittedFromKey;
	@XmlAttribute(name = "retrofittedTo")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object retrofittedTo;
	// As with retrofittedFromKey, this key is independent of retrofittedTo and is not derived from
	// it.
	@XmlAttribute(name = "retrofittedToKey")
	protected String retrofittedToKey;
	@XmlAttribute(name = "scrapComments")
	protected String scrapComments;
	// scrapDate is held as raw text, like totalTransmissionRate and the other String attributes.
	// No format is checked or parsed here, so any string is stored and written back unchanged.
	@XmlAttribute(name = "scrapDate")
	protected String scrapDate;
	@XmlAttribute(name = "status")
	protected EnumLifeCycleStatus status;
	@XmlAttribute(name = "theftRelevantPartsUnlocked")
	protected Boolean theftRelevantPartsUnlocked;
	@XmlAttribute(name = "totalTransmissionRate")
	protected String totalTransmissionRate;
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "wheel")
	protected String wheel;

	/**
	 * Gets the value of the controlUnit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present in
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * controlUnit property.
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
	 * {@link ControlUnitType }
	 * 
	 * 
	 * @return The value of the controlUnit property.
	 */
	public List<ControlUnitType> getControlUnit() {
		// Lazy creation means this getter never returns null, and an unused list costs no
		// allocation. The same instance is returned on every call, and there is no setter. To
		// replace the contents, use clear() and addAll() on the returned list. An empty list
		// marshals to no elements, so merely calling the getter does not change the XML output.
		// The other list getters below behave the same way.
		if (controlUnit == null) {
			controlUnit = new ArrayList<ControlUnitType>();
		}
		return this.controlUnit;
	}

	/**
	 * Gets the value of the cvPlantText property.
	 * 
	 * @return possible object is {@link CvPlantTextType }
	 * 
	 */
	public CvPlantTextType getCvPlantText() {
		return cvPlantText;
	}

	/**
	 * Sets the value of the cvPlantText property.
	 * 
	 * @param value allowed object is {@link CvPlantTextType }
	 * 
	 */
	public void setCvPlantText(CvPlantTextType value) {
		// The argument is stored as given, without a copy, so later changes to that object show up
		// here. Passing null removes the element from the output.
		this.cvPlantText = value;
	}

	/**
	 * Gets the value of the fieldOrganisationText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present in
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * fieldOrganisationText property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link FieldOrganisationTextType }
	 * 
	 * 
	 * @return The value of the fieldOrganisationText property.
	 */
	public List<FieldOrganisationTextType> getFieldOrganisationText() {
		if (fieldOrganisationText == null) {
			fieldOrganisationText = new ArrayList<FieldOrganisationTextType>();
		}
		return this.fieldOrganisationText;
	}

	/**
	 * Gets the value of the internalText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present in
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * internalText property.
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
	 * {@link InternalTextType }
	 * 
	 * 
	 * @return The value of the internalText property.
	 */
	public List<InternalTextType> getInternalText() {
		if (internalText == null) {
			internalText = new ArrayList<InternalTextType>();
		}
		return this.internalText;
	}

	/**
	 * Gets the value of the parts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present in
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * parts property.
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
	 * {@link PartType }
	 * 
	 * 
	 * @return The value of the parts property.
	 */
	public List<PartType> getParts() {
		if (parts == null) {
			parts = new ArrayList<PartType>();
		}
		return this.parts;
	}

	/**
	 * Gets the value of the prodOrderText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present in
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * prodOrderText property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProdOrderTextType }
	 * 
	 * 
	 * @return The value of the prodOrderText property.
	 */
	public List<ProdOrderTextType> getProdOrderText() {
		if (prodOrderText == null) {
			prodOrderText = new ArrayList<ProdOrderTextType>();
		}
		return this.prodOrderText;
	}

	/**
	 * Gets the value of the rim property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present in
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the rim
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRim().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RimType }
	 * {@link RimType }
	 * 
	 * 
	 * @return The value of the rim property.
	 */
	public List<RimType> getRim() {
		if (rim == null) {
			rim = new ArrayList<RimType>();
		}
		return this.rim;
	}

	/**
	 * Gets the value of the technicalAdviceText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present in
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * technicalAdviceText property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link TechnicalAdviceTextType }
	 * 
	 * 
	 * @return The value of the technicalAdviceText property.
	 */
	public List<TechnicalAdviceTextType> getTechnicalAdviceText() {
		if (technicalAdviceText == null) {
			technicalAdviceText = new ArrayList<TechnicalAdviceTextType>();
		}
		return this.technicalAdviceText;
	}

	/**
	 * Gets the value of the tire property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present in
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the tire
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTire().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TireType }
	 * {@link TireType }
	 * 
	 * 
	 * @return The value of the tire property.
	 */
	public List<TireType> getTire() {
		if (tire == null) {
			tire = new ArrayList<TireType>();
		}
		return this.tire;
	}

	/**
	 * Gets the value of the checkDigitProductionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckDigitProductionNumber() {
		return checkDigitProductionNumber;
	}

	/**
	 * Sets the value of the checkDigitProductionNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCheckDigitProductionNumber(String value) {
		this.checkDigitProductionNumber = value;
	}

	/**
	 * Gets the value of the hiddenInvestigation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHiddenInvestigation() {
		return hiddenInvestigation;
	}

	/**
	 * Sets the value of the hiddenInvestigation property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHiddenInvestigation(Boolean value) {
		this.hiddenInvestigation = value;
	}

	/**
	 * Gets the value of the leadingMajAssy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLeadingMajAssy() {
		return leadingMajAssy;
	}

	/**
	 * Sets the value of the leadingMajAssy property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setLeadingMajAssy(Boolean value) {
		this.leadingMajAssy = value;
	}

	/**
	 * Gets the value of the lockIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLockIndicator() {
		return lockIndicator;
	}

	/**
	 * Sets the value of the lockIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setLockIndicator(Boolean value) {
		this.lockIndicator = value;
	}

	/**
	 * Gets the value of the orderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Sets the value of the orderNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrderNumber(String value) {
		this.orderNumber = value;
	}

	/**
	 * Gets the value of the planets property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanets() {
		return planets;
	}

	/**
	 * Sets the value of the planets property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPlanets(String value) {
		this.planets = value;
	}

	/**
	 * Gets the value of the plant property.
	 * 
	 * @return possible object is {@link EnumPlant }
	 * 
	 */
	public EnumPlant getPlant() {
		return plant;
	}

	/**
	 * Sets the value of the plant property.
	 * 
	 * @param value allowed object is {@link EnumPlant }
	 * 
	 */
	public void setPlant(EnumPlant value) {
		this.plant = value;
	}

	/**
	 * Gets the value of the productLiabilityComments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductLiabilityComments() {
		return productLiabilityComments;
	}

	/**
	 * Sets the value of the productLiabilityComments property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProductLiabilityComments(String value) {
		this.productLiabilityComments = value;
	}

	/**
	 * Gets the value of the productLiabilityIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProductLiabilityIndicator() {
		return productLiabilityIndicator;
	}

	/**
	 * Sets the value of the productLiabilityIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setProductLiabilityIndicator(Boolean value) {
		this.productLiabilityIndicator = value;
	}

	/**
	 * Gets the value of the productionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductionNumber() {
		return productionNumber;
	}

	/**
	 * Sets the value of the productionNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProductionNumber(String value) {
		this.productionNumber = value;
	}

	/**
	 * Gets the value of the redGearbox property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedGearbox() {
		return redGearbox;
	}

	/**
	 * Sets the value of the redGearbox property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRedGearbox(String value) {
		this.redGearbox = value;
	}

	/**
	 * Gets the value of the retrofittedFrom property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getRetrofittedFrom() {
		// Returns the referenced object itself, not its ID. Callers must cast it to the concrete
		// type they expect.
		return retrofittedFrom;
	}

	/**
	 * Sets the value of the retrofittedFrom property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setRetrofittedFrom(Object value) {
		// The object passed in must carry an @XmlID property for its ID to be written when
		// marshalling.
		this.retrofittedFrom = value;
	}

	/**
	 * Gets the value of the retrofittedFromKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetrofittedFromKey() {
		return retrofittedFromKey;
	}

	/**
	 * Sets the value of the retrofittedFromKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRetrofittedFromKey(String value) {
		this.retrofittedFromKey = value;
	}

	/**
	 * Gets the value of the retrofittedTo property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getRetrofittedTo() {
		return retrofittedTo;
	}

	/**
	 * Sets the value of the retrofittedTo property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setRetrofittedTo(Object value) {
		this.retrofittedTo = value;
	}

	/**
	 * Gets the value of the retrofittedToKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetrofittedToKey() {
		return retrofittedToKey;
	}

	/**
	 * Sets the value of the retrofittedToKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRetrofittedToKey(String value) {
		this.retrofittedToKey = value;
	}

	/**
	 * Gets the value of the scrapComments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScrapComments() {
		return scrapComments;
	}

	/**
	 * Sets the value of the scrapComments property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setScrapComments(String value) {
		this.scrapComments = value;
	}

	/**
	 * Gets the value of the scrapDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScrapDate() {
		return scrapDate;
	}

	/**
	 * Sets the value of the scrapDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setScrapDate(String value) {
		this.scrapDate = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link EnumLifeCycleStatus }
	 * 
	 */
	public EnumLifeCycleStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link EnumLifeCycleStatus }
	 * 
	 */
	public void setStatus(EnumLifeCycleStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the theftRelevantPartsUnlocked property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTheftRelevantPartsUnlocked() {
		return theftRelevantPartsUnlocked;
	}

	/**
	 * Sets the value of the theftRelevantPartsUnlocked property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTheftRelevantPartsUnlocked(Boolean value) {
		this.theftRelevantPartsUnlocked = value;
	}

	/**
	 * Gets the value of the totalTransmissionRate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalTransmissionRate() {
		return totalTransmissionRate;
	}

	/**
	 * Sets the value of the totalTransmissionRate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTotalTransmissionRate(String value) {
		this.totalTransmissionRate = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the wheel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWheel() {
		return wheel;
	}

	/**
	 * Sets the value of the wheel property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWheel(String value) {
		this.wheel = value;
	}

}
