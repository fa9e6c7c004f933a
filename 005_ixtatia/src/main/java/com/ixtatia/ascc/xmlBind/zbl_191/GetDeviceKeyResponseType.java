package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GetDeviceKeyResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceKeyResponseType", propOrder = {
    "status",
    "deviceKeys"
})
public class GetDeviceKeyResponseType
    extends BaseResponseFinType
{

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and the getters play
    // no part. Elements are written in propOrder order: status first, then deviceKeys.
    protected String status;
    protected List<DeviceKeyResultType> deviceKeys;

    /**
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
        // The list is created on first call, so this getter never returns null, even when no
        // deviceKeys element was received. Until the first call, the field itself may still be
        // null.
        if (deviceKeys == null) {
            deviceKeys = new ArrayList<DeviceKeyResultType>();
        }
        return this.deviceKeys;
    }

}
