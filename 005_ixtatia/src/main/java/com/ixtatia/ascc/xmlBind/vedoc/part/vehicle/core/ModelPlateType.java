package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>complexType ModelPlateType的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelPlateType")
public class ModelPlateType
    extends ModelPlateBaseType
{

    /**
     * These attributes add to those inherited from ModelPlateBaseType. Because the base lists this
     * type in XmlSeeAlso, a context built for the base can produce it. Attribute names are fixed
     * by the annotations, so renaming a field here does not change the XML.
     */
    @XmlAttribute(name = "increasedAxleLoadKg2")
    protected String increasedAxleLoadKg2;
    /**
     * The increased last-axle load exists in kilograms and pounds as separate strings, while
     * increasedAxleLoadKg2 has no pound counterpart. Nothing links the increased values to the
     * base's axleLoadKg2 or vehicleWeightKg, so each is set on its own.
     */
    @XmlAttribute(name = "increasedLastAxleLoadKg")
    protected String increasedLastAxleLoadKg;
    @XmlAttribute(name = "increasedLastAxleLoadLb")
    protected String increasedLastAxleLoadLb;
    @XmlAttribute(name = "increasedVehicleWeightKg")
    protected String increasedVehicleWeightKg;
    @XmlAttribute(name = "increasedVehicleWeightLb")
    protected String increasedVehicleWeightLb;
    /**
     * modelYearCode is held apart from the inherited modelYear, and setting one never updates the
     * other.
     */
    @XmlAttribute(name = "modelYearCode")
    protected String modelYearCode;
    /**
     * objectNumber is free text, with no format or uniqueness check here.
     */
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;

    /**
     * 获取increasedAxleLoadKg2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncreasedAxleLoadKg2() {
        return increasedAxleLoadKg2;
    }

    /**
     * 设置increasedAxleLoadKg2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncreasedAxleLoadKg2(String value) {
        this.increasedAxleLoadKg2 = value;
    }

    /**
     * 获取increasedLastAxleLoadKg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncreasedLastAxleLoadKg() {
        return increasedLastAxleLoadKg;
    }

    /**
     * 设置increasedLastAxleLoadKg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncreasedLastAxleLoadKg(String value) {
        this.increasedLastAxleLoadKg = value;
    }

    /**
     * 获取increasedLastAxleLoadLb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncreasedLastAxleLoadLb() {
        return increasedLastAxleLoadLb;
    }

    /**
     * 设置increasedLastAxleLoadLb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncreasedLastAxleLoadLb(String value) {
        this.increasedLastAxleLoadLb = value;
    }

    /**
     * 获取increasedVehicleWeightKg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncreasedVehicleWeightKg() {
        return increasedVehicleWeightKg;
    }

    /**
     * 设置increasedVehicleWeightKg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncreasedVehicleWeightKg(String value) {
        this.increasedVehicleWeightKg = value;
    }

    /**
     * 获取increasedVehicleWeightLb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncreasedVehicleWeightLb() {
        return increasedVehicleWeightLb;
    }

    /**
     * 设置increasedVehicleWeightLb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncreasedVehicleWeightLb(String value) {
        this.increasedVehicleWeightLb = value;
    }

    /**
     * 获取modelYearCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelYearCode() {
        return modelYearCode;
    }

    /**
     * 设置modelYearCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelYearCode(String value) {
        this.modelYearCode = value;
    }

    /**
     * 获取objectNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * 设置objectNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

}
