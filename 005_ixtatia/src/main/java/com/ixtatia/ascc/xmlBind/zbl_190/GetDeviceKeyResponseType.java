package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, JAXB fills deviceKeys directly, so the lazy creation in getDeviceKeys() does
 * not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceKeyResponseType", propOrder = {
    "status",
    "deviceKeys"
})
public class GetDeviceKeyResponseType
    extends BaseResponseFinType
{

    protected String status;
    // This field can be null when read directly. Code should go through getDeviceKeys(), which
    // never returns null.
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
        // Because the list is created on first access, a reply without device keys reads as an
        // empty list rather than null. Items added to the returned list are then part of this
        // object.
        if (deviceKeys == null) {
            deviceKeys = new ArrayList<DeviceKeyResultType>();
        }
        return this.deviceKeys;
    }

}
