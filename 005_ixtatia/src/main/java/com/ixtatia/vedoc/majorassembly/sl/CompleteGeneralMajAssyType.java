/*
 * Bundles one object for each of eight major-assembly kinds (after-treatment system, axle, cab,
 * electro engine, engine, fuel cell, high-voltage battery and transmission) as optional JAXB
 * elements. Each field holds a single object with a plain getter and setter and has no attributes
 * or lists. A null field is left out when marshalled, and the fields that are present are written
 * in propOrder sequence.
 */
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
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the eight protected fields directly, and propOrder must list each
 * one or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteGeneralMajAssyType", propOrder = {
    "afterTreatmentSystem",
    "axle",
    "cab",
    "electroEngine",
    "engine",
    "fuelCell",
    "highVoltageBattery",
    "transmission"
})
public class CompleteGeneralMajAssyType
        extends ExtendedTransientObjectType
{

    // Each field holds at most one instance, so this type cannot carry two axles or two engines at
    // once.
    protected AfterTreatmentSystemType afterTreatmentSystem;
    protected AxleType axle;
    protected CabType cab;
    protected ElectroEngineType electroEngine;
    protected EngineType engine;
    protected FuelCellType fuelCell;
    protected HighVoltageBatteryType highVoltageBattery;
    protected TransmissionType transmission;

    // Returns null when this assembly kind is absent from the bundle.
    public AfterTreatmentSystemType getAfterTreatmentSystem() {
        return afterTreatmentSystem;
    }
    
    public void setAfterTreatmentSystem(AfterTreatmentSystemType value) {
        this.afterTreatmentSystem = value;
    }
    
    public AxleType getAxle() {
        return axle;
    }
    
    public void setAxle(AxleType value) {
        this.axle = value;
    }
    
    public CabType getCab() {
        return cab;
    }
    
    // Replaces any earlier cab, and passing null drops the element from the output.
    public void setCab(CabType value) {
        this.cab = value;
    }
    
    public ElectroEngineType getElectroEngine() {
        return electroEngine;
    }
    
    public void setElectroEngine(ElectroEngineType value) {
        this.electroEngine = value;
    }
    
    public EngineType getEngine() {
        return engine;
    }
    
    public void setEngine(EngineType value) {
        this.engine = value;
    }
    
    public FuelCellType getFuelCell() {
        return fuelCell;
    }
    
    public void setFuelCell(FuelCellType value) {
        this.fuelCell = value;
    }
    
    public HighVoltageBatteryType getHighVoltageBattery() {
        return highVoltageBattery;
    }
    
    public void setHighVoltageBattery(HighVoltageBatteryType value) {
        this.highVoltageBattery = value;
    }
    
    // Returns null when no transmission element was present or set.
    public TransmissionType getTransmission() {
        return transmission;
    }
    
    public void setTransmission(TransmissionType value) {
        this.transmission = value;
    }

}
