package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only vehicle is an element, so it alone belongs in propOrder. The three attribute fields are not
 * ordered by it and must stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveVehicleOrderDataWithCocType", propOrder = {
    "vehicle"
})
public class ActiveVehicleOrderDataWithCocType extends TransientRootObjectType {

    protected VehicleType vehicle;
    
    // A null string omits the attribute entirely rather than writing it empty. The same holds for
    // positionGUID and vehicleFoundInternal.
    @XmlAttribute(name = "externalIdentifier")
    protected String externalIdentifier;
    
    @XmlAttribute(name = "positionGUID")
    protected String positionGUID;
    
    // The Boolean wrapper is tri-state: null means the attribute was absent. Unboxing the result
    // of isVehicleFoundInternal in a condition throws NullPointerException in that case, so
    // compare it with Boolean.TRUE instead.
    @XmlAttribute(name = "vehicleFoundInternal")
    protected Boolean vehicleFoundInternal;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleType }
     *     
     */
    public VehicleType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleType }
     *     
     */
    public void setVehicle(VehicleType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the externalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    /**
     * Sets the value of the externalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalIdentifier(String value) {
        this.externalIdentifier = value;
    }

    /**
     * Gets the value of the positionGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionGUID() {
        return positionGUID;
    }

    /**
     * Sets the value of the positionGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionGUID(String value) {
        this.positionGUID = value;
    }

    /**
     * Gets the value of the vehicleFoundInternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVehicleFoundInternal() {
        return vehicleFoundInternal;
    }

    /**
     * Sets the value of the vehicleFoundInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVehicleFoundInternal(Boolean value) {
        this.vehicleFoundInternal = value;
    }

}
