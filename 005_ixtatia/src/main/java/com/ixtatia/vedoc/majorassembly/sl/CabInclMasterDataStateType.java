/*
 * Holds one state snapshot of a cab record for JAXB XML binding. Lock, control-unit, text,
 * electro-variant and part data are nested elements, and identifiers, flags, comments and retrofit
 * links are XML attributes. Field access means JAXB reads and writes the protected fields
 * directly, while application code uses the getters and setters. Each list has only a getter,
 * which creates an empty ArrayList on first call, so callers add entries to the returned live
 * list. CabInclMasterDataType in this package nests one of these as its activeState element.
 */
package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.ControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.AdditionalLockType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.CvPlantTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumLifeCycleStatus;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.FieldOrganisationTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.InternalTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProdOrderTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.TechnicalAdviceTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumPlant;
import com.ixtatia.vedoc.vehicle.sl.ElectroVariantWithMasterDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, the field annotations decide the binding, and propOrder fixes the order in
 * which the nine element fields are written. Any element field that is added or renamed must be
 * listed here too, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabInclMasterDataStateType", propOrder = {
    "additionalLock",
    "controlUnit",
    "cvPlantText",
    "electroVariant",
    "fieldOrganisationText",
    "internalText",
    "parts",
    "prodOrderText",
    "technicalAdviceText"
})
public class CabInclMasterDataStateType
        extends ExtendedTransientObjectType
{

    // A single optional element; it stays null when the element is absent, and a null value is
    // left out when marshalled.
    protected AdditionalLockType additionalLock;
    // A repeated element that stays null until getControlUnit or unmarshalling creates it; the
    // other list fields below follow the same rule.
    protected List<ControlUnitType> controlUnit;
    protected CvPlantTextType cvPlantText;
    protected List<ElectroVariantWithMasterDataType> electroVariant;
    protected List<FieldOrganisationTextType> fieldOrganisationText;
    protected List<InternalTextType> internalText;
    protected List<PartType> parts;
    protected List<ProdOrderTextType> prodOrderText;
    protected List<TechnicalAdviceTextType> technicalAdviceText;
    // Attributes use Boolean wrappers, so null means the attribute is absent, which is kept apart
    // from an explicit false.
    @XmlAttribute(name = "bodyInfoAvailable")
    protected Boolean bodyInfoAvailable;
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
    // Written as an IDREF: when marshalling, JAXB emits the ID of the referenced object, and when
    // unmarshalling it resolves that ID to an object with a matching @XmlID in the same document.
    // Because the type is Object, callers must cast the result.
    @XmlAttribute(name = "retrofittedFrom")
    @XmlSchemaType(name = "IDREF")
    @XmlIDREF
    protected Object retrofittedFrom;
    // A plain string attribute kept beside the reference; nothing in this class keeps it in step
    // with retrofittedFrom.
    @XmlAttribute(name = "retrofittedFromKey")
    protected String retrofittedFromKey;
    @XmlAttribute(name = "retrofittedTo")
    @XmlSchemaType(name = "IDREF")
    @XmlIDREF
    protected Object retrofittedTo;
    @XmlAttribute(name = "retrofittedToKey")
    protected String retrofittedToKey;
    @XmlAttribute(name = "scrapComments")
    protected String scrapComments;
    // Held as a raw String, so no date parsing or format check happens on the way in or out.
    @XmlAttribute(name = "scrapDate")
    protected String scrapDate;
    @XmlAttribute(name = "status")
    protected EnumLifeCycleStatus status;
    @XmlAttribute(name = "theftRelevantPartsUnlocked")
    protected Boolean theftRelevantPartsUnlocked;


    // Returns null when the document had no additionalLock element and nothing was set.
    public AdditionalLockType getAdditionalLock() {
        return additionalLock;
    }


    public void setAdditionalLock(AdditionalLockType value) {
        this.additionalLock = value;
    }


    // Creates the list on first call so callers never get null. The returned list is the stored
    // one, so adding or removing entries changes this object directly. An empty list marshals as
    // no elements, so XML cannot tell empty from never touched.
    public List<ControlUnitType> getControlUnit() {
        if (controlUnit == null) {
            controlUnit = new ArrayList<ControlUnitType>();
        }
        return this.controlUnit;
    }


    public CvPlantTextType getCvPlantText() {
        return cvPlantText;
    }


    public void setCvPlantText(CvPlantTextType value) {
        this.cvPlantText = value;
    }


    // Works like getControlUnit: there is no setter, so entries are added through the returned
    // live list.
    public List<ElectroVariantWithMasterDataType> getElectroVariant() {
        if (electroVariant == null) {
            electroVariant = new ArrayList<ElectroVariantWithMasterDataType>();
        }
        return this.electroVariant;
    }


    public List<FieldOrganisationTextType> getFieldOrganisationText() {
        if (fieldOrganisationText == null) {
            fieldOrganisationText = new ArrayList<FieldOrganisationTextType>();
        }
        return this.fieldOrganisationText;
    }


    public List<InternalTextType> getInternalText() {
        if (internalText == null) {
            internalText = new ArrayList<InternalTextType>();
        }
        return this.internalText;
    }


    // Follows the same lazy-list rule; to replace all parts, clear the returned list and add the
    // new ones.
    public List<PartType> getParts() {
        if (parts == null) {
            parts = new ArrayList<PartType>();
        }
        return this.parts;
    }


    public List<ProdOrderTextType> getProdOrderText() {
        if (prodOrderText == null) {
            prodOrderText = new ArrayList<ProdOrderTextType>();
        }
        return this.prodOrderText;
    }


    // Follows the same lazy-list pattern as the other list getters.
    public List<TechnicalAdviceTextType> getTechnicalAdviceText() {
        if (technicalAdviceText == null) {
            technicalAdviceText = new ArrayList<TechnicalAdviceTextType>();
        }
        return this.technicalAdviceText;
    }


    // May return null, and unboxing it straight to boolean would then throw a
    // NullPointerException.
    public Boolean isBodyInfoAvailable() {
        return bodyInfoAvailable;
    }


    public void setBodyInfoAvailable(Boolean value) {
        this.bodyInfoAvailable = value;
    }


    public String getCheckDigitProductionNumber() {
        return checkDigitProductionNumber;
    }


    public void setCheckDigitProductionNumber(String value) {
        this.checkDigitProductionNumber = value;
    }


    public Boolean isHiddenInvestigation() {
        return hiddenInvestigation;
    }


    public void setHiddenInvestigation(Boolean value) {
        this.hiddenInvestigation = value;
    }


    // Returns null when the attribute is missing; test with Boolean.TRUE.equals to treat missing
    // as false.
    public Boolean isLeadingMajAssy() {
        return leadingMajAssy;
    }


    public void setLeadingMajAssy(Boolean value) {
        this.leadingMajAssy = value;
    }


    public Boolean isLockIndicator() {
        return lockIndicator;
    }


    public void setLockIndicator(Boolean value) {
        this.lockIndicator = value;
    }


    public String getOrderNumber() {
        return orderNumber;
    }


    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }


    public EnumPlant getPlant() {
        return plant;
    }


    public void setPlant(EnumPlant value) {
        this.plant = value;
    }


    public String getProductLiabilityComments() {
        return productLiabilityComments;
    }


    public void setProductLiabilityComments(String value) {
        this.productLiabilityComments = value;
    }


    public Boolean isProductLiabilityIndicator() {
        return productLiabilityIndicator;
    }


    public void setProductLiabilityIndicator(Boolean value) {
        this.productLiabilityIndicator = value;
    }


    public String getProductionNumber() {
        return productionNumber;
    }


    public void setProductionNumber(String value) {
        this.productionNumber = value;
    }


    // Returns whatever object the IDREF resolved to, or whatever was set, typed as Object.
    public Object getRetrofittedFrom() {
        return retrofittedFrom;
    }


    // The attribute holds the target's XML ID, so the value given here should be an object whose
    // class declares an @XmlID property.
    public void setRetrofittedFrom(Object value) {
        this.retrofittedFrom = value;
    }


    public String getRetrofittedFromKey() {
        return retrofittedFromKey;
    }


    public void setRetrofittedFromKey(String value) {
        this.retrofittedFromKey = value;
    }


    public Object getRetrofittedTo() {
        return retrofittedTo;
    }


    public void setRetrofittedTo(Object value) {
        this.retrofittedTo = value;
    }


    public String getRetrofittedToKey() {
        return retrofittedToKey;
    }


    public void setRetrofittedToKey(String value) {
        this.retrofittedToKey = value;
    }


    public String getScrapComments() {
        return scrapComments;
    }


    public void setScrapComments(String value) {
        this.scrapComments = value;
    }


    // Returns the text exactly as it was read or set.
    public String getScrapDate() {
        return scrapDate;
    }


    public void setScrapDate(String value) {
        this.scrapDate = value;
    }


    // Returns null when no status attribute was present.
    public EnumLifeCycleStatus getStatus() {
        return status;
    }


    public void setStatus(EnumLifeCycleStatus value) {
        this.status = value;
    }


    public Boolean isTheftRelevantPartsUnlocked() {
        return theftRelevantPartsUnlocked;
    }


    // Storing null removes the attribute from the next marshalled output.
    public void setTheftRelevantPartsUnlocked(Boolean value) {
        this.theftRelevantPartsUnlocked = value;
    }

}
