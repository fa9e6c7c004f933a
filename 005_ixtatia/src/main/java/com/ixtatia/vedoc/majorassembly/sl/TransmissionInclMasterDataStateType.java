package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.ControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.CvtDiscSetType;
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
 * <p>
 * Java class for TransmissionInclMasterDataStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionInclMasterDataStateType", propOrder = {"controlUnit", "cvPlantText", "cvTransmissionDiscSet", "fieldOrganisationText", "internalText", "parts", "prodOrderText", "technicalAdviceText"})
public class TransmissionInclMasterDataStateType
        extends ExtendedTransientObjectType {

    // The class uses field access, so each unannotated field is bound as a child element named
    // after the field. Renaming a field changes the XML element name, and the same name must be
    // updated in propOrder or creating the JAXB context fails. Elements are written in propOrder
    // sequence, after any elements inherited from the superclass.
    protected List<ControlUnitType> controlUnit;
    protected CvPlantTextType cvPlantText;
    protected CvtDiscSetType cvTransmissionDiscSet;
    protected List<FieldOrganisationTextType> fieldOrganisationText;
    protected List<InternalTextType> internalText;
    protected List<PartType> parts;
    protected List<ProdOrderTextType> prodOrderText;
    protected List<TechnicalAdviceTextType> technicalAdviceText;
    @XmlAttribute(name = "checkDigitProductionNumber")
    protected String checkDigitProductionNumber;
    @XmlAttribute(name = "converterNumber")
    protected String converterNumber;
    // The XML name keeps this exact case, eHSNumber, while the field and accessors use other
    // spellings. Changing the annotation changes the document format; renaming the field does not.
    @XmlAttribute(name = "eHSNumber")
    protected String ehsNumber;
    // The Boolean wrapper is used rather than boolean, so an absent attribute reads back as null
    // and a null value is not written on marshalling. This holds for every Boolean attribute in
    // this class.
    @XmlAttribute(name = "hiddenInvestigation")
    protected Boolean hiddenInvestigation;
    @XmlAttribute(name = "leadingMajAssy")
    protected Boolean leadingMajAssy;
    @XmlAttribute(name = "lockIndicator")
    protected Boolean lockIndicator;
    @XmlAttribute(name = "oil")
    protected String oil;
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
    // This is an IDREF attribute. On marshalling only the ID of the referenced object is written,
    // so that object must have an @XmlID property. On unmarshalling the ID is resolved against the
    // objects carrying that ID in the same document. The declared type is Object, so the setter
    // accepts any object.
    @XmlAttribute(name = "retrofittedFrom")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedFrom;
    // Plain text kept beside retrofittedFrom. Nothing here keeps the two in step, so setting one
    // leaves the other unchanged.
    @XmlAttribute(name = "retrofittedFromKey")
    protected String retrofittedFromKey;
    // Follows the same IDREF rules as retrofittedFrom. retrofittedToKey is likewise set
    // independently of this reference.
    @XmlAttribute(name = "retrofittedTo")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedTo;
    @XmlAttribute(name = "retrofittedToKey")
    protected String retrofittedToKey;
    @XmlAttribute(name = "scrapComments")
    protected String scrapComments;
    // Held as the raw attribute text. No date parsing or format check happens here, so any string
    // is accepted and written back unchanged.
    @XmlAttribute(name = "scrapDate")
    protected String scrapDate;
    // Unlike the string attributes, status and plant can only hold constants of their enum types
    // when set from Java.
    @XmlAttribute(name = "status")
    protected EnumLifeCycleStatus status;
    @XmlAttribute(name = "theftRelevantPartsUnlocked")
    protected Boolean theftRelevantPartsUnlocked;
    @XmlAttribute(name = "transmissionModel")
    protected String transmissionModel;

    /**
     * Gets the value of the controlUnit property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the controlUnit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getControlUnit().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ControlUnitType }
     */
    public List<ControlUnitType> getControlUnit() {
        // The list stays null until this getter runs or unmarshalling fills it. Code that reads
        // the field directly must handle null, but this getter never returns null. A null list and
        // an empty one both marshal to no controlUnit elements. With no setter, replace the
        // contents with clear() followed by addAll().
        if (controlUnit == null) {
            controlUnit = new ArrayList<ControlUnitType>();
        }
        return this.controlUnit;
    }

    /**
     * Gets the value of the cvPlantText property.
     *
     * @return possible object is {@link CvPlantTextType }
     */
    public CvPlantTextType getCvPlantText() {
        return cvPlantText;
    }

    /**
     * Sets the value of the cvPlantText property.
     *
     * @param value allowed object is {@link CvPlantTextType }
     */
    public void setCvPlantText(CvPlantTextType value) {
        // Stores the passed reference without copying it, so later changes to that object show up
        // here. Null leaves the element out when marshalling.
        this.cvPlantText = value;
    }

    /**
     * Gets the value of the cvTransmissionDiscSet property.
     *
     * @return possible object is {@link CvtDiscSetType }
     */
    public CvtDiscSetType getCvTransmissionDiscSet() {
        return cvTransmissionDiscSet;
    }

    /**
     * Sets the value of the cvTransmissionDiscSet property.
     *
     * @param value allowed object is {@link CvtDiscSetType }
     */
    public void setCvTransmissionDiscSet(CvtDiscSetType value) {
        // Stores the passed reference without copying it. Null leaves the element out when
        // marshalling.
        this.cvTransmissionDiscSet = value;
    }

    /**
     * Gets the value of the fieldOrganisationText property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fieldOrganisationText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFieldOrganisationText().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FieldOrganisationTextType }
     */
    public List<FieldOrganisationTextType> getFieldOrganisationText() {
        // Same lazy creation as getControlUnit. The result is never null, and changes to it are
        // changes to this object.
        if (fieldOrganisationText == null) {
            fieldOrganisationText = new ArrayList<FieldOrganisationTextType>();
        }
        return this.fieldOrganisationText;
    }

    /**
     * Gets the value of the internalText property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the internalText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInternalText().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InternalTextType }
     */
    public List<InternalTextType> getInternalText() {
        // Same lazy creation as getControlUnit. The result is never null, and changes to it are
        // changes to this object.
        if (internalText == null) {
            internalText = new ArrayList<InternalTextType>();
        }
        return this.internalText;
    }

    /**
     * Gets the value of the parts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getParts().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartType }
     */
    public List<PartType> getParts() {
        // Same lazy creation as getControlUnit. The result is never null, and changes to it are
        // changes to this object.
        if (parts == null) {
            parts = new ArrayList<PartType>();
        }
        return this.parts;
    }

    /**
     * Gets the value of the prodOrderText property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prodOrderText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProdOrderText().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProdOrderTextType }
     */
    public List<ProdOrderTextType> getProdOrderText() {
        // Same lazy creation as getControlUnit. The result is never null, and changes to it are
        // changes to this object.
        if (prodOrderText == null) {
            prodOrderText = new ArrayList<ProdOrderTextType>();
        }
        return this.prodOrderText;
    }

    /**
     * Gets the value of the technicalAdviceText property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the technicalAdviceText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTechnicalAdviceText().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TechnicalAdviceTextType }
     */
    public List<TechnicalAdviceTextType> getTechnicalAdviceText() {
        // Same lazy creation as getControlUnit. The result is never null, and changes to it are
        // changes to this object.
        if (technicalAdviceText == null) {
            technicalAdviceText = new ArrayList<TechnicalAdviceTextType>();
        }
        return this.technicalAdviceText;
    }

    /**
     * Gets the value of the checkDigitProductionNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCheckDigitProductionNumber() {
        return checkDigitProductionNumber;
    }

    /**
     * Sets the value of the checkDigitProductionNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCheckDigitProductionNumber(String value) {
        this.checkDigitProductionNumber = value;
    }

    /**
     * Gets the value of the converterNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getConverterNumber() {
        return converterNumber;
    }

    /**
     * Sets the value of the converterNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConverterNumber(String value) {
        this.converterNumber = value;
    }

    /**
     * Gets the value of the eHSNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getEHSNumber() {
        return ehsNumber;
    }

    /**
     * Sets the value of the eHSNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEHSNumber(String value) {
        this.ehsNumber = value;
    }

    /**
     * Gets the value of the hiddenInvestigation property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHiddenInvestigation() {
        // Returns null when the attribute was absent. Unboxing the result directly, as in if
        // (isHiddenInvestigation()), then throws NullPointerException. Boolean.TRUE.equals(...)
        // treats absent as false. The same applies to the other is-getters.
        return hiddenInvestigation;
    }

    /**
     * Sets the value of the hiddenInvestigation property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHiddenInvestigation(Boolean value) {
        this.hiddenInvestigation = value;
    }

    /**
     * Gets the value of the leadingMajAssy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLeadingMajAssy() {
        return leadingMajAssy;
    }

    /**
     * Sets the value of the leadingMajAssy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLeadingMajAssy(Boolean value) {
        this.leadingMajAssy = value;
    }

    /**
     * Gets the value of the lockIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLockIndicator() {
        return lockIndicator;
    }

    /**
     * Sets the value of the lockIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLockIndicator(Boolean value) {
        this.lockIndicator = value;
    }

    /**
     * Gets the value of the oil property.
     *
     * @return possible object is {@link String }
     */
    public String getOil() {
        return oil;
    }

    /**
     * Sets the value of the oil property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOil(String value) {
        this.oil = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the plant property.
     *
     * @return possible object is {@link EnumPlant }
     */
    public EnumPlant getPlant() {
        return plant;
    }

    /**
     * Sets the value of the plant property.
     *
     * @param value allowed object is {@link EnumPlant }
     */
    public void setPlant(EnumPlant value) {
        this.plant = value;
    }

    /**
     * Gets the value of the productLiabilityComments property.
     *
     * @return possible object is {@link String }
     */
    public String getProductLiabilityComments() {
        return productLiabilityComments;
    }

    /**
     * Sets the value of the productLiabilityComments property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductLiabilityComments(String value) {
        this.productLiabilityComments = value;
    }

    /**
     * Gets the value of the productLiabilityIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isProductLiabilityIndicator() {
        return productLiabilityIndicator;
    }

    /**
     * Sets the value of the productLiabilityIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setProductLiabilityIndicator(Boolean value) {
        this.productLiabilityIndicator = value;
    }

    /**
     * Gets the value of the productionNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getProductionNumber() {
        return productionNumber;
    }

    /**
     * Sets the value of the productionNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductionNumber(String value) {
        this.productionNumber = value;
    }

    /**
     * Gets the value of the retrofittedFrom property.
     *
     * @return possible object is {@link Object }
     */
    public Object getRetrofittedFrom() {
        return retrofittedFrom;
    }

    /**
     * Sets the value of the retrofittedFrom property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setRetrofittedFrom(Object value) {
        this.retrofittedFrom = value;
    }

    /**
     * Gets the value of the retrofittedFromKey property.
     *
     * @return possible object is {@link String }
     */
    public String getRetrofittedFromKey() {
        return retrofittedFromKey;
    }

    /**
     * Sets the value of the retrofittedFromKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetrofittedFromKey(String value) {
        this.retrofittedFromKey = value;
    }

    /**
     * Gets the value of the retrofittedTo property.
     *
     * @return possible object is {@link Object }
     */
    public Object getRetrofittedTo() {
        return retrofittedTo;
    }

    /**
     * Sets the value of the retrofittedTo property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setRetrofittedTo(Object value) {
        this.retrofittedTo = value;
    }

    /**
     * Gets the value of the retrofittedToKey property.
     *
     * @return possible object is {@link String }
     */
    public String getRetrofittedToKey() {
        return retrofittedToKey;
    }

    /**
     * Sets the value of the retrofittedToKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetrofittedToKey(String value) {
        this.retrofittedToKey = value;
    }

    /**
     * Gets the value of the scrapComments property.
     *
     * @return possible object is {@link String }
     */
    public String getScrapComments() {
        return scrapComments;
    }

    /**
     * Sets the value of the scrapComments property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScrapComments(String value) {
        this.scrapComments = value;
    }

    /**
     * Gets the value of the scrapDate property.
     *
     * @return possible object is {@link String }
     */
    public String getScrapDate() {
        return scrapDate;
    }

    /**
     * Sets the value of the scrapDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScrapDate(String value) {
        this.scrapDate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link EnumLifeCycleStatus }
     */
    public EnumLifeCycleStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link EnumLifeCycleStatus }
     */
    public void setStatus(EnumLifeCycleStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the theftRelevantPartsUnlocked property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTheftRelevantPartsUnlocked() {
        return theftRelevantPartsUnlocked;
    }

    /**
     * Sets the value of the theftRelevantPartsUnlocked property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTheftRelevantPartsUnlocked(Boolean value) {
        this.theftRelevantPartsUnlocked = value;
    }

    /**
     * Gets the value of the transmissionModel property.
     *
     * @return possible object is {@link String }
     */
    public String getTransmissionModel() {
        return transmissionModel;
    }

    /**
     * Sets the value of the transmissionModel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransmissionModel(String value) {
        this.transmissionModel = value;
    }

}
