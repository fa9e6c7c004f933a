package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.AfterTreatmentSystemType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.AxleType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.CabType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.ElectroEngineType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EngineType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.FuelCellType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.HighVoltageBatteryType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.TransmissionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActiveGeneralMajAssyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveGeneralMajAssyType", propOrder = {
    "afterTreatmentSystem",
    "axle",
    "cab",
    "electroEngine",
    "engine",
    "fuelCell",
    "highVoltageBattery",
    "transmission"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this type, so subclass instances can
    // be marshalled and unmarshalled with their own fields via xsi:type.
    ActiveGeneralMajAssyWithMasterDataType.class
})
public class ActiveGeneralMajAssyType
    extends ExtendedTransientObjectType
{

    // Each major assembly is a single optional child. Any combination may be null, and null ones
    // are omitted. Elements are written in propOrder, which is alphabetical here.
    protected AfterTreatmentSystemType afterTreatmentSystem;
    // Field names double as element names under FIELD access. Renaming one also requires the
    // matching propOrder entry, or JAXBContext creation fails.
    protected AxleType axle;
    protected CabType cab;
    protected ElectroEngineType electroEngine;
    protected EngineType engine;
    protected FuelCellType fuelCell;
    protected HighVoltageBatteryType highVoltageBattery;
    // Subclasses add their own elements after these eight, because JAXB writes base class
    // properties first.
    protected TransmissionType transmission;

    /**
     * Gets the value of the afterTreatmentSystem property.
     * 
     * @return
     *     possible object is
     *     {@link AfterTreatmentSystemType }
     *     
     */
    public AfterTreatmentSystemType getAfterTreatmentSystem() {
        // Null when the document had no afterTreatmentSystem element.
        return afterTreatmentSystem;
    }

    /**
     * Sets the value of the afterTreatmentSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AfterTreatmentSystemType }
     *     
     */
    public void setAfterTreatmentSystem(AfterTreatmentSystemType value) {
        // Stores the reference, not a copy. Null removes the element from the next marshalled
        // output.
        this.afterTreatmentSystem = value;
    }

    /**
     * Gets the value of the axle property.
     * 
     * @return
     *     possible object is
     *     {@link AxleType }
     *     
     */
    public AxleType getAxle() {
        return axle;
    }

    /**
     * Sets the value of the axle property.
     * 
     * @param value
     *     allowed object is
     *     {@link AxleType }
     *     
     */
    public void setAxle(AxleType value) {
        // Setting one assembly does not clear or check the others, so several may be present at
        // once.
        this.axle = value;
    }

    /**
     * Gets the value of the cab property.
     * 
     * @return
     *     possible object is
     *     {@link CabType }
     *     
     */
    public CabType getCab() {
        return cab;
    }

    /**
     * Sets the value of the cab property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabType }
     *     
     */
    public void setCab(CabType value) {
        this.cab = value;
    }

    /**
     * Gets the value of the electroEngine property.
     * 
     * @return
     *     possible object is
     *     {@link ElectroEngineType }
     *     
     */
    public ElectroEngineType getElectroEngine() {
        // Null when the document had no electroEngine element. This is independent of the engine
        // property.
        return electroEngine;
    }

    /**
     * Sets the value of the electroEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectroEngineType }
     *     
     */
    public void setElectroEngine(ElectroEngineType value) {
        this.electroEngine = value;
    }

    /**
     * Gets the value of the engine property.
     * 
     * @return
     *     possible object is
     *     {@link EngineType }
     *     
     */
    public EngineType getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineType }
     *     
     */
    public void setEngine(EngineType value) {
        // Null is accepted and removes the element.
        this.engine = value;
    }

    /**
     * Gets the value of the fuelCell property.
     * 
     * @return
     *     possible object is
     *     {@link FuelCellType }
     *     
     */
    public FuelCellType getFuelCell() {
        return fuelCell;
    }

    /**
     * Sets the value of the fuelCell property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelCellType }
     *     
     */
    public void setFuelCell(FuelCellType value) {
        this.fuelCell = value;
    }

    /**
     * Gets the value of the highVoltageBattery property.
     * 
     * @return
     *     possible object is
     *     {@link HighVoltageBatteryType }
     *     
     */
    public HighVoltageBatteryType getHighVoltageBattery() {
        return highVoltageBattery;
    }

    /**
     * Sets the value of the highVoltageBattery property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighVoltageBatteryType }
     *     
     */
    public void setHighVoltageBattery(HighVoltageBatteryType value) {
        // Stores the reference as given.
        this.highVoltageBattery = value;
    }

    /**
     * Gets the value of the transmission property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionType }
     *     
     */
    public TransmissionType getTransmission() {
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionType }
     *     
     */
    public void setTransmission(TransmissionType value) {
        this.transmission = value;
    }

}
