package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-I/O-Class for XML-class: 'GetRadioCodeResponseType'.</p>
 * <p>Describes a service response.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRadioCodeResponseType", propOrder = {
    "fin",
    "vin",
    "pin"
})
public class GetRadioCodeResponseType extends BaseResponseFinType {

    // JAXB binds these fields directly. Each field name is the XML element name and a propOrder
    // entry, so renaming one means renaming the other.
    protected String fin;
    protected String vin;
    // required = true marks pin as mandatory in the schema, but unmarshalling alone does not
    // reject a missing element. The field is then null.
    @XmlElement(required = true)
    protected String pin;

    /**
     * Alphanumeric code that uniquely identifies a vehicle.
     * 
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Alphanumeric code that uniquely identifies a vehicle.
     * 
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Personal identification number (PIN).
     * 
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     */
    public void setPin(String value) {
        this.pin = value;
    }

}
