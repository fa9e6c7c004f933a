package com.ixtatia.vedoc.partsidentification.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds four elements and a set of attributes to VariantType. propOrder names only this class's
 * element fields, and inherited elements are written before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SparePartVariantType", propOrder = {
    "fdokAData",
    "majorAssembly",
    "footNote",
    "sparePartPrices"
}) 
public class SparePartVariantType extends VariantType {

    // fdokAData is a single text element and majorAssembly repeats. footNote and sparePartPrices
    // are nested objects that stay null when missing.
    protected String fdokAData;
    protected List<String> majorAssembly;
    protected FootNoteType footNote;
    protected SparePartPricesType sparePartPrices;
    // The numeric and flag attributes use Long and Boolean wrappers so that an absent attribute
    // stays null. Unboxing one into long or boolean without a null check throws
    // NullPointerException.
    @XmlAttribute(name = "amountSparePartVarsPerModelDes")
    protected Long amountSparePartVarsPerModelDes;
    @XmlAttribute(name = "category")
    protected String category;
    @XmlAttribute(name = "customerServiceVariant")
    protected String customerServiceVariant;
    // existsAsNew and existsAsReconditioned are separate flags. Each can be true, false or null,
    // and nothing here ties one to the other.
    @XmlAttribute(name = "existsAsNew")
    protected Boolean existsAsNew;
    @XmlAttribute(name = "existsAsReconditioned")
    protected Boolean existsAsReconditioned;
    @XmlAttribute(name = "majorAssemblyType")
    protected EnumPIMajorAssemblyType majorAssemblyType;
    // Both bounds are held as Strings, and nothing here checks that from does not exceed to.
    // Compared as text, "10" sorts before "9".
    @XmlAttribute(name = "majorAssyEndNoFrom")
    protected String majorAssyEndNoFrom;
    @XmlAttribute(name = "majorAssyEndNoTo")
    protected String majorAssyEndNoTo;
    @XmlAttribute(name = "partsCode")
    protected String partsCode;
    // powerHp and powerKW are stored independently. Setting one does not update the other.
    @XmlAttribute(name = "powerHp")
    protected Long powerHp;
    @XmlAttribute(name = "powerKW")
    protected Long powerKW;
    @XmlAttribute(name = "salesDesignation")
    protected String salesDesignation;

    /**
     * Gets the value of the fdokAData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdokAData() {
        return fdokAData;
    }

    public void setFdokAData(String value) {
        this.fdokAData = value;
    }

    // Created on first use and returned live. It has no setter, and it never returns null.
    public List<String> getMajorAssembly() {
        if (majorAssembly == null) {
            majorAssembly = new ArrayList<String>();
        }
        return this.majorAssembly;
    }

    /**
     * Gets the value of the footNote property.
     * 
     * @return
     *     possible object is
     *     {@link FootNoteType }
     *     
     */
    public FootNoteType getFootNote() {
        return footNote;
    }

    /**
     * Sets the value of the footNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link FootNoteType }
     *     
     */
    public void setFootNote(FootNoteType value) {
        this.footNote = value;
    }

    /**
     * Gets the value of the sparePartPrices property.
     * 
     * @return
     *     possible object is
     *     {@link SparePartPricesType }
     *     
     */
    public SparePartPricesType getSparePartPrices() {
        return sparePartPrices;
    }

    /**
     * Sets the value of the sparePartPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link SparePartPricesType }
     *     
     */
    public void setSparePartPrices(SparePartPricesType value) {
        this.sparePartPrices = value;
    }

    /**
     * Gets the value of the amountSparePartVarsPerModelDes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmountSparePartVarsPerModelDes() {
        return amountSparePartVarsPerModelDes;
    }

    /**
     * Sets the value of the amountSparePartVarsPerModelDes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmountSparePartVarsPerModelDes(Long value) {
        this.amountSparePartVarsPerModelDes = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }


    public String getCustomerServiceVariant() {
        return customerServiceVariant;
    }


    public void setCustomerServiceVariant(String value) {
        this.customerServiceVariant = value;
    }


    // Boolean getter that can return null. With field access, JAXB does not depend on this "is"
    // getter name.
    public Boolean isExistsAsNew() {
        return existsAsNew;
    }


    public void setExistsAsNew(Boolean value) {
        this.existsAsNew = value;
    }


    public Boolean isExistsAsReconditioned() {
        return existsAsReconditioned;
    }


    public void setExistsAsReconditioned(Boolean value) {
        this.existsAsReconditioned = value;
    }

    public EnumPIMajorAssemblyType getMajorAssemblyType() {
        return majorAssemblyType;
    }

    public void setMajorAssemblyType(EnumPIMajorAssemblyType value) {
        this.majorAssemblyType = value;
    }

    public String getMajorAssyEndNoFrom() {
        return majorAssyEndNoFrom;
    }

    public void setMajorAssyEndNoFrom(String value) {
        this.majorAssyEndNoFrom = value;
    }

    public String getMajorAssyEndNoTo() {
        return majorAssyEndNoTo;
    }

    public void setMajorAssyEndNoTo(String value) {
        this.majorAssyEndNoTo = value;
    }

    // Here partsCode is a single String attribute, unlike the list of PartsCode2Type in
    // PartsIdentificationBundleType. This class does not link the two.
    public String getPartsCode() {
        return partsCode;
    }

    public void setPartsCode(String value) {
        this.partsCode = value;
    }


    public Long getPowerHp() {
        return powerHp;
    }


    public void setPowerHp(Long value) {
        this.powerHp = value;
    }


    public Long getPowerKW() {
        return powerKW;
    }


    public void setPowerKW(Long value) {
        this.powerKW = value;
    }


    public String getSalesDesignation() {
        return salesDesignation;
    }


    public void setSalesDesignation(String value) {
        this.salesDesignation = value;
    }

}
