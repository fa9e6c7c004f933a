package com.ixtatia.ascc.xmlBind.immobilizer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type represents the immobilizerCodeResponse.
 *
 *
 * <p>Java class for immobilizerCodeResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immobilizerCodeResponseType", propOrder = {"actionCode", "immoCode", "vehicleData"})
public class ImmobilizerCodeResponseType {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, and the getters and
    // setters take no part in binding. propOrder fixes the element order as actionCode, immoCode,
    // vehicleData.
    protected ActionCodeType actionCode;
    // Only immoCode is marked required. actionCode and vehicleData may be absent and then stay
    // null.
    @XmlElement(required = true)
    protected String immoCode;
    protected VehicleType vehicleData;

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is {@link ActionCodeType }
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is {@link ActionCodeType }
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the immoCode property.
     *
     * @return possible object is {@link String }
     */
    public String getImmoCode() {
        return immoCode;
    }

    /**
     * Sets the value of the immoCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImmoCode(String value) {
        this.immoCode = value;
    }

    /**
     * Gets the value of the vehicleData property.
     *
     * @return possible object is {@link VehicleType }
     */
    public VehicleType getVehicleData() {
        return vehicleData;
    }

    /**
     * Sets the value of the vehicleData property.
     *
     * @param value allowed object is {@link VehicleType }
     */
    public void setVehicleData(VehicleType value) {
        this.vehicleData = value;
    }

}
