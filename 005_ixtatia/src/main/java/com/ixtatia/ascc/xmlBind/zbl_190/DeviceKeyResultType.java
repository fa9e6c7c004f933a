package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for DeviceKeyResultType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained
 * within this class. 
 * &lt;complexType name="DeviceKeyResultType"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="crin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="deviceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="fin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType>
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

    // All five elements are optional and written in the order crin, diogenesName, deviceKey, fin,
    // vin. Null fields are omitted.
    protected String crin;
    // The name matches the diogenesName attribute of BaseEcuResponseType, but here it is a child
    // element.
    protected String diogenesName;
    // deviceKey is kept as the String read from the XML; no decoding or format check happens in
    // this class.
    protected String deviceKey;
    // fin and vin are separate elements here, unlike the response bases, which use a single
    // finOrVin field.
    protected String fin;
    protected String vin;

    /**
     * Gets the value of the crin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrin() {
        // Null when the element was absent.
        return crin;
    }

    /**
     * Sets the value of the crin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrin(String value) {
        this.crin = value;
    }

    /**
     * Gets the value of the diogenesName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the deviceKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceKey() {
        return deviceKey;
    }

    /**
     * Sets the value of the deviceKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceKey(String value) {
        // Passing null removes deviceKey from the output.
        this.deviceKey = value;
    }

    /**
     * Gets the value of the fin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVin(String value) {
        // Setting vin does not affect fin; the two are independent.
        this.vin = value;
    }

}
