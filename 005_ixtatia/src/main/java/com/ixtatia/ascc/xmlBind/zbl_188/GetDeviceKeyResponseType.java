package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Template für alle Varianten eines Request / Response...
 * 
 * 
 * <p>
 * Java-Klasse für GetDeviceKeyResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceKeyResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseResponseFinType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceKeys" type="DeviceKeyResultType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceKeyResponseType", propOrder = {
    "status",
    "deviceKeys"
})
public class GetDeviceKeyResponseType
    extends BaseResponseFinType
{

    // Optional in the schema, so this stays null when the element is absent.
    protected String status;
    // There is no setter. With field access, JAXB fills this field directly, and callers add
    // entries through getDeviceKeys().
    protected List<DeviceKeyResultType> deviceKeys;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the deviceKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceKeyResultType }
     * 
     * 
     */
    public List<DeviceKeyResultType> getDeviceKeys() {
        // The list is created lazily, so the getter never returns null. A response with no
        // deviceKeys elements gives an empty list, and the list returned is the live one that gets
        // marshalled.
        if (deviceKeys == null) {
            deviceKeys = new ArrayList<DeviceKeyResultType>();
        }
        return this.deviceKeys;
    }

}
