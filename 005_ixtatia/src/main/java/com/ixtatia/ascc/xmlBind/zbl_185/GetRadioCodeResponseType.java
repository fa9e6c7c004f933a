package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRadioCodeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRadioCodeResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseFinType">
 *       &lt;sequence>
 *         &lt;element name="fin" type="FinType" minOccurs="0"/>
 *         &lt;element name="vin" type="VinType" minOccurs="0"/>
 *         &lt;element name="pin" type="PinType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRadioCodeResponseType", propOrder = { "fin", "vin", "pin" })
public class GetRadioCodeResponseType extends BaseResponseFinType {

    // With FIELD access, JAXB binds these fields directly rather than through the getters and
    // setters. Each field name must match an entry in propOrder, or the JAXB context cannot be
    // built. fin and vin are optional elements and stay null when absent.
    protected String fin;
    protected String vin;
    // pin is the only element the schema requires. An instance built in code still holds null
    // until setPin is called.
    @XmlElement(required = true)
    protected String pin;

    /**
     * Gets the value of the fin property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

}
