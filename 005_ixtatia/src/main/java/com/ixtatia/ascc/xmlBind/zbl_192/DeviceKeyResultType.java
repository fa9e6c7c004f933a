package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
*<p>Java class for DeviceKeyResultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceKeyResultType", propOrder = {
    "crin",
    "diogenesName",
    "deviceKey",
    "fin",
    "vin"
})
public class DeviceKeyResultType {

    // All five are optional child elements written in propOrder order. With field access, JAXB
    // sets them directly, so the setters are not called on unmarshal.
    protected String crin;
    // diogenesName is an element here, whereas BaseEcuResponseType binds it as an attribute.
    protected String diogenesName;
    protected String deviceKey;
    // fin and vin are separate elements, unlike the single finOrVin of the response types. Either,
    // both or neither may be present, and nothing checks that they agree.
    protected String fin;
    protected String vin;

    /**
     * Gets the value of the crin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrin() {
        return crin;
    }

    /**
     * Sets the value of the crin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrin(String value) {
        this.crin = value;
    }

    /**
     * Gets the value of the diogenesName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the deviceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceKey() {
        return deviceKey;
    }

    /**
     * Sets the value of the deviceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceKey(String value) {
        this.deviceKey = value;
    }

    /**
     * Gets the value of the fin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

}
