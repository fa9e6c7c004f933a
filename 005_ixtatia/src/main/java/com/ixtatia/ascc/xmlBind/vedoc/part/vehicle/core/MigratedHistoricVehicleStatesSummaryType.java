package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MigratedHistoricVehicleStatesSummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigratedHistoricVehicleStatesSummaryType")
public class MigratedHistoricVehicleStatesSummaryType
    extends ObjectBaseType {

    /**
     * All twelve properties are XML attributes, so there is no propOrder and their order in the
     * XML does not matter.
     */
    @XmlAttribute(name = "electronicLockNumberFbs2")
    protected String electronicLockNumberFbs2;
    /**
     * The Fbs2 and Fbs3 values are independent fields, so setting one lock number never touches
     * the other variant.
     */
    @XmlAttribute(name = "electronicLockNumberFbs3")
    protected String electronicLockNumberFbs3;
    /**
     * Every identifier here is a string, so leading zeros are kept; for example, "007" is not
     * turned into "7".
     */
    @XmlAttribute(name = "engineId")
    protected String engineId;
    /**
     * Null when the attribute is absent; nothing here rejects a missing value.
     */
    @XmlAttribute(name = "fin")
    protected String fin;
    /**
     * Mechanical and electronic lock numbers of the same variant are not cross-checked.
     */
    @XmlAttribute(name = "mechanicalLockNumberFbs2")
    protected String mechanicalLockNumberFbs2;
    @XmlAttribute(name = "mechanicalLockNumberFbs3")
    protected String mechanicalLockNumberFbs3;
    /**
     * Held as one opaque string, with any inner parts left unsplit here.
     */
    @XmlAttribute(name = "modelSeriesPlantEndNo")
    protected String modelSeriesPlantEndNo;
    /**
     * orderNumber and productionNumber are separate attributes with no rule linking them.
     */
    @XmlAttribute(name = "orderNumber")
    protected String orderNumber;
    @XmlAttribute(name = "productionNumber")
    protected String productionNumber;
    @XmlAttribute(name = "radioId")
    protected String radioId;
    @XmlAttribute(name = "transmissionId")
    protected String transmissionId;
    @XmlAttribute(name = "vehicleOwnershipTitleNo")
    protected String vehicleOwnershipTitleNo;

    /**
     * Gets the value of the electronicLockNumberFbs2 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getElectronicLockNumberFbs2() {
        // Returns the stored reference, which may be null.
        return electronicLockNumberFbs2;
    }

    /**
     * Sets the value of the electronicLockNumberFbs2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicLockNumberFbs2(String value) {
        // Accepts any string, including an empty one. An empty value is written as an empty
        // attribute, while null omits it.
        this.electronicLockNumberFbs2 = value;
    }

    /**
     * Gets the value of the electronicLockNumberFbs3 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getElectronicLockNumberFbs3() {
        return electronicLockNumberFbs3;
    }

    /**
     * Sets the value of the electronicLockNumberFbs3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicLockNumberFbs3(String value) {
        this.electronicLockNumberFbs3 = value;
    }

    /**
     * Gets the value of the engineId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEngineId() {
        // Returns null both when the attribute was missing and after setEngineId(null), and the
        // two cases cannot be told apart.
        return engineId;
    }

    /**
     * Sets the value of the engineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineId(String value) {
        this.engineId = value;
    }

    /**
     * Gets the value of the fin property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        // No length or character check is made on the value.
        this.fin = value;
    }

    /**
     * Gets the value of the mechanicalLockNumberFbs2 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMechanicalLockNumberFbs2() {
        return mechanicalLockNumberFbs2;
    }

    /**
     * Sets the value of the mechanicalLockNumberFbs2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMechanicalLockNumberFbs2(String value) {
        this.mechanicalLockNumberFbs2 = value;
    }

    /**
     * Gets the value of the mechanicalLockNumberFbs3 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMechanicalLockNumberFbs3() {
        return mechanicalLockNumberFbs3;
    }

    /**
     * Sets the value of the mechanicalLockNumberFbs3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMechanicalLockNumberFbs3(String value) {
        this.mechanicalLockNumberFbs3 = value;
    }

    /**
     * Gets the value of the modelSeriesPlantEndNo property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getModelSeriesPlantEndNo() {
        return modelSeriesPlantEndNo;
    }

    /**
     * Sets the value of the modelSeriesPlantEndNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelSeriesPlantEndNo(String value) {
        this.modelSeriesPlantEndNo = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the productionNumber property.
     * 
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the radioId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRadioId() {
        return radioId;
    }

    /**
     * Sets the value of the radioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadioId(String value) {
        // Replaces the prior value outright; nothing is merged.
        this.radioId = value;
    }

    /**
     * Gets the value of the transmissionId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTransmissionId() {
        return transmissionId;
    }

    /**
     * Sets the value of the transmissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmissionId(String value) {
        this.transmissionId = value;
    }

    /**
     * Gets the value of the vehicleOwnershipTitleNo property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getVehicleOwnershipTitleNo() {
        return vehicleOwnershipTitleNo;
    }

    /**
     * Sets the value of the vehicleOwnershipTitleNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleOwnershipTitleNo(String value) {
        // Only this field changes, and the other eleven attributes stay as they were.
        this.vehicleOwnershipTitleNo = value;
    }

}
