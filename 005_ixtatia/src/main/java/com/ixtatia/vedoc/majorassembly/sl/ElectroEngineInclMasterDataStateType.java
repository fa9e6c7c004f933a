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
 * <p>Java class for ElectroEngineInclMasterDataStateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectroEngineInclMasterDataStateType", propOrder = {
    "controlUnit",
    "cvPlantText",
    "fieldOrganisationText",
    "internalText",
    "parts",
    "prodOrderText",
    "technicalAdviceText"
})
public class ElectroEngineInclMasterDataStateType
    extends ExtendedTransientObjectType
{

    // Field access binding means JAXB reads and writes these fields directly, not through the
    // accessors, so it never calls the lazy list getters. Fields without annotations become child
    // elements named after the field. They are written in propOrder sequence, so reordering that
    // list changes the element order in the output.
    protected List<ControlUnitType> controlUnit;
    // cvPlantText is the only single-valued child element here and the only one with a setter. A
    // null value leaves the element out of the XML entirely.
    protected CvPlantTextType cvPlantText;
    protected List<FieldOrganisationTextType> fieldOrganisationText;
    protected List<InternalTextType> internalText;
    // Each entry in this list is written as its own repeated "parts" element, with no wrapper
    // element around them. The other list fields work the same way under their own names.
    protected List<PartType> parts;
    protected List<ProdOrderTextType> prodOrderText;
    protected List<TechnicalAdviceTextType> technicalAdviceText;
    // Each annotated field maps to an XML attribute of the same name. A null value, including a
    // null Boolean, omits the attribute rather than writing false or an empty string.
    @XmlAttribute(name = "checkDigitProductionNumber")
    protected String checkDigitProductionNumber;
    // Boolean rather than boolean keeps three states: true, false and absent. Callers of the
    // is-getters must handle null before unboxing.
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
    // As an IDREF, the XML carries only the ID of the referenced object, and unmarshalling
    // resolves it to the object in the same document with that ID. Marshalling needs a target with
    // an XmlID property to write the reference. The field type is Object, so callers must cast
    // what they read back.
    @XmlAttribute(name = "retrofittedFrom")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedFrom;
    // This is a plain string attribute. Nothing in this class keeps it in step with
    // retrofittedFrom, so each must be set on its own.
    @XmlAttribute(name = "retrofittedFromKey")
    protected String retrofittedFromKey;
    // This uses the same IDREF handling as retrofittedFrom, with only the target's ID written as
    // the attribute value.
    @XmlAttribute(name = "retrofittedTo")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedTo;
    // Like retrofittedFromKey, nothing here ties this value to retrofittedTo.
    @XmlAttribute(name = "retrofittedToKey")
    protected String retrofittedToKey;
    @XmlAttribute(name = "scrapComments")
    protected String scrapComments;
    // scrapDate is free text, and no date format is parsed or checked here.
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
        // The list is created on first access, so this getter never returns null. An empty list
        // and a missing list both marshal to no elements.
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
        // The object is stored by reference, not copied, so later changes to it show up here.
        // Passing null drops the element on the next marshal.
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
        // Same lazy creation as getControlUnit: the getter never returns null.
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
        // Same lazy creation as getControlUnit: the getter never returns null.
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
        // Same lazy creation as getControlUnit: the getter never returns null.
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
        // Same lazy creation as getControlUnit: the getter never returns null.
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
        // Same lazy creation as getControlUnit: the getter never returns null.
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
        // This returns null when the attribute was absent, and auto-unboxing into a boolean then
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
        // Passing null removes the attribute on the next marshal, which differs from setting
        // false.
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
        // This returns the resolved object, not its ID string. It stays null when the attribute
        // was absent.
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
