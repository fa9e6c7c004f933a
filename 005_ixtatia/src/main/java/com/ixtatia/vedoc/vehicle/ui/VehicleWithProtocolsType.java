package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleType;
import com.ixtatia.vedoc.businesslogging.sl.AccessLogReportType;
import com.ixtatia.vedoc.businesslogging.sl.ModificationLogReportType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehicleWithProtocolsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleWithProtocolsType", propOrder = { "accessLogReport", "modificationLogReport", "vehicle" })
public class VehicleWithProtocolsType extends TransientRootObjectType {

    // The three children are written in propOrder order, both log reports before the vehicle,
    // regardless of field order.
    protected AccessLogReportType accessLogReport;
    // Each reference is null until set or read from input; the getters never create defaults.
    protected ModificationLogReportType modificationLogReport;
    protected VehicleType vehicle;

    /**
     * Gets the value of the accessLogReport property.
     * 
     * @return possible object is {@link AccessLogReportType }
     * 
     */
    public AccessLogReportType getAccessLogReport() {
        return accessLogReport;
    }

    /**
     * Sets the value of the accessLogReport property.
     * 
     * @param value
     *            allowed object is {@link AccessLogReportType }
     * 
     */
    public void setAccessLogReport(AccessLogReportType value) {
        // The report is stored by reference, so later changes to it show up when this object is
        // marshalled.
        this.accessLogReport = value;
    }

    /**
     * Gets the value of the modificationLogReport property.
     * 
     * @return possible object is {@link ModificationLogReportType }
     * 
     */
    public ModificationLogReportType getModificationLogReport() {
        return modificationLogReport;
    }

    /**
     * Sets the value of the modificationLogReport property.
     * 
     * @param value
     *            allowed object is {@link ModificationLogReportType }
     * 
     */
    public void setModificationLogReport(ModificationLogReportType value) {
        this.modificationLogReport = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return possible object is {@link VehicleType }
     * 
     */
    public VehicleType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *            allowed object is {@link VehicleType }
     * 
     */
    public void setVehicle(VehicleType value) {
        // Setting null omits the vehicle element on output, leaving only whichever log reports are
        // set.
        this.vehicle = value;
    }

}
