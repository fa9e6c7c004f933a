package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.ControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.DieselParticulateFilterType;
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
 * <p>Java-Klasse für AfterTreatmentSystemInclMasterDataStateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfterTreatmentSystemInclMasterDataStateType", propOrder = {
    "controlUnit",
    "cvPlantText",
    "dieselParticulateFilters",
    "fieldOrganisationText",
    "internalText",
    "parts",
    "prodOrderText",
    "technicalAdviceText"
})
public class AfterTreatmentSystemInclMasterDataStateType
    extends ExtendedTransientObjectType
{

    // Fields without @XmlAttribute become child elements, written in propOrder sequence. Each
    // field name must match its propOrder entry, or JAXB rejects the class when the context is
    // built. Fields with @XmlAttribute are attributes and follow no order. Every setter stores the
    // given reference as is, with no copy and no checks.
    protected List<ControlUnitType> controlUnit;
    // cvPlantText is the only single-valued element here. When it is null, no cvPlantText element
    // is written.
    protected CvPlantTextType cvPlantText;
    protected List<DieselParticulateFilterType> dieselParticulateFilters;
    protected List<FieldOrganisationTextType> fieldOrganisationText;
    protected List<InternalTextType> internalText;
    protected List<PartType> parts;
    protected List<ProdOrderTextType> prodOrderText;
    protected List<TechnicalAdviceTextType> technicalAdviceText;
    // Every attribute uses a wrapper or reference type, so null means the attribute is absent from
    // the XML. Null is different from false, zero or an empty string.
    @XmlAttribute(name = "checkDigitProductionNumber")
    protected String checkDigitProductionNumber;
    @XmlAttribute(name = "dieselOxidationCatalyst")
    protected String dieselOxidationCatalyst;
    // The Boolean attributes return the wrapper from their is-methods. Unboxing an absent
    // attribute, as in if (isHiddenInvestigation()), throws a NullPointerException.
    // Boolean.TRUE.equals(...) treats absence as false.
    @XmlAttribute(name = "hiddenInvestigation")
    protected Boolean hiddenInvestigation;
    @XmlAttribute(name = "leadingMajAssy")
    protected Boolean leadingMajAssy;
    @XmlAttribute(name = "lockIndicator")
    protected Boolean lockIndicator;
    @XmlAttribute(name = "orderNumber")
    protected String orderNumber;
    // On output the enum constant is written in its XML form, and null leaves the attribute out.
    // Only constants of EnumPlant can be set.
    @XmlAttribute(name = "plant")
    protected EnumPlant plant;
    @XmlAttribute(name = "productLiabilityComments")
    protected String productLiabilityComments;
    @XmlAttribute(name = "productLiabilityIndicator")
    protected Boolean productLiabilityIndicator;
    @XmlAttribute(name = "productionNumber")
    protected String productionNumber;
    // This is an IDREF. When marshalling, JAXB writes the @XmlID value of the referenced object,
    // so that object needs an @XmlID property with a value. When unmarshalling, the reference
    // resolves only to an object with that ID in the same document.
    @XmlAttribute(name = "retrofittedFrom")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedFrom;
    // retrofittedFromKey is an independent plain string. Setting retrofittedFrom does not change
    // it, and setting it does not change retrofittedFrom. Keeping the two in step is up to the
    // caller.
    @XmlAttribute(name = "retrofittedFromKey")
    protected String retrofittedFromKey;
    // This is the same IDREF rule as retrofittedFrom, and it is independent of retrofittedToKey in
    // the same way.
    @XmlAttribute(name = "retrofittedTo")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedTo;
    @XmlAttribute(name = "retrofittedToKey")
    protected String retrofittedToKey;
    @XmlAttribute(name = "scrapComments")
    protected String scrapComments;
    // scrapDate is a plain String. Its setter does no date parsing or format check, and the text
    // is written to the attribute exactly as given.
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
        // The list is created on first read, so callers never get null. A null list and an empty
        // list both marshal as no elements. There is no setter, so replace the contents with clear
        // and addAll.
        if (controlUnit == null) {
            // This assignment is not synchronized. Make the first call from one thread before
            // sharing the object, or a concurrently created list can replace another and lose its
            // additions.
            controlUnit = new ArrayList<ControlUnitType>();
        }
        // The live list is returned. Removing or adding entries changes what is marshalled, and
        // the same holds for every list getter below.
        return this.controlUnit;
    }

    /**
     * Ruft den Wert der cvPlantText-Eigenschaft ab.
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
     * Legt den Wert der cvPlantText-Eigenschaft fest.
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
     * Gets the value of the dieselParticulateFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dieselParticulateFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDieselParticulateFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DieselParticulateFilterType }
     * 
     * 
     */
    public List<DieselParticulateFilterType> getDieselParticulateFilters() {
        if (dieselParticulateFilters == null) {
            dieselParticulateFilters = new ArrayList<DieselParticulateFilterType>();
        }
        return this.dieselParticulateFilters;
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
        if (technicalAdviceText == null) {
            technicalAdviceText = new ArrayList<TechnicalAdviceTextType>();
        }
        return this.technicalAdviceText;
    }

    /**
     * Ruft den Wert der checkDigitProductionNumber-Eigenschaft ab.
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
     * Legt den Wert der checkDigitProductionNumber-Eigenschaft fest.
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
     * Ruft den Wert der dieselOxidationCatalyst-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDieselOxidationCatalyst() {
        return dieselOxidationCatalyst;
    }

    /**
     * Legt den Wert der dieselOxidationCatalyst-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDieselOxidationCatalyst(String value) {
        this.dieselOxidationCatalyst = value;
    }

    /**
     * Ruft den Wert der hiddenInvestigation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHiddenInvestigation() {
        // This returns null when the attribute was absent. Do not unbox the result directly.
        return hiddenInvestigation;
    }

    /**
     * Legt den Wert der hiddenInvestigation-Eigenschaft fest.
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
     * Ruft den Wert der leadingMajAssy-Eigenschaft ab.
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
     * Legt den Wert der leadingMajAssy-Eigenschaft fest.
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
     * Ruft den Wert der lockIndicator-Eigenschaft ab.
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
     * Legt den Wert der lockIndicator-Eigenschaft fest.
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
     * Ruft den Wert der orderNumber-Eigenschaft ab.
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
     * Legt den Wert der orderNumber-Eigenschaft fest.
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
     * Ruft den Wert der plant-Eigenschaft ab.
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
     * Legt den Wert der plant-Eigenschaft fest.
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
     * Ruft den Wert der productLiabilityComments-Eigenschaft ab.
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
     * Legt den Wert der productLiabilityComments-Eigenschaft fest.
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
     * Ruft den Wert der productLiabilityIndicator-Eigenschaft ab.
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
     * Legt den Wert der productLiabilityIndicator-Eigenschaft fest.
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
     * Ruft den Wert der productionNumber-Eigenschaft ab.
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
     * Legt den Wert der productionNumber-Eigenschaft fest.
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
     * Ruft den Wert der retrofittedFrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRetrofittedFrom() {
        return retrofittedFrom;
    }

    /**
     * Legt den Wert der retrofittedFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRetrofittedFrom(Object value) {
        // Any Object is accepted here. Whether it has an @XmlID value is checked only when JAXB
        // marshals it.
        this.retrofittedFrom = value;
    }

    /**
     * Ruft den Wert der retrofittedFromKey-Eigenschaft ab.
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
     * Legt den Wert der retrofittedFromKey-Eigenschaft fest.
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
     * Ruft den Wert der retrofittedTo-Eigenschaft ab.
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
     * Legt den Wert der retrofittedTo-Eigenschaft fest.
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
     * Ruft den Wert der retrofittedToKey-Eigenschaft ab.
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
     * Legt den Wert der retrofittedToKey-Eigenschaft fest.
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
     * Ruft den Wert der scrapComments-Eigenschaft ab.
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
     * Legt den Wert der scrapComments-Eigenschaft fest.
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
     * Ruft den Wert der scrapDate-Eigenschaft ab.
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
     * Legt den Wert der scrapDate-Eigenschaft fest.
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
     * Ruft den Wert der status-Eigenschaft ab.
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
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumLifeCycleStatus }
     *     
     */
    public void setStatus(EnumLifeCycleStatus value) {
        // Setting null removes the status attribute from the output. No default value is
        // substituted.
        this.status = value;
    }

    /**
     * Ruft den Wert der theftRelevantPartsUnlocked-Eigenschaft ab.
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
     * Legt den Wert der theftRelevantPartsUnlocked-Eigenschaft fest.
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
