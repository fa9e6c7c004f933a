package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JavaClass: DeviceKeyResultType
 * <p>
 * <p>Java class for DeviceKeyResultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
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
 * </pre>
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

    // All five elements are optional and are written in the order crin, diogenesName, deviceKey,
    // fin, vin.
    protected String crin;
    // An element here, whereas BaseEcuResponseType carries diogenesName as an attribute.
    protected String diogenesName;
    // Held as a plain String exactly as received. Nothing here decodes it or checks its format.
    protected String deviceKey;
    // fin and vin are separate elements here, whereas the response bases keep a single finOrVin.
    // Both, either or neither may be set.
    protected String fin;
    protected String vin;

    /**
     * Gets the value of the crin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrin() {
        return crin;
    }

    /**
     * Sets the value of the crin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrin(String value) {
        this.crin = value;
    }

    /**
     * Gets the value of the diogenesName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the deviceKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceKey() {
        return deviceKey;
    }

    /**
     * Sets the value of the deviceKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceKey(String value) {
        this.deviceKey = value;
    }

    /**
     * Gets the value of the fin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the vin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVin(String value) {
        this.vin = value;
    }

}
