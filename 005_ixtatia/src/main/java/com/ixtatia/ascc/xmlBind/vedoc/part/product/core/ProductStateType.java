package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.ControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.MajorAssemblyStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumPlant;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleStateType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * This entity represents the base class for all product states
 *
 *
 * <p>Java class for ProductStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductStateType", propOrder = {
    "controlUnit",
    "cvPlantText",
    "fieldOrganisationText",
    "internalText",
    "parts",
    "prodOrderText",
    "technicalAdviceText"
})
@XmlSeeAlso({
    // JAXB registers these subtypes from here. This class is abstract, so an element declared as
    // ProductStateType can only be read when it names one of them via xsi:type.
    VehicleStateType.class,
    MajorAssemblyStateType.class
})
public abstract class ProductStateType
    extends BaseProductStateType
{

    // Fields without @XmlAttribute are child elements, written in the propOrder sequence above.
    // Every such field must appear in propOrder, or creating the JAXB context fails.
    protected List<ControlUnitType> controlUnit;
    // This is a single optional element. When it is null, nothing is written for it.
    protected CvPlantTextType cvPlantText;
    protected List<FieldOrganisationTextType> fieldOrganisationText;
    protected List<InternalTextType> internalText;
    // List fields have no setter. Callers change content through the list the getter returns.
    protected List<PartType> parts;
    protected List<ProdOrderTextType> prodOrderText;
    protected List<TechnicalAdviceTextType> technicalAdviceText;
    // Attributes are not part of propOrder, and their order in the XML carries no meaning.
    @XmlAttribute(name = "checkDigitProductionNumber")
    protected String checkDigitProductionNumber;
    // Boolean wrappers are null when the attribute is absent. Unboxing such a getter directly, as
    // in if (isHiddenInvestigation()), then throws NullPointerException. The same holds for every
    // Boolean attribute here.
    @XmlAttribute(name = "hiddenInvestigation")
    protected Boolean hiddenInvestigation;
    @XmlAttribute(name = "lockIndicator")
    protected Boolean lockIndicator;
    @XmlAttribute(name = "orderNumber")
    protected String orderNumber;
    // An attribute value that matches no constant of EnumPlant is read as null rather than
    // rejected.
    @XmlAttribute(name = "plant")
    protected EnumPlant plant;
    @XmlAttribute(name = "productLiabilityComments")
    protected String productLiabilityComments;
    @XmlAttribute(name = "productLiabilityIndicator")
    protected Boolean productLiabilityIndicator;
    @XmlAttribute(name = "productionNumber")
    protected String productionNumber;
    @XmlAttribute(name = "scrapComments")
    protected String scrapComments;
    // This date is kept as plain text and is never parsed or checked during binding.
    @XmlAttribute(name = "scrapDate")
    protected String scrapDate;
    // This is null when the attribute is absent or names no known EnumLifeCycleStatus constant.
    @XmlAttribute(name = "status")
    protected EnumLifeCycleStatus status;
    @XmlAttribute(name = "theftRelevantPartsUnlocked")
    protected Boolean theftRelevantPartsUnlocked;

    /**
     *
     * @return
     *     This gets the live list of the controlUnit property, creating it if needed.
     *
     */
    public List<ControlUnitType> getControlUnit() {
        // With field access, JAXB fills the field directly. A document without controlUnit
        // elements can leave it null, so the list is created on first request. An empty list
        // writes no elements, just like null.
        if (controlUnit == null) {
            controlUnit = new ArrayList<ControlUnitType>();
        }
        // The field itself is returned, not a copy. Adding to or removing from it changes what is
        // marshalled.
        return this.controlUnit;
    }

    /**
     *
     * @return
     *     This gets the value of the cvPlantText property
     *
     */
    public CvPlantTextType getCvPlantText() {
        return cvPlantText;
    }

    /**
     *
     * @param value
     *     Sets the value of the cvPlantText property
     *
     */
    public void setCvPlantText(CvPlantTextType value) {
        this.cvPlantText = value;
    }

    /**
     *
     * @return
     *     This gets the live list of the fieldOrganisationText property, creating it if needed.
     *
     */
    public List<FieldOrganisationTextType> getFieldOrganisationText() {
        // This uses the same lazy creation as getControlUnit, so callers never receive null.
        if (fieldOrganisationText == null) {
            fieldOrganisationText = new ArrayList<FieldOrganisationTextType>();
        }
        return this.fieldOrganisationText;
    }

    /**
     *
     * @return
     *     This gets the live list of the internalText property, creating it if needed.
     *
     */
    public List<InternalTextType> getInternalText() {
        // The list is created on first access. Later calls return the same instance.
        if (internalText == null) {
            internalText = new ArrayList<InternalTextType>();
        }
        return this.internalText;
    }

    /**
     *
     * @return
     *     This gets the live list of the parts property, creating it if needed.
     *
     */
    public List<PartType> getParts() {
        // The list is created on first access. Edits through the returned list are what gets
        // marshalled.
        if (parts == null) {
            parts = new ArrayList<PartType>();
        }
        return this.parts;
    }

    /**
     *
     * @return
     *     This gets the live list of the prodOrderText property, creating it if needed.
     *
     */
    public List<ProdOrderTextType> getProdOrderText() {
        // The list is created on first access. Later calls return the same instance.
        if (prodOrderText == null) {
            prodOrderText = new ArrayList<ProdOrderTextType>();
        }
        return this.prodOrderText;
    }

    /**
     *
     * @return
     *     This gets the live list of the technicalAdviceText property, creating it if needed.
     *
     */
    public List<TechnicalAdviceTextType> getTechnicalAdviceText() {
        // The list is created on first access. Later calls return the same instance.
        if (technicalAdviceText == null) {
            technicalAdviceText = new ArrayList<TechnicalAdviceTextType>();
        }
        return this.technicalAdviceText;
    }

    /**
     *
     * @return
     *     This gets the value of the checkDigitProductionNumber property
     *
     */
    public String getCheckDigitProductionNumber() {
        return checkDigitProductionNumber;
    }

    /**
     *
     * @param value
     *     This sets the value of the checkDigitProductionNumber property
     *
     */
    public void setCheckDigitProductionNumber(String value) {
        this.checkDigitProductionNumber = value;
    }

    /**
     *
     * @return
     *     This gets the value of the hiddenInvestigation property
     *
     */
    public Boolean isHiddenInvestigation() {
        // This may be null when the attribute was absent, so check before unboxing.
        return hiddenInvestigation;
    }

    /**
     *
     * @param value
     *      This sets the value of the hiddenInvestigation property
     *
     */
    public void setHiddenInvestigation(Boolean value) {
        this.hiddenInvestigation = value;
    }

    /**
     *
     * @return
     *     This gets the value of the lockIndicator property
     *
     */
    public Boolean isLockIndicator() {
        return lockIndicator;
    }

    /**
     *
     * @param value
     *     This sets the value of the lockIndicator property
     *
     */
    public void setLockIndicator(Boolean value) {
        this.lockIndicator = value;
    }

    /**
     *
     * @return
     *     This gets the value of the orderNumber property
     *
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     *
     * @param value
     *     This sets the value of the orderNumber property
     *
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     *
     * @return
     *     This gets the value of the plant property
     *
     */
    public EnumPlant getPlant() {
        return plant;
    }

    /**
     *
     * @param value
     *     This sets the value of the plant property
     *
     */
    public void setPlant(EnumPlant value) {
        this.plant = value;
    }

    /**
     *
     * @return
     *     This gets the value of the productLiabilityComments property
     *
     */
    public String getProductLiabilityComments() {
        return productLiabilityComments;
    }

    /**
     *
     * @param value
     *     This sets the value of the productLiabilityComments property
     *
     */
    public void setProductLiabilityComments(String value) {
        this.productLiabilityComments = value;
    }

    /**
     *
     * @return
     *     This gets the value of the productLiabilityIndicator property
     *
     */
    public Boolean isProductLiabilityIndicator() {
        return productLiabilityIndicator;
    }

    /**
     *
     * @param value
     *     This sets the value of the productLiabilityIndicator property
     *
     */
    public void setProductLiabilityIndicator(Boolean value) {
        this.productLiabilityIndicator = value;
    }

    /**
     *
     * @return
     *     This gets the value of the productionNumber property
     *
     */
    public String getProductionNumber() {
        return productionNumber;
    }

    /**
     *
     * @param value
     *     This sets the value of the productionNumber property
     *
     */
    public void setProductionNumber(String value) {
        this.productionNumber = value;
    }

    /**
     *
     * @return
     *     This gets the value of the scrapComments property
     *
     */
    public String getScrapComments() {
        return scrapComments;
    }

    /**
     *
     * @param value
     *     This sets the value of the scrapComments property
     *
     */
    public void setScrapComments(String value) {
        this.scrapComments = value;
    }

    /**
     *
     * @return
     *     This gets the value of the scrapDate property
     *
     */
    public String getScrapDate() {
        return scrapDate;
    }

    /**
     *
     * @param value
     *     This sets the value of the scrapDate property
     *
     */
    public void setScrapDate(String value) {
        this.scrapDate = value;
    }

    /**
     *
     * @return
     *     This gets the value of the status property
     *
     */
    public EnumLifeCycleStatus getStatus() {
        // Null means the attribute was absent or held an unrecognised value.
        return status;
    }

    /**
     *
     * @param value
     *     This sets the value of the status property
     *
     */
    public void setStatus(EnumLifeCycleStatus value) {
        this.status = value;
    }

    /**
     *
     * @return
     *     This gets the value of the theftRelevantPartsUnlocked property
     *
     */
    public Boolean isTheftRelevantPartsUnlocked() {
        // This may be null, so check it before using it as a primitive boolean.
        return theftRelevantPartsUnlocked;
    }

    /**
     *
     * @param value
     *     This sets the value of the theftRelevantPartsUnlocked property
     *
     */
    public void setTheftRelevantPartsUnlocked(Boolean value) {
        this.theftRelevantPartsUnlocked = value;
    }

}
