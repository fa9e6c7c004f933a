package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Consumption data
 *
 * <p>Java class for ConsumptionDataType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumptionDataType")
public class ConsumptionDataType
        extends ObjectBaseType {

    /**
     * The three policy fields and standardConsumDetection are plain text. All other attributes in
     * this class are Double and are parsed as xs:double, so "5.2", "5.2E0" and "INF" are all
     * readable forms, the last becoming Double.POSITIVE_INFINITY.
     */
    @XmlAttribute(name = "co2OthersPolicy")
    protected String co2OthersPolicy;
    @XmlAttribute(name = "co2Policy")
    protected String co2Policy;
    /**
     * The Double wrapper means a missing attribute stays null instead of reading as 0.0, so
     * "measured as zero" and "not supplied" are distinct states. Unboxing null, as in double d =
     * getCombinedCo2Emission(), throws NullPointerException.
     */
    @XmlAttribute(name = "combinedCo2Emission")
    protected Double combinedCo2Emission;
    @XmlAttribute(name = "combinedCo2EmissionFuelGas")
    protected Double combinedCo2EmissionFuelGas;
    @XmlAttribute(name = "combinedCo2EmissionOthers")
    protected Double combinedCo2EmissionOthers;
    @XmlAttribute(name = "combinedConsumption")
    protected Double combinedConsumption;
    /**
     * Only the combined consumption has an Electr variant. There are no urban, rural or weighted
     * counterparts in this class.
     */
    @XmlAttribute(name = "combinedConsumptionElectr")
    protected Double combinedConsumptionElectr;
    @XmlAttribute(name = "combinedConsumptionFuelGas")
    protected Double combinedConsumptionFuelGas;
    @XmlAttribute(name = "combinedConsumptionOthers")
    protected Double combinedConsumptionOthers;
    @XmlAttribute(name = "fuelGasPolicy")
    protected String fuelGasPolicy;
    /**
     * Stored as a Double like the consumption values, with no unit conversion or range check, so
     * negative numbers are kept as given.
     */
    @XmlAttribute(name = "rangeElectricity")
    protected Double rangeElectricity;
    /**
     * The attribute name is fixed by the annotation and must match the documents exactly. The Java
     * field and accessor names follow the same spelling, so they can be renamed without affecting
     * XML, but changing the annotation string would stop this attribute from being read.
     */
    @XmlAttribute(name = "ruralCo2Emision")
    protected Double ruralCo2Emision;
    @XmlAttribute(name = "ruralCo2EmisionFuelGas")
    protected Double ruralCo2EmisionFuelGas;
    @XmlAttribute(name = "ruralCo2EmisionOthers")
    protected Double ruralCo2EmisionOthers;
    @XmlAttribute(name = "ruralConsumption")
    protected Double ruralConsumption;
    @XmlAttribute(name = "ruralConsumptionFuelGas")
    protected Double ruralConsumptionFuelGas;
    @XmlAttribute(name = "ruralConsumptionOthers")
    protected Double ruralConsumptionOthers;
    @XmlAttribute(name = "standardConsumDetection")
    protected String standardConsumDetection;
    @XmlAttribute(name = "urbanCo2Emission")
    protected Double urbanCo2Emission;
    @XmlAttribute(name = "urbanCo2EmissionFuelGas")
    protected Double urbanCo2EmissionFuelGas;
    @XmlAttribute(name = "urbanCo2EmissionOthers")
    protected Double urbanCo2EmissionOthers;
    @XmlAttribute(name = "urbanConsumption")
    protected Double urbanConsumption;
    @XmlAttribute(name = "urbanConsumptionFuelGas")
    protected Double urbanConsumptionFuelGas;
    @XmlAttribute(name = "urbanConsumptionOthers")
    protected Double urbanConsumptionOthers;
    @XmlAttribute(name = "weightedCo2Emission")
    protected Double weightedCo2Emission;
    @XmlAttribute(name = "weightedCo2EmissionFuelGas")
    protected Double weightedCo2EmissionFuelGas;
    @XmlAttribute(name = "weightedCo2EmissionOthers")
    protected Double weightedCo2EmissionOthers;
    @XmlAttribute(name = "weightedConsumption")
    protected Double weightedConsumption;
    @XmlAttribute(name = "weightedConsumptionFuelGas")
    protected Double weightedConsumptionFuelGas;
    @XmlAttribute(name = "weightedConsumptionOthers")
    protected Double weightedConsumptionOthers;

    /**
     * Gets the value of the co2OthersPolicy property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCo2OthersPolicy() {
        // Text held as received, with no check against any list of allowed policies.
        return co2OthersPolicy;
    }

    /**
     * Sets the value of the co2OthersPolicy property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCo2OthersPolicy(String value) {
        this.co2OthersPolicy = value;
    }

    /**
     * Gets the value of the co2Policy property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCo2Policy() {
        return co2Policy;
    }

    /**
     * Sets the value of the co2Policy property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCo2Policy(String value) {
        this.co2Policy = value;
    }

    /**
     * Gets the value of the combinedCo2Emission property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCombinedCo2Emission() {
        // Boxed Double values from separate parsing are distinct objects, so == can be false for
        // equal numbers. Compare with equals or compareTo after a null check.
        return combinedCo2Emission;
    }

    /**
     * Sets the value of the combinedCo2Emission property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCombinedCo2Emission(Double value) {
        // Null removes the attribute on the next marshal. Double.NaN is kept and written, not
        // dropped.
        this.combinedCo2Emission = value;
    }

    /**
     * Gets the value of the combinedCo2EmissionFuelGas property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCombinedCo2EmissionFuelGas() {
        return combinedCo2EmissionFuelGas;
    }

    /**
     * Sets the value of the combinedCo2EmissionFuelGas property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCombinedCo2EmissionFuelGas(Double value) {
        this.combinedCo2EmissionFuelGas = value;
    }

    /**
     * Gets the value of the combinedCo2EmissionOthers property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCombinedCo2EmissionOthers() {
        return combinedCo2EmissionOthers;
    }

    /**
     * Sets the value of the combinedCo2EmissionOthers property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCombinedCo2EmissionOthers(Double value) {
        this.combinedCo2EmissionOthers = value;
    }

    /**
     * Gets the value of the combinedConsumption property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCombinedConsumption() {
        return combinedConsumption;
    }

    /**
     * Sets the value of the combinedConsumption property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCombinedConsumption(Double value) {
        this.combinedConsumption = value;
    }

    /**
     * Gets the value of the combinedConsumptionElectr property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCombinedConsumptionElectr() {
        return combinedConsumptionElectr;
    }

    /**
     * Sets the value of the combinedConsumptionElectr property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCombinedConsumptionElectr(Double value) {
        this.combinedConsumptionElectr = value;
    }

    /**
     * Gets the value of the combinedConsumptionFuelGas property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCombinedConsumptionFuelGas() {
        return combinedConsumptionFuelGas;
    }

    /**
     * Sets the value of the combinedConsumptionFuelGas property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCombinedConsumptionFuelGas(Double value) {
        this.combinedConsumptionFuelGas = value;
    }

    /**
     * Gets the value of the combinedConsumptionOthers property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCombinedConsumptionOthers() {
        return combinedConsumptionOthers;
    }

    /**
     * Sets the value of the combinedConsumptionOthers property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCombinedConsumptionOthers(Double value) {
        this.combinedConsumptionOthers = value;
    }

    /**
     * Gets the value of the fuelGasPolicy property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFuelGasPolicy() {
        return fuelGasPolicy;
    }

    /**
     * Sets the value of the fuelGasPolicy property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFuelGasPolicy(String value) {
        this.fuelGasPolicy = value;
    }

    /**
     * Gets the value of the rangeElectricity property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getRangeElectricity() {
        // Null when the document did not supply a range, which is different from a range of 0.0.
        return rangeElectricity;
    }

    /**
     * Sets the value of the rangeElectricity property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setRangeElectricity(Double value) {
        this.rangeElectricity = value;
    }

    /**
     * Gets the value of the ruralCo2Emision property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getRuralCo2Emision() {
        return ruralCo2Emision;
    }

    /**
     * Sets the value of the ruralCo2Emision property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setRuralCo2Emision(Double value) {
        // Updating the rural value does not update the combined or weighted values, so callers
        // that change one must keep the others consistent themselves.
        this.ruralCo2Emision = value;
    }

    /**
     * Gets the value of the ruralCo2EmisionFuelGas property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getRuralCo2EmisionFuelGas() {
        return ruralCo2EmisionFuelGas;
    }

    /**
     * Sets the value of the ruralCo2EmisionFuelGas property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setRuralCo2EmisionFuelGas(Double value) {
        this.ruralCo2EmisionFuelGas = value;
    }

    /**
     * Gets the value of the ruralCo2EmisionOthers property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getRuralCo2EmisionOthers() {
        return ruralCo2EmisionOthers;
    }

    /**
     * Sets the value of the ruralCo2EmisionOthers property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setRuralCo2EmisionOthers(Double value) {
        this.ruralCo2EmisionOthers = value;
    }

    /**
     * Gets the value of the ruralConsumption property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getRuralConsumption() {
        return ruralConsumption;
    }

    /**
     * Sets the value of the ruralConsumption property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setRuralConsumption(Double value) {
        this.ruralConsumption = value;
    }

    /**
     * Gets the value of the ruralConsumptionFuelGas property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getRuralConsumptionFuelGas() {
        return ruralConsumptionFuelGas;
    }

    /**
     * Sets the value of the ruralConsumptionFuelGas property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setRuralConsumptionFuelGas(Double value) {
        this.ruralConsumptionFuelGas = value;
    }

    /**
     * Gets the value of the ruralConsumptionOthers property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getRuralConsumptionOthers() {
        return ruralConsumptionOthers;
    }

    /**
     * Sets the value of the ruralConsumptionOthers property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setRuralConsumptionOthers(Double value) {
        this.ruralConsumptionOthers = value;
    }

    /**
     * Gets the value of the standardConsumDetection property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStandardConsumDetection() {
        return standardConsumDetection;
    }

    /**
     * Sets the value of the standardConsumDetection property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStandardConsumDetection(String value) {
        this.standardConsumDetection = value;
    }

    /**
     * Gets the value of the urbanCo2Emission property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getUrbanCo2Emission() {
        return urbanCo2Emission;
    }

    /**
     * Sets the value of the urbanCo2Emission property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setUrbanCo2Emission(Double value) {
        this.urbanCo2Emission = value;
    }

    /**
     * Gets the value of the urbanCo2EmissionFuelGas property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getUrbanCo2EmissionFuelGas() {
        return urbanCo2EmissionFuelGas;
    }

    /**
     * Sets the value of the urbanCo2EmissionFuelGas property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setUrbanCo2EmissionFuelGas(Double value) {
        this.urbanCo2EmissionFuelGas = value;
    }

    /**
     * Gets the value of the urbanCo2EmissionOthers property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getUrbanCo2EmissionOthers() {
        return urbanCo2EmissionOthers;
    }

    /**
     * Sets the value of the urbanCo2EmissionOthers property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setUrbanCo2EmissionOthers(Double value) {
        this.urbanCo2EmissionOthers = value;
    }

    /**
     * Gets the value of the urbanConsumption property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getUrbanConsumption() {
        return urbanConsumption;
    }

    /**
     * Sets the value of the urbanConsumption property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setUrbanConsumption(Double value) {
        this.urbanConsumption = value;
    }

    /**
     * Gets the value of the urbanConsumptionFuelGas property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getUrbanConsumptionFuelGas() {
        return urbanConsumptionFuelGas;
    }

    /**
     * Sets the value of the urbanConsumptionFuelGas property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setUrbanConsumptionFuelGas(Double value) {
        this.urbanConsumptionFuelGas = value;
    }

    /**
     * Gets the value of the urbanConsumptionOthers property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getUrbanConsumptionOthers() {
        return urbanConsumptionOthers;
    }

    /**
     * Sets the value of the urbanConsumptionOthers property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setUrbanConsumptionOthers(Double value) {
        this.urbanConsumptionOthers = value;
    }

    /**
     * Gets the value of the weightedCo2Emission property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getWeightedCo2Emission() {
        return weightedCo2Emission;
    }

    /**
     * Sets the value of the weightedCo2Emission property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWeightedCo2Emission(Double value) {
        this.weightedCo2Emission = value;
    }

    /**
     * Gets the value of the weightedCo2EmissionFuelGas property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getWeightedCo2EmissionFuelGas() {
        return weightedCo2EmissionFuelGas;
    }

    /**
     * Sets the value of the weightedCo2EmissionFuelGas property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWeightedCo2EmissionFuelGas(Double value) {
        this.weightedCo2EmissionFuelGas = value;
    }

    /**
     * Gets the value of the weightedCo2EmissionOthers property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getWeightedCo2EmissionOthers() {
        return weightedCo2EmissionOthers;
    }

    /**
     * Sets the value of the weightedCo2EmissionOthers property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWeightedCo2EmissionOthers(Double value) {
        this.weightedCo2EmissionOthers = value;
    }

    /**
     * Gets the value of the weightedConsumption property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getWeightedConsumption() {
        return weightedConsumption;
    }

    /**
     * Sets the value of the weightedConsumption property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWeightedConsumption(Double value) {
        this.weightedConsumption = value;
    }

    /**
     * Gets the value of the weightedConsumptionFuelGas property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getWeightedConsumptionFuelGas() {
        return weightedConsumptionFuelGas;
    }

    /**
     * Sets the value of the weightedConsumptionFuelGas property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWeightedConsumptionFuelGas(Double value) {
        this.weightedConsumptionFuelGas = value;
    }

    /**
     * Gets the value of the weightedConsumptionOthers property
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getWeightedConsumptionOthers() {
        return weightedConsumptionOthers;
    }

    /**
     * Sets the value of the weightedConsumptionOthers property
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWeightedConsumptionOthers(Double value) {
        this.weightedConsumptionOthers = value;
    }

}
