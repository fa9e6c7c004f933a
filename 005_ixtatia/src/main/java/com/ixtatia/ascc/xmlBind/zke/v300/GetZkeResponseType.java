package com.ixtatia.ascc.xmlBind.zke.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for getZkeResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="getZkeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vehicleRead" type="{}VehicleReadType" minOccurs="0"/>
 *         &lt;element name="zkeCalculated" type="{}ZkeCalculatedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZkeResponseType", propOrder = {
    "version",
    "finOrVin",
    "vehicleRead",
    "zkeCalculated"
})
public class GetZkeResponseType {

    // Every element of the response is optional, so any field, including zkeCalculated, can be
    // null after unmarshalling. Check each one before reading it.
    protected String version;
    // Optional here, although the request type requires finOrVin.
    protected String finOrVin;
    // This is the same VehicleReadType the request uses, carrying the cebas and etm request
    // bodies.
    protected VehicleReadType vehicleRead;
    // zkeCalculated holds the cebas and etm response bodies. Each of these, when present, carries
    // a required errorState.
    protected ZkeCalculatedType zkeCalculated;

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the finOrVin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * Gets the value of the vehicleRead property.
     *
     * @return
     *     possible object is
     *     {@link VehicleReadType }
     *
     */
    public VehicleReadType getVehicleRead() {
        return vehicleRead;
    }

    /**
     * Sets the value of the vehicleRead property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleReadType }
     *
     */
    public void setVehicleRead(VehicleReadType value) {
        this.vehicleRead = value;
    }

    /**
     * Gets the value of the zkeCalculated property.
     *
     * @return
     *     possible object is
     *     {@link ZkeCalculatedType }
     *
     */
    public ZkeCalculatedType getZkeCalculated() {
        return zkeCalculated;
    }

    /**
     * Sets the value of the zkeCalculated property.
     *
     * @param value
     *     allowed object is
     *     {@link ZkeCalculatedType }
     *
     */
    public void setZkeCalculated(ZkeCalculatedType value) {
        this.zkeCalculated = value;
    }

}
