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
 * <p>Java class for HighVoltageBatteryInclMasterDataStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighVoltageBatteryInclMasterDataStateType", propOrder = {
    "controlUnit",
    "cvPlantText",
    "fieldOrganisationText",
    "internalText",
    "parts",
    "prodOrderText",
    "technicalAdviceText"
})
public class HighVoltageBatteryInclMasterDataStateType
    extends ExtendedTransientObjectType
{

    // Output order of child elements comes from the propOrder list on the class, not from these
    // declarations. Every element field must be listed there by name, so renaming or adding one
    // requires editing that list too, or JAXB rejects the class when building the context.
    protected List<ControlUnitType> controlUnit;
    protected CvPlantTextType cvPlantText;
    protected List<FieldOrganisationTextType> fieldOrganisationText;
    protected List<InternalTextType> internalText;
    protected List<PartType> parts;
    protected List<ProdOrderTextType> prodOrderText;
    protected List<TechnicalAdviceTextType> technicalAdviceText;
    // The fields below are XML attributes. Wrapper types let null stand for an absent attribute,
    // and a setter called with null drops the attribute from the output.
    @XmlAttribute(name = "checkDigitProductionNumber")
    protected String checkDigitProductionNumber;
    @XmlAttribute(name = "hiddenInvestigation")
    protected Boolean hiddenInvestigation;
    @XmlAttribute(name = "leadingMajAssy")
    protected Boolean leadingMajAssy;
    @XmlAttribute(name = "lockIndicator")
    protected Boolean lockIndicator;
    @XmlAttribute(name = "orderNumber")
    protected String orderNumber;
    @XmlAttribute(name = "plant")
    protected EnumPlant plant;
    @XmlAttribute(name = "productLiabilityComments")
    protected String productLiabilityComments;
    @XmlAttribute(name = "productLiabilityIndicator")
    protected Boolean productLiabilityIndicator;
    @XmlAttribute(name = "productionNumber")
    protected String productionNumber;
    // JAXB marshals this as the @XmlID value of the referenced object. The target needs an @XmlID
    // property and must be written in the same document. On unmarshal the attribute is resolved to
    // the object carrying that ID in the document.
    @XmlAttribute(name = "retrofittedFrom")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedFrom;
    // This string is stored apart from the IDREF above. No code in this class keeps the two
    // aligned, so whoever sets one must set the other.
    @XmlAttribute(name = "retrofittedFromKey")
    protected String retrofittedFromKey;
    // Same IDREF handling as retrofittedFrom. The target needs an @XmlID and must be marshalled in
    // the same document.
    @XmlAttribute(name = "retrofittedTo")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedTo;
    // This is not synchronised with retrofittedTo by anything in this class.
    @XmlAttribute(name = "retrofittedToKey")
    protected String retrofittedToKey;
    @XmlAttribute(name = "scrapComments")
    protected String scrapComments;
    // The date is held as free text. It is neither parsed nor checked for format here, so any
    // string is stored and written back unchanged.
    @XmlAttribute(name = "scrapDate")
    protected String scrapDate;
    @XmlAttribute(name = "status")
    protected EnumLifeCycleStatus status;
    @XmlAttribute(name = "theftRelevantPartsUnlocked")
    protected Boolean theftRelevantPartsUnlocked;

    /**
     * Gets the value of the controlUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlUnitType }
     * 
     * 
     */
    public List<ControlUnitType> getControlUnit() {
        // The list is created on first access, so this never returns null. Just reading an absent
        // list leaves an empty one behind. It marshals to no elements, the same as null, so the
        // output stays the same.
        if (controlUnit == null) {
            controlUnit = new ArrayList<ControlUnitType>();
        }
        return this.controlUnit;
    }

    /**
     * Gets the value of the cvPlantText property.
     * 
     * @return
     *     possible object is
     *     {@link CvPlantTextType }
     *     
     */
    public CvPlantTextType getCvPlantText() {
        // This may be null. It is not created on demand the way the lists are.
        return cvPlantText;
    }

    /**
     * Sets the value of the cvPlantText property.
     * 
     * @param value
     *     allowed object is
     *     {@link CvPlantTextType }
     *     
     */
    public void setCvPlantText(CvPlantTextType value) {
        this.cvPlantText = value;
    }

    /**
     * Gets the value of the fieldOrganisationText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldOrganisationText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldOrganisationText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldOrganisationTextType }
     * 
     * 
     */
    public List<FieldOrganisationTextType> getFieldOrganisationText() {
        // Same lazy creation as getControlUnit. It never returns null, and the returned list is
        // the only way to add items.
        if (fieldOrganisationText == null) {
            fieldOrganisationText = new ArrayList<FieldOrganisationTextType>();
        }
        return this.fieldOrganisationText;
    }

    /**
     * Gets the value of the internalText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalTextType }
     * 
     * 
     */
    public List<InternalTextType> getInternalText() {
        // It is created empty on first read and never returns null.
        if (internalText == null) {
            internalText = new ArrayList<InternalTextType>();
        }
        return this.internalText;
    }

    /**
     * Gets the value of the parts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartType }
     * 
     * 
     */
    public List<PartType> getParts() {
        // It is created empty on first read and never returns null. Items are marshalled in list
        // order.
        if (parts == null) {
            parts = new ArrayList<PartType>();
        }
        return this.parts;
    }

    /**
     * Gets the value of the prodOrderText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodOrderText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdOrderText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdOrderTextType }
     * 
     * 
     */
    public List<ProdOrderTextType> getProdOrderText() {
        // It is created empty on first read and never returns null.
        if (prodOrderText == null) {
            prodOrderText = new ArrayList<ProdOrderTextType>();
        }
        return this.prodOrderText;
    }

    /**
     * Gets the value of the technicalAdviceText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technicalAdviceText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnicalAdviceText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnicalAdviceTextType }
     * 
     * 
     */
    public List<TechnicalAdviceTextType> getTechnicalAdviceText() {
        // It is created empty on first read and never returns null.
        if (technicalAdviceText == null) {
            technicalAdviceText = new ArrayList<TechnicalAdviceTextType>();
        }
        return this.technicalAdviceText;
    }

    /**
     * Gets the value of the checkDigitProductionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDigitProductionNumber() {
        return checkDigitProductionNumber;
    }

    /**
     * Sets the value of the checkDigitProductionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDigitProductionNumber(String value) {
        this.checkDigitProductionNumber = value;
    }

    /**
     * Gets the value of the hiddenInvestigation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHiddenInvestigation() {
        // This is null when the attribute was absent, and unboxing it straight into a boolean
        // throws NullPointerException.
        return hiddenInvestigation;
    }

    /**
     * Sets the value of the hiddenInvestigation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHiddenInvestigation(Boolean value) {
        this.hiddenInvestigation = value;
    }

    /**
     * Gets the value of the leadingMajAssy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLeadingMajAssy() {
        // This may return null, so compare with Boolean.TRUE rather than unboxing.
        return leadingMajAssy;
    }

    /**
     * Sets the value of the leadingMajAssy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeadingMajAssy(Boolean value) {
        this.leadingMajAssy = value;
    }

    /**
     * Gets the value of the lockIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLockIndicator() {
        // This may return null, so compare with Boolean.TRUE rather than unboxing.
        return lockIndicator;
    }

    /**
     * Sets the value of the lockIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLockIndicator(Boolean value) {
        this.lockIndicator = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the plant property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPlant }
     *     
     */
    public EnumPlant getPlant() {
        return plant;
    }

    /**
     * Sets the value of the plant property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPlant }
     *     
     */
    public void setPlant(EnumPlant value) {
        this.plant = value;
    }

    /**
     * Gets the value of the productLiabilityComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductLiabilityComments() {
        return productLiabilityComments;
    }

    /**
     * Sets the value of the productLiabilityComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductLiabilityComments(String value) {
        this.productLiabilityComments = value;
    }

    /**
     * Gets the value of the productLiabilityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProductLiabilityIndicator() {
        // This may return null, so compare with Boolean.TRUE rather than unboxing.
        return productLiabilityIndicator;
    }

    /**
     * Sets the value of the productLiabilityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProductLiabilityIndicator(Boolean value) {
        this.productLiabilityIndicator = value;
    }

    /**
     * Gets the value of the productionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionNumber() {
        return productionNumber;
    }

    /**
     * Sets the value of the productionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionNumber(String value) {
        this.productionNumber = value;
    }

    /**
     * Gets the value of the retrofittedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRetrofittedFrom() {
        // The resolved IDREF target is typed only as Object. Callers must check its type before
        // casting.
        return retrofittedFrom;
    }

    /**
     * Sets the value of the retrofittedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRetrofittedFrom(Object value) {
        // The object is stored as given, with no type or ID check here.
        this.retrofittedFrom = value;
    }

    /**
     * Gets the value of the retrofittedFromKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrofittedFromKey() {
        return retrofittedFromKey;
    }

    /**
     * Sets the value of the retrofittedFromKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrofittedFromKey(String value) {
        this.retrofittedFromKey = value;
    }

    /**
     * Gets the value of the retrofittedTo property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRetrofittedTo() {
        return retrofittedTo;
    }

    /**
     * Sets the value of the retrofittedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRetrofittedTo(Object value) {
        this.retrofittedTo = value;
    }

    /**
     * Gets the value of the retrofittedToKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrofittedToKey() {
        return retrofittedToKey;
    }

    /**
     * Sets the value of the retrofittedToKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrofittedToKey(String value) {
        this.retrofittedToKey = value;
    }

    /**
     * Gets the value of the scrapComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScrapComments() {
        return scrapComments;
    }

    /**
     * Sets the value of the scrapComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScrapComments(String value) {
        this.scrapComments = value;
    }

    /**
     * Gets the value of the scrapDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScrapDate() {
        return scrapDate;
    }

    /**
     * Sets the value of the scrapDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScrapDate(String value) {
        this.scrapDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EnumLifeCycleStatus }
     *     
     */
    public EnumLifeCycleStatus getStatus() {
        // This is null when the status attribute was missing from the input.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumLifeCycleStatus }
     *     
     */
    public void setStatus(EnumLifeCycleStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the theftRelevantPartsUnlocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTheftRelevantPartsUnlocked() {
        // This may return null, so compare with Boolean.TRUE rather than unboxing.
        return theftRelevantPartsUnlocked;
    }

    /**
     * Sets the value of the theftRelevantPartsUnlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTheftRelevantPartsUnlocked(Boolean value) {
        this.theftRelevantPartsUnlocked = value;
    }

}
