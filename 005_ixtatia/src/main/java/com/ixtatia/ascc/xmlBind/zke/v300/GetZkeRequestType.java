package com.ixtatia.ascc.xmlBind.zke.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for getZkeRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="getZkeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vehicleRead" type="{}VehicleReadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZkeRequestType", propOrder = {
    "finOrVin",
    "category",
    "vehicleRead"
})
public class GetZkeRequestType {

    // All three elements are required here, whereas the response type declares the same names as
    // optional. A request built without them does not match the schema.
    @XmlElement(required = true)
    protected String finOrVin;
    @XmlElement(required = true)
    protected String category;
    // vehicleRead holds optional cebas and etm parts, so it can be present but empty.
    @XmlElement(required = true)
    protected VehicleReadType vehicleRead;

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
        // The value is not checked or trimmed. A null leaves the required finOrVin element out of
        // the marshalled XML.
        this.finOrVin = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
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

}
