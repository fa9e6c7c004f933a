package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LifecycleHistoryObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly when marshalling and
 * unmarshalling, and bypasses the getters and setters. Logic added to an accessor will not run
 * when XML is parsed or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelPlateBaseType")
@XmlSeeAlso({
    // These subclasses are listed so that a JAXBContext built from this base type also knows them.
    // Without an entry, a subclass cannot be selected through xsi:type when only the base is
    // registered. Because this class is abstract, every instance read from XML must resolve to one
    // of these concrete types.
    ModelPlateType.class,
    CocModelPlateType.class,
    AdditionalModelPlateType.class
})
public abstract class ModelPlateBaseType
    extends LifecycleHistoryObjectType
{

    // Every attribute has an explicit name, so renaming a Java field leaves the XML attribute name
    // unchanged, while editing the name string changes the wire format. An attribute missing from
    // the input leaves its field null, and a null field is omitted from the output. XML attribute
    // order carries no meaning, so the field order here does not affect parsing.
    @XmlAttribute(name = "airPressureAxle1")
    protected String airPressureAxle1;
    @XmlAttribute(name = "airPressureAxle2")
    protected String airPressureAxle2;
    // The four axle group loads are in kilograms only and have no pound counterparts in this
    // class.
    @XmlAttribute(name = "axleGroupLoadKg1")
    protected String axleGroupLoadKg1;
    @XmlAttribute(name = "axleGroupLoadKg2")
    protected String axleGroupLoadKg2;
    @XmlAttribute(name = "axleGroupLoadKg3")
    protected String axleGroupLoadKg3;
    @XmlAttribute(name = "axleGroupLoadKg4")
    protected String axleGroupLoadKg4;
    // Per-axle loads exist in kilogram and pound variants for axles one to six, as separate
    // unlinked strings. Setting axleLoadKg1 to "1000" leaves axleLoadLb1 as it was, so callers
    // must keep both in step.
    @XmlAttribute(name = "axleLoadKg1")
    protected String axleLoadKg1;
    @XmlAttribute(name = "axleLoadKg2")
    protected String axleLoadKg2;
    // Only axle two has a with-trailer kilogram value. It is kept apart from axleLoadKg2, and
    // neither field is derived from the other.
    @XmlAttribute(name = "axleLoadKg2WithTrailer")
    protected String axleLoadKg2WithTrailer;
    @XmlAttribute(name = "axleLoadKg3")
    protected String axleLoadKg3;
    @XmlAttribute(name = "axleLoadKg4")
    protected String axleLoadKg4;
    @XmlAttribute(name = "axleLoadKg5")
    protected String axleLoadKg5;
    @XmlAttribute(name = "axleLoadKg6")
    protected String axleLoadKg6;
    // Pound values are stored as the text given, with no rounding or unit conversion here.
    @XmlAttribute(name = "axleLoadLb1")
    protected String axleLoadLb1;
    @XmlAttribute(name = "axleLoadLb2")
    protected String axleLoadLb2;
    @XmlAttribute(name = "axleLoadLb3")
    protected String axleLoadLb3;
    @XmlAttribute(name = "axleLoadLb4")
    protected String axleLoadLb4;
    @XmlAttribute(name = "axleLoadLb5")
    protected String axleLoadLb5;
    @XmlAttribute(name = "axleLoadLb6")
    protected String axleLoadLb6;
    // battery, electricalPower, powerHybrid and voltage are independent text attributes, and none
    // is derived from the others.
    @XmlAttribute(name = "battery")
    protected String battery;
    // combinedWeightKg, combinedWeightLb and combinedWeightWithTrailer are three independent
    // strings. None is computed from the others or from the axle loads.
    @XmlAttribute(name = "combinedWeightKg")
    protected String combinedWeightKg;
    @XmlAttribute(name = "combinedWeightLb")
    protected String combinedWeightLb;
    @XmlAttribute(name = "combinedWeightWithTrailer")
    protected String combinedWeightWithTrailer;
    // The seat count is text, so "5" and "05" are distinct values to any string comparison.
    @XmlAttribute(name = "countOfSeats")
    protected String countOfSeats;
    // Quantities such as capacity, power and masses are held as String, so the binding accepts any
    // text, including non-numeric values. Parse and range-check them where they are used.
    @XmlAttribute(name = "cubicCapacityCcm")
    protected String cubicCapacityCcm;
    // The coefficient is kept as text, so decimal separators are not normalised: "1,5" and "1.5"
    // are both stored exactly as given.
    @XmlAttribute(name = "dieselSmokeCoefficient")
    protected String dieselSmokeCoefficient;
    // egPermitNumber and permitNumberRussia are independent, and either may be null while the
    // other is set.
    @XmlAttribute(name = "egPermitNumber")
    protected String egPermitNumber;
    @XmlAttribute(name = "electricalPower")
    protected String electricalPower;
    // emptyMassKg and vehicleWeightKg are separate attributes, and nothing here keeps them
    // consistent.
    @XmlAttribute(name = "emptyMassKg")
    protected String emptyMassKg;
    @XmlAttribute(name = "engineModelDesignation")
    protected String engineModelDesignation;
    @XmlAttribute(name = "lowBeamLightBundle")
    protected String lowBeamLightBundle;
    // Date and period values are plain strings, so no date format is enforced on read or write.
    @XmlAttribute(name = "manufacturingDate")
    protected String manufacturingDate;
    // This is a boxed Boolean, so an absent attribute yields null rather than false. Unboxing it
    // directly into a boolean throws NullPointerException.
    @XmlAttribute(name = "migrated")
    protected Boolean migrated;
    // modelChina and voltageChina differ in type: the first takes any text, the second only whole
    // numbers.
    @XmlAttribute(name = "modelChina")
    protected String modelChina;
    // modelYear and productionYear are independent, and nothing here requires them to match.
    @XmlAttribute(name = "modelYear")
    protected String modelYear;
    @XmlAttribute(name = "permitNumberRussia")
    protected String permitNumberRussia;
    @XmlAttribute(name = "power")
    protected String power;
    @XmlAttribute(name = "powerHybrid")
    protected String powerHybrid;
    @XmlAttribute(name = "powerKwMax")
    protected String powerKwMax;
    // Production month and year are separate strings and are not checked against
    // manufacturingDate.
    @XmlAttribute(name = "productionMonth")
    protected String productionMonth;
    @XmlAttribute(name = "productionYear")
    protected String productionYear;
    // A ratio is held in textual form, so "3.45" and "3.450" compare unequal as strings even
    // though they are numerically equal.
    @XmlAttribute(name = "rearAxleRatio")
    protected String rearAxleRatio;
    // Rim and tire data exist for axles one and two only, while loads go up to axle six.
    @XmlAttribute(name = "rimsAxle1")
    protected String rimsAxle1;
    @XmlAttribute(name = "rimsAxle2")
    protected String rimsAxle2;
    @XmlAttribute(name = "salesDesignation")
    protected String salesDesignation;
    // Tire and rim values for an axle are not tied together, so changing tiresAxle1 leaves
    // rimsAxle1 untouched.
    @XmlAttribute(name = "tiresAxle1")
    protected String tiresAxle1;
    @XmlAttribute(name = "tiresAxle2")
    protected String tiresAxle2;
    @XmlAttribute(name = "vehicleModelDesignation")
    protected String vehicleModelDesignation;
    // vehicleType is a plain string, and this binding enforces no restricted set of values.
    @XmlAttribute(name = "vehicleType")
    protected String vehicleType;
    @XmlAttribute(name = "vehicleWeightKg")
    protected String vehicleWeightKg;
    @XmlAttribute(name = "vehicleWeightLb")
    protected String vehicleWeightLb;
    // voltage is free text, while voltageChina below is a Long.
    @XmlAttribute(name = "voltage")
    protected String voltage;
    // This is bound as a whole number in the Long range, so a value such as "12.5" cannot be held
    // here the way it can in the String voltage. The largest value it can hold is
    // 9223372036854775807. An absent attribute gives null.
    @XmlAttribute(name = "voltageChina")
    protected Long voltageChina;

    /**
     * 获取airPressureAxle1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirPressureAxle1() {
        // The stored reference is returned as is. Null means the attribute was absent or has been
        // cleared.
        return airPressureAxle1;
    }

    /**
     * 设置airPressureAxle1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirPressureAxle1(String value) {
        // Any string is accepted without validation, and null removes the attribute from the
        // marshalled output.
        this.airPressureAxle1 = value;
    }

    /**
     * 获取airPressureAxle2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirPressureAxle2() {
        return airPressureAxle2;
    }

    /**
     * 设置airPressureAxle2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirPressureAxle2(String value) {
        this.airPressureAxle2 = value;
    }

    /**
     * 获取axleGroupLoadKg1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleGroupLoadKg1() {
        return axleGroupLoadKg1;
    }

    /**
     * 设置axleGroupLoadKg1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleGroupLoadKg1(String value) {
        this.axleGroupLoadKg1 = value;
    }

    /**
     * 获取axleGroupLoadKg2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleGroupLoadKg2() {
        return axleGroupLoadKg2;
    }

    /**
     * 设置axleGroupLoadKg2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleGroupLoadKg2(String value) {
        this.axleGroupLoadKg2 = value;
    }

    /**
     * 获取axleGroupLoadKg3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleGroupLoadKg3() {
        return axleGroupLoadKg3;
    }

    /**
     * 设置axleGroupLoadKg3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleGroupLoadKg3(String value) {
        this.axleGroupLoadKg3 = value;
    }

    /**
     * 获取axleGroupLoadKg4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleGroupLoadKg4() {
        return axleGroupLoadKg4;
    }

    /**
     * 设置axleGroupLoadKg4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleGroupLoadKg4(String value) {
        this.axleGroupLoadKg4 = value;
    }

    /**
     * 获取axleLoadKg1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleLoadKg1() {
        return axleLoadKg1;
    }

    /**
     * 设置axleLoadKg1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleLoadKg1(String value) {
        this.axleLoadKg1 = value;
    }

    /**
     * 获取axleLoadKg2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleLoadKg2() {
        return axleLoadKg2;
    }

    /**
     * 设置axleLoadKg2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleLoadKg2(String value) {
        this.axleLoadKg2 = value;
    }

    /**
     * 获取axleLoadKg2WithTrailer属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleLoadKg2WithTrailer() {
        return axleLoadKg2WithTrailer;
    }

    /**
     * 设置axleLoadKg2WithTrailer属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleLoadKg2WithTrailer(String value) {
        this.axleLoadKg2WithTrailer = value;
    }

    /**
     * 获取axleLoadKg3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleLoadKg3() {
        return axleLoadKg3;
    }

    /**
     * 设置axleLoadKg3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleLoadKg3(String value) {
        this.axleLoadKg3 = value;
    }

    /**
     * 获取axleLoadKg4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleLoadKg4() {
        return axleLoadKg4;
    }

    /**
     * 设置axleLoadKg4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleLoadKg4(String value) {
        this.axleLoadKg4 = value;
    }

    /**
     * 获取axleLoadKg5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleLoadKg5() {
        return axleLoadKg5;
    }

    /**
     * 设置axleLoadKg5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleLoadKg5(String value) {
        this.axleLoadKg5 = value;
    }

    /**
     * 获取axleLoadKg6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleLoadKg6() {
        return axleLoadKg6;
    }

    /**
     * 设置axleLoadKg6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleLoadKg6(String value) {
        this.axleLoadKg6 = value;
    }

    /**
     * 获取axleLoadLb1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleLoadLb1() {
        return axleLoadLb1;
    }

    /**
     * 设置axleLoadLb1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleLoadLb1(String value) {
        this.axleLoadLb1 = value;
    }

    /**
     * 获取axleLoadLb2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleLoadLb2() {
        return axleLoadLb2;
    }

    /**
     * 设置axleLoadLb2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleLoadLb2(String value) {
        this.axleLoadLb2 = value;
    }

    /**
     * 获取axleLoadLb3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleLoadLb3() {
        return axleLoadLb3;
    }

    /**
     * 设置axleLoadLb3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleLoadLb3(String value) {
        this.axleLoadLb3 = value;
    }

    /**
     * 获取axleLoadLb4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleLoadLb4() {
        return axleLoadLb4;
    }

    /**
     * 设置axleLoadLb4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleLoadLb4(String value) {
        this.axleLoadLb4 = value;
    }

    /**
     * 获取axleLoadLb5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleLoadLb5() {
        return axleLoadLb5;
    }

    /**
     * 设置axleLoadLb5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleLoadLb5(String value) {
        this.axleLoadLb5 = value;
    }

    /**
     * 获取axleLoadLb6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxleLoadLb6() {
        return axleLoadLb6;
    }

    /**
     * 设置axleLoadLb6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxleLoadLb6(String value) {
        this.axleLoadLb6 = value;
    }

    /**
     * 获取battery属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBattery() {
        return battery;
    }

    /**
     * 设置battery属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBattery(String value) {
        this.battery = value;
    }

    /**
     * 获取combinedWeightKg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinedWeightKg() {
        return combinedWeightKg;
    }

    /**
     * 设置combinedWeightKg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinedWeightKg(String value) {
        this.combinedWeightKg = value;
    }

    /**
     * 获取combinedWeightLb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinedWeightLb() {
        return combinedWeightLb;
    }

    /**
     * 设置combinedWeightLb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinedWeightLb(String value) {
        this.combinedWeightLb = value;
    }

    /**
     * 获取combinedWeightWithTrailer属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinedWeightWithTrailer() {
        return combinedWeightWithTrailer;
    }

    /**
     * 设置combinedWeightWithTrailer属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinedWeightWithTrailer(String value) {
        this.combinedWeightWithTrailer = value;
    }

    /**
     * 获取countOfSeats属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountOfSeats() {
        return countOfSeats;
    }

    /**
     * 设置countOfSeats属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountOfSeats(String value) {
        this.countOfSeats = value;
    }

    /**
     * 获取cubicCapacityCcm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCubicCapacityCcm() {
        return cubicCapacityCcm;
    }

    /**
     * 设置cubicCapacityCcm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCubicCapacityCcm(String value) {
        this.cubicCapacityCcm = value;
    }

    /**
     * 获取dieselSmokeCoefficient属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDieselSmokeCoefficient() {
        return dieselSmokeCoefficient;
    }

    /**
     * 设置dieselSmokeCoefficient属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDieselSmokeCoefficient(String value) {
        this.dieselSmokeCoefficient = value;
    }

    /**
     * 获取egPermitNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgPermitNumber() {
        return egPermitNumber;
    }

    /**
     * 设置egPermitNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgPermitNumber(String value) {
        this.egPermitNumber = value;
    }

    /**
     * 获取electricalPower属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectricalPower() {
        return electricalPower;
    }

    /**
     * 设置electricalPower属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectricalPower(String value) {
        this.electricalPower = value;
    }

    /**
     * 获取emptyMassKg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptyMassKg() {
        return emptyMassKg;
    }

    /**
     * 设置emptyMassKg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmptyMassKg(String value) {
        this.emptyMassKg = value;
    }

    /**
     * 获取engineModelDesignation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineModelDesignation() {
        return engineModelDesignation;
    }

    /**
     * 设置engineModelDesignation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineModelDesignation(String value) {
        this.engineModelDesignation = value;
    }

    /**
     * 获取lowBeamLightBundle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowBeamLightBundle() {
        return lowBeamLightBundle;
    }

    /**
     * 设置lowBeamLightBundle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowBeamLightBundle(String value) {
        this.lowBeamLightBundle = value;
    }

    /**
     * 获取manufacturingDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturingDate() {
        // This returns the raw text, so parse it where it is used with the format the caller
        // expects, and handle null.
        return manufacturingDate;
    }

    /**
     * 设置manufacturingDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturingDate(String value) {
        this.manufacturingDate = value;
    }

    /**
     * 获取migrated属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMigrated() {
        // This returns the boxed value, so test for null before treating it as true or false.
        // Boolean.TRUE.equals(isMigrated()) treats null as false.
        return migrated;
    }

    /**
     * 设置migrated属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMigrated(Boolean value) {
        // Passing null clears the attribute, which differs from false: false is written out and
        // null is omitted.
        this.migrated = value;
    }

    /**
     * 获取modelChina属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelChina() {
        return modelChina;
    }

    /**
     * 设置modelChina属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelChina(String value) {
        this.modelChina = value;
    }

    /**
     * 获取modelYear属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelYear() {
        return modelYear;
    }

    /**
     * 设置modelYear属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelYear(String value) {
        this.modelYear = value;
    }

    /**
     * 获取permitNumberRussia属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitNumberRussia() {
        return permitNumberRussia;
    }

    /**
     * 设置permitNumberRussia属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitNumberRussia(String value) {
        this.permitNumberRussia = value;
    }

    /**
     * 获取power属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPower() {
        return power;
    }

    /**
     * 设置power属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPower(String value) {
        this.power = value;
    }

    /**
     * 获取powerHybrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerHybrid() {
        return powerHybrid;
    }

    /**
     * 设置powerHybrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerHybrid(String value) {
        this.powerHybrid = value;
    }

    /**
     * 获取powerKwMax属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerKwMax() {
        return powerKwMax;
    }

    /**
     * 设置powerKwMax属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerKwMax(String value) {
        this.powerKwMax = value;
    }

    /**
     * 获取productionMonth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionMonth() {
        return productionMonth;
    }

    /**
     * 设置productionMonth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionMonth(String value) {
        this.productionMonth = value;
    }

    /**
     * 获取productionYear属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionYear() {
        return productionYear;
    }

    /**
     * 设置productionYear属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionYear(String value) {
        this.productionYear = value;
    }

    /**
     * 获取rearAxleRatio属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRearAxleRatio() {
        return rearAxleRatio;
    }

    /**
     * 设置rearAxleRatio属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRearAxleRatio(String value) {
        this.rearAxleRatio = value;
    }

    /**
     * 获取rimsAxle1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRimsAxle1() {
        return rimsAxle1;
    }

    /**
     * 设置rimsAxle1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRimsAxle1(String value) {
        this.rimsAxle1 = value;
    }

    /**
     * 获取rimsAxle2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRimsAxle2() {
        return rimsAxle2;
    }

    /**
     * 设置rimsAxle2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRimsAxle2(String value) {
        this.rimsAxle2 = value;
    }

    /**
     * 获取salesDesignation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesDesignation() {
        return salesDesignation;
    }

    /**
     * 设置salesDesignation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesDesignation(String value) {
        this.salesDesignation = value;
    }

    /**
     * 获取tiresAxle1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiresAxle1() {
        return tiresAxle1;
    }

    /**
     * 设置tiresAxle1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiresAxle1(String value) {
        this.tiresAxle1 = value;
    }

    /**
     * 获取tiresAxle2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiresAxle2() {
        return tiresAxle2;
    }

    /**
     * 设置tiresAxle2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiresAxle2(String value) {
        this.tiresAxle2 = value;
    }

    /**
     * 获取vehicleModelDesignation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleModelDesignation() {
        return vehicleModelDesignation;
    }

    /**
     * 设置vehicleModelDesignation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleModelDesignation(String value) {
        this.vehicleModelDesignation = value;
    }

    /**
     * 获取vehicleType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * 设置vehicleType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleType(String value) {
        this.vehicleType = value;
    }

    /**
     * 获取vehicleWeightKg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleWeightKg() {
        // Kilogram and pound weights are returned as stored, so convert at the call site if only
        // one of them is present.
        return vehicleWeightKg;
    }

    /**
     * 设置vehicleWeightKg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleWeightKg(String value) {
        this.vehicleWeightKg = value;
    }

    /**
     * 获取vehicleWeightLb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleWeightLb() {
        return vehicleWeightLb;
    }

    /**
     * 设置vehicleWeightLb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleWeightLb(String value) {
        this.vehicleWeightLb = value;
    }

    /**
     * 获取voltage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoltage() {
        return voltage;
    }

    /**
     * 设置voltage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoltage(String value) {
        this.voltage = value;
    }

    /**
     * 获取voltageChina属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVoltageChina() {
        // This returns null when the attribute is absent. Compare values with equals rather than
        // ==, because boxed Long instances outside -128 to 127 need not be identical.
        return voltageChina;
    }

    /**
     * 设置voltageChina属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVoltageChina(Long value) {
        // Any Long is accepted, including negative values, with no range check here.
        this.voltageChina = value;
    }

}
