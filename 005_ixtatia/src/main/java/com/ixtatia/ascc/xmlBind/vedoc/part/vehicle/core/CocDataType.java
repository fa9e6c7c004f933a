package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Coc Data
 *
 *
 * <p>Java class for CocDataType complex type.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CocDataType", propOrder = {"allowedTireRimSize", "cocModelPlate", "consumptionData"})
public class CocDataType extends ObjectBaseType {
    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // run no code during unmarshalling or marshalling, and a check added to a setter would not see
    // XML input. The three fields without an annotation are bound as child elements. They are
    // written after the elements inherited from ObjectBaseType, in the order given by propOrder.
    protected String allowedTireRimSize;
    // Bound to CocModelPlateType, which declares nothing of its own, so this element's content is
    // defined entirely by ModelPlateBaseType.
    protected CocModelPlateType cocModelPlate;
    // Nested object that stays null when the element is missing from the document, so callers must
    // check it before reading any consumption value.
    protected ConsumptionDataType consumptionData;
    // For every attribute field, the XML name is fixed by the annotation, so renaming the Java
    // field does not change which attribute is read or written. Attribute order in a document is
    // not significant. A missing attribute leaves the field null, and a null field is left out on
    // the next marshal.
    @XmlAttribute(name = "brand")
    protected String brand;
    @XmlAttribute(name = "cocNumber")
    protected String cocNumber;
    @XmlAttribute(name = "csn")
    protected String csn;
    // Held as plain text with no date parsing or format check, so any string round-trips
    // unchanged. Sorting or comparing works on characters, not on calendar order.
    @XmlAttribute(name = "egPermitDate")
    protected String egPermitDate;
    @XmlAttribute(name = "egPermitNumber")
    protected String egPermitNumber;
    @XmlAttribute(name = "emissionClass")
    protected String emissionClass;
    @XmlAttribute(name = "emissionClassCode")
    protected String emissionClassCode;
    @XmlAttribute(name = "errorCheckingNumber")
    protected String errorCheckingNumber;
    @XmlAttribute(name = "fuel")
    protected String fuel;
    @XmlAttribute(name = "gearType")
    protected String gearType;
    @XmlAttribute(name = "hsn")
    protected String hsn;
    @XmlAttribute(name = "manufacturerCode")
    protected String manufacturerCode;
    // Kept as text, so comparisons are lexical, not numeric: "90".compareTo("120") is positive
    // although 90 is less than 120. Parse the value before comparing.
    @XmlAttribute(name = "maxSpeed")
    protected String maxSpeed;
    // There are exactly four fixed slots per axle for pressure, rims and tires. A fifth axle has
    // no field, and unused slots stay null.
    @XmlAttribute(name = "pressureAxle1")
    protected String pressureAxle1;
    @XmlAttribute(name = "pressureAxle2")
    protected String pressureAxle2;
    @XmlAttribute(name = "pressureAxle3")
    protected String pressureAxle3;
    @XmlAttribute(name = "pressureAxle4")
    protected String pressureAxle4;
    // Rim values are independent of allowedTireRimSize and of the tire fields. Nothing here checks
    // that they agree.
    @XmlAttribute(name = "rimsAxle1")
    protected String rimsAxle1;
    @XmlAttribute(name = "rimsAxle2")
    protected String rimsAxle2;
    @XmlAttribute(name = "rimsAxle3")
    protected String rimsAxle3;
    @XmlAttribute(name = "rimsAxle4")
    protected String rimsAxle4;
    @XmlAttribute(name = "salesDesignation")
    protected String salesDesignation;
    @XmlAttribute(name = "tiresAxle1")
    protected String tiresAxle1;
    @XmlAttribute(name = "tiresAxle2")
    protected String tiresAxle2;
    @XmlAttribute(name = "tiresAxle3")
    protected String tiresAxle3;
    @XmlAttribute(name = "tiresAxle4")
    protected String tiresAxle4;
    @XmlAttribute(name = "typeModelCode")
    protected String typeModelCode;
    @XmlAttribute(name = "variant")
    protected String variant;
    @XmlAttribute(name = "variantModelCode")
    protected String variantModelCode;
    // Despite the unit in the name this is a String, so Integer.parseInt throws
    // NumberFormatException on an empty value or one with surrounding spaces, such as "1850 ".
    @XmlAttribute(name = "vehicleMassKg")
    protected String vehicleMassKg;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the allowedTireRimSize property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAllowedTireRimSize() {
        // Returns the text exactly as stored, or null when the element was absent.
        return allowedTireRimSize;
    }

