package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumBodyType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalVehicleAdapterInfoType")
public class AdditionalVehicleAdapterInfoType 
	extends TransientRootObjectType 
{

    /**
     * Null when the attribute is absent; nothing here supplies a default.
     */
    @XmlAttribute(name = "bodyType")
    protected EnumBodyType bodyType;
    
    /**
     * The five indicators are Boolean wrappers with three states: true, false and absent (null).
     * Their is-getters return the wrapper, so using one directly in a condition throws
     * NullPointerException when the attribute was missing. Compare with Boolean.TRUE instead.
     */
    @XmlAttribute(name = "changedCodeIndicator")
    protected Boolean changedCodeIndicator;
    
    @XmlAttribute(name = "changedFoTextIndicator")
    protected Boolean changedFoTextIndicator;
    
    @XmlAttribute(name = "changedMiscIndicator")
    protected Boolean changedMiscIndicator;
    
    @XmlAttribute(name = "changedSaaIndicator")
    protected Boolean changedSaaIndicator;
    
    /**
     * Like the four changed indicators, this one is omitted from the output when null rather than
     * written as false.
     */
    @XmlAttribute(name = "prodOrderTextIndicator")
    protected Boolean prodOrderTextIndicator;
    
    /**
     * This is a plain string attribute here, while ActiveVehicleWithMasterDataType carries
     * vehicleModelDesignation as a VehicleModelDesignationType element. The two are not
     * interchangeable.
     */
    @XmlAttribute(name = "vehicleModelDesignation")
    protected String vehicleModelDesignation;

    /**
     * Gets the value of the bodyType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumBodyType }
     *     
     */
    public EnumBodyType getBodyType() {
        return bodyType;
    }

    /**
     * Sets the value of the bodyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumBodyType }
     *     
     */
    public void setBodyType(EnumBodyType value) {
        this.bodyType = value;
    }

    /**
     * Gets the value of the changedCodeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangedCodeIndicator() {
        return changedCodeIndicator;
    }

    /**
     * Sets the value of the changedCodeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangedCodeIndicator(Boolean value) {
        this.changedCodeIndicator = value;
    }

    /**
     * Gets the value of the changedFoTextIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangedFoTextIndicator() {
        return changedFoTextIndicator;
    }

    /**
     * Sets the value of the changedFoTextIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangedFoTextIndicator(Boolean value) {
        this.changedFoTextIndicator = value;
    }

    /**
     * Gets the value of the changedMiscIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangedMiscIndicator() {
        return changedMiscIndicator;
    }

    /**
     * Sets the value of the changedMiscIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangedMiscIndicator(Boolean value) {
        this.changedMiscIndicator = value;
    }

    /**
     * Gets the value of the changedSaaIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangedSaaIndicator() {
        return changedSaaIndicator;
    }

    /**
     * Sets the value of the changedSaaIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangedSaaIndicator(Boolean value) {
        this.changedSaaIndicator = value;
    }

    /**
     * Gets the value of the prodOrderTextIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProdOrderTextIndicator() {
        return prodOrderTextIndicator;
    }

    /**
     * Sets the value of the prodOrderTextIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProdOrderTextIndicator(Boolean value) {
        this.prodOrderTextIndicator = value;
    }

    /**
     * Gets the value of the vehicleModelDesignation property.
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
     * Sets the value of the vehicleModelDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleModelDesignation(String value) {
        this.vehicleModelDesignation = value;
    }

}
