package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are marshalled in propOrder, status then deviceKeys, after any elements of
 * BaseResponseFinType.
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
    // Stays null until getDeviceKeys is first called. No setter exists, so the list is only
    // changed through the getter.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceKeys property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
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
     * @return
     *     The value of the deviceKeys property.
     */
    public List<DeviceKeyResultType> getDeviceKeys() {
        // Creates an empty list on first access, so callers never get null. An empty list means no
        // deviceKeys were unmarshalled or added. The returned list is the stored one.
        if (deviceKeys == null) {
            deviceKeys = new ArrayList<DeviceKeyResultType>();
        }
        return this.deviceKeys;
    }

}