    /**
     * Sets the value of the allowedTireRimSize property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAllowedTireRimSize(String value) {
        // No validation is done. An empty string is kept and written as an element with empty
        // content, while null leaves the element out entirely.
        this.allowedTireRimSize = value;
    }

    /**
     * Gets the value of the cocModelPlate property
     *
     * @return possible object is
     *         {@link CocModelPlateType }
     */
    public CocModelPlateType getCocModelPlate() {
        // Returns the stored object itself, not a copy. Changes made through it alter this
        // instance and appear in the next marshal.
        return cocModelPlate;
    }

    /**
     * Sets the value of the cocModelPlate property
     *
     * @param value allowed object is
     *              {@link CocModelPlateType }
     */
    public void setCocModelPlate(CocModelPlateType value) {
        // Stores the reference as given. The same instance set on two parents is shared, so
        // editing it through one parent changes both.
        this.cocModelPlate = value;
    }

    /**
     * Gets the value of the consumptionData property
     *
     * @return possible object is
     *         {@link ConsumptionDataType }
     */
    public ConsumptionDataType getConsumptionData() {
        // Same object as stored, and null when the element was missing.
        return consumptionData;
    }

    /**
     * Sets the value of the consumptionData property
     *
     * @param value allowed object is
     *              {@link ConsumptionDataType }
     */
    public void setConsumptionData(ConsumptionDataType value) {
        // Passing null removes the consumption element from the next marshal output.
        this.consumptionData = value;
    }

    /**
     * Gets the value of the brand property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrand(String value) {
        // An empty string is written as brand="" while null drops the attribute. Readers of the
        // XML therefore see two different states.
        this.brand = value;
    }

    /**
     * Gets the value of the cocNumber property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCocNumber() {
        return cocNumber;
    }

    /**
     * Sets the value of the cocNumber property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCocNumber(String value) {
        this.cocNumber = value;
    }

    /**
     * Gets the value of the csn property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCsn() {
        return csn;
    }

    /**
     * Sets the value of the csn property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCsn(String value) {
        this.csn = value;
    }

    /**
     * Gets the value of the egPermitDate property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEgPermitDate() {
        return egPermitDate;
    }

    /**
     * Sets the value of the egPermitDate property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEgPermitDate(String value) {
        this.egPermitDate = value;
    }

    /**
     * Gets the value of the egPermitNumber property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEgPermitNumber() {
        return egPermitNumber;
    }

    /**
     * Sets the value of the egPermitNumber property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEgPermitNumber(String value) {
        this.egPermitNumber = value;
    }

    /**
     * Gets the value of the emissionClass property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmissionClass() {
        return emissionClass;
    }

    /**
     * Sets the value of the emissionClass property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmissionClass(String value) {
        this.emissionClass = value;
    }

    /**
     * Gets the value of the emissionClassCode property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmissionClassCode() {
        return emissionClassCode;
    }

    /**
     * Sets the value of the emissionClassCode property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmissionClassCode(String value) {
        this.emissionClassCode = value;
    }

    /**
     * Gets the value of the errorCheckingNumber property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getErrorCheckingNumber() {
        return errorCheckingNumber;
    }

    /**
     * Sets the value of the errorCheckingNumber property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorCheckingNumber(String value) {
        this.errorCheckingNumber = value;
    }

    /**
     * Gets the value of the fuel property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFuel() {
        return fuel;
    }

    /**
     * Sets the value of the fuel property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFuel(String value) {
        this.fuel = value;
    }

    /**
     * Gets the value of the gearType property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGearType() {
        return gearType;
    }

    /**
     * Sets the value of the gearType property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGearType(String value) {
        this.gearType = value;
    }

    /**
     * Gets the value of the hsn property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHsn() {
        return hsn;
    }

    /**
     * Sets the value of the hsn property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHsn(String value) {
        this.hsn = value;
    }

    /**
     * Gets the value of the manufacturerCode property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getManufacturerCode() {
        return manufacturerCode;
    }

    /**
     * Sets the value of the manufacturerCode property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManufacturerCode(String value) {
        this.manufacturerCode = value;
    }

    /**
     * Gets the value of the maxSpeed property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMaxSpeed() {
        return maxSpeed;
    }

    /**
     * Sets the value of the maxSpeed property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxSpeed(String value) {
        this.maxSpeed = value;
    }

    /**
     * Gets the value of the pressureAxle1 property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPressureAxle1() {
        return pressureAxle1;
    }

    /**
     * Sets the value of the pressureAxle1 property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPressureAxle1(String value) {
        this.pressureAxle1 = value;
    }

    /**
     * Gets the value of the pressureAxle2 property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPressureAxle2() {
        return pressureAxle2;
    }

    /**
     * Sets the value of the pressureAxle2 property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPressureAxle2(String value) {
        this.pressureAxle2 = value;
    }

    /**
     * Gets the value of the pressureAxle3 property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPressureAxle3() {
        return pressureAxle3;
    }

    /**
     * Sets the value of the pressureAxle3 property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPressureAxle3(String value) {
        this.pressureAxle3 = value;
    }

    /**
     * Gets the value of the pressureAxle4 property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPressureAxle4() {
        return pressureAxle4;
    }

    /**
     * Sets the value of the pressureAxle4 property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPressureAxle4(String value) {
        this.pressureAxle4 = value;
    }

    /**
     * Gets the value of the rimsAxle1 property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRimsAxle1() {
        return rimsAxle1;
    }

    /**
     * Sets the value of the rimsAxle1 property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRimsAxle1(String value) {
        this.rimsAxle1 = value;
    }

    /**
     * Gets the value of the rimsAxle2 property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRimsAxle2() {
        return rimsAxle2;
    }

    /**
     * Sets the value of the rimsAxle2 property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRimsAxle2(String value) {
        this.rimsAxle2 = value;
    }

    /**
     * Gets the value of the rimsAxle3 property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRimsAxle3() {
        return rimsAxle3;
    }

    /**
     * Sets the value of the rimsAxle3 property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRimsAxle3(String value) {
        this.rimsAxle3 = value;
    }

    /**
     * Gets the value of the rimsAxle4 property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRimsAxle4() {
        return rimsAxle4;
    }

    /**
     * Sets the value of the rimsAxle4 property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRimsAxle4(String value) {
        this.rimsAxle4 = value;
    }

    /**
     * Gets the value of the salesDesignation property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSalesDesignation() {
        return salesDesignation;
    }

    /**
     * Sets the value of the salesDesignation property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesDesignation(String value) {
        this.salesDesignation = value;
    }

    /**
     * Gets the value of the tiresAxle1 property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTiresAxle1() {
        return tiresAxle1;
    }

    /**
     * Sets the value of the tiresAxle1 property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTiresAxle1(String value) {
        this.tiresAxle1 = value;
    }

    /**
     * Gets the value of the tiresAxle2 property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTiresAxle2() {
        return tiresAxle2;
    }

    /**
     * Sets the value of the tiresAxle2 property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTiresAxle2(String value) {
        this.tiresAxle2 = value;
    }

    /**
     * Gets the value of the tiresAxle3 property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTiresAxle3() {
        return tiresAxle3;
    }

    /**
     * Sets the value of the tiresAxle3 property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTiresAxle3(String value) {
        this.tiresAxle3 = value;
    }

    /**
     * Gets the value of the tiresAxle4 property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTiresAxle4() {
        return tiresAxle4;
    }

    /**
     * Sets the value of the tiresAxle4 property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTiresAxle4(String value) {
        this.tiresAxle4 = value;
    }

    /**
     * Gets the value of the typeModelCode property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTypeModelCode() {
        return typeModelCode;
    }

    /**
     * Sets the value of the typeModelCode property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeModelCode(String value) {
        this.typeModelCode = value;
    }

    /**
     * Gets the value of the variant property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVariant(String value) {
        this.variant = value;
    }

    /**
     * Gets the value of the variantModelCode property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVariantModelCode() {
        return variantModelCode;
    }

    /**
     * Sets the value of the variantModelCode property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVariantModelCode(String value) {
        this.variantModelCode = value;
    }

    /**
     * Gets the value of the vehicleMassKg property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVehicleMassKg() {
        return vehicleMassKg;
    }

    /**
     * Sets the value of the vehicleMassKg property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleMassKg(String value) {
        this.vehicleMassKg = value;
    }

    /**
     * Gets the value of the version property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
